/*
 * Handles an icebrickstone placement. After checking its four dependencies, it very rarely
 * replaces the placed block with Blocks.field_150417_aV. Which state is written depends on the
 * biome name at that position. It is called from mcreator_icebrickstone.BlockCustom with x, y, z
 * and world. It changes nothing else and returns nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class mcreator_icebrickstoneBlockIsPlacedBy extends angel_wing_craft.ModElement {
	public mcreator_icebrickstoneBlockIsPlacedBy(angel_wing_craft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing dependency is logged to stderr and ends the procedure before any world
		// access. Only the first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure icebrickstoneBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure icebrickstoneBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure icebrickstoneBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure icebrickstoneBlockIsPlacedBy!");
			return;
		}
		// These casts unbox an Integer. A value of any other type, such as a Long, throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Both random draws must pass, and the second is drawn only if the first does. That gives
		// 0.0025 × 0.0125 = 0.00003125, about one placement in 32,000. The block test compares the
		// block at the position with icebrickstone's block, so nothing happens if the block was
		// already replaced.
		if (((Math.random() < 0.0025)) && (((Math.random() < 0.0125))
				&& (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))))
						.func_177230_c() == mcreator_icebrickstone.block.func_176223_P().func_177230_c()))) {
			// The biome at the position is looked up as its ResourceLocation key in
			// Biome.field_185377_q, and func_110623_a of that key is compared with bare names such
			// as "plains". The namespace is not checked.
			if (((ResourceLocation) Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
					.func_110623_a().equals(("plains"))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						Blocks.field_150417_aV.func_176223_P(), 3);
			}
			if (((ResourceLocation) Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
					.func_110623_a().equals(("desert"))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						Blocks.field_150417_aV.func_176223_P(), 3);
			}
			if (((ResourceLocation) Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
					.func_110623_a().equals(("extreme_hills"))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						Blocks.field_150417_aV.func_176223_P(), 3);
			}
			if (((ResourceLocation) Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
					.func_110623_a().equals(("forest"))) {
				// Forest, river, hell and beaches write the state func_176203_a(0) gives. The
				// other matches write the default state func_176223_P. Every check that matches
				// writes the position again, so the last matching one decides the final state.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						Blocks.field_150417_aV.func_176203_a((int) (0)), 3);
			}
			// every biome other than swampland gets the replacement
			if (((ResourceLocation) Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
					.func_110623_a().equals(("swampland"))) {

			} else {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						Blocks.field_150417_aV.func_176223_P(), 3);
			}
			if (((ResourceLocation) Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
					.func_110623_a().equals(("river"))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						Blocks.field_150417_aV.func_176203_a((int) (0)), 3);
			}
			if (((ResourceLocation) Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
					.func_110623_a().equals(("hell"))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						Blocks.field_150417_aV.func_176203_a((int) (0)), 3);
			}
			if (((ResourceLocation) Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
					.func_110623_a().equals(("mushroom_island"))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						Blocks.field_150417_aV.func_176223_P(), 3);
			}
			if (((ResourceLocation) Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
					.func_110623_a().equals(("beaches"))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						Blocks.field_150417_aV.func_176203_a((int) (0)), 3);
			}
			if (((ResourceLocation) Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
					.func_110623_a().equals(("jungle"))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						Blocks.field_150417_aV.func_176223_P(), 3);
			}
		}
	}
}
