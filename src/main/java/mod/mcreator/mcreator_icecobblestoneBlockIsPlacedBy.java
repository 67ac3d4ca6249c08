/*
 * Runs a rare random conversion for an icecobblestone block at a given position. executeProcedure
 * takes the dependency map built by the block, confirms each key is present, and rolls twice. If
 * both rolls pass, it passes the default state of Blocks.field_150347_e to the world at that
 * position, depending on the biome string found there. No state is kept between calls.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class mcreator_icecobblestoneBlockIsPlacedBy extends angel_wing_craft.ModElement {
	public mcreator_icecobblestoneBlockIsPlacedBy(angel_wing_craft instance) {
		super(instance);
	}

	/**
	 * Keys x, y and z must hold Integers and world must hold a World. A wrong type throws
	 * ClassCastException at the casts below, while a missing key only logs and returns.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure icecobblestoneBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure icecobblestoneBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure icecobblestoneBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure icecobblestoneBlockIsPlacedBy!");
			return;
		}
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Both rolls must pass: 0.0025 × 0.0125 = 0.00003125, or about one call in 32,000.
		if ((Math.random() < 0.0025)) {
			if (Math.random() < 0.0125) {
				// The code only acts if the block at the position is still the icecobblestone
				// block, so a block that was already changed before this runs is left alone.
				if (world.func_180495_p(new BlockPos(x, y, z))
						.func_177230_c() == mcreator_icecobblestone.block.func_176223_P().func_177230_c()) {
					// Each biome test below recomputes the biome string at the same position and
					// stands alone rather than as an else branch, so more than one test can match
					// in a single call.
					if (((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))).func_110623_a())
							.equals("plains")) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150347_e.func_176223_P(), 3);
					}
					if (((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))).func_110623_a())
							.equals("desert")) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150347_e.func_176223_P(), 3);
					}
					if (((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))).func_110623_a())
							.equals("extreme_hills")) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150347_e.func_176223_P(), 3);
					}
					if (((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))).func_110623_a())
							.equals("forest")) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150347_e.func_176223_P(), 3);
					}
					if (!((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))).func_110623_a())
							.equals("swampland")) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150347_e.func_176223_P(), 3);
					}
					if (((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))).func_110623_a())
							.equals("river")) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150347_e.func_176223_P(), 3);
					}
					if (((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))).func_110623_a())
							.equals("hell")) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150347_e.func_176223_P(), 3);
					}
					if (((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))).func_110623_a())
							.equals("mushroom_island")) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150347_e.func_176223_P(), 3);
					}
					if (((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))).func_110623_a())
							.equals("beaches")) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150347_e.func_176223_P(), 3);
					}
					if (((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))).func_110623_a())
							.equals("jungle")) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150347_e.func_176223_P(), 3);
					}
				}
			}
		}
	}

}
