/*
 * Procedure run when the darkness sapling is placed: it reads the position and world from a
 * dependency map and, if the biome's registry path matches one of a few names, clears the spot and
 * writes blocks there. Two independent biome checks run in sequence, and each matching branch ends
 * by placing the light leaves block's default state.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class mcreator_darknesssaplingBlockIsPlacedBy extends angel_wing_craft.ModElement {
	public mcreator_darknesssaplingBlockIsPlacedBy(angel_wing_craft instance) {
		super(instance);
	}

	/**
	 * Each required key is checked first; a missing one is logged to standard error and the
	 * procedure returns without touching the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure darknesssaplingBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure darknesssaplingBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure darknesssaplingBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure darknesssaplingBlockIsPlacedBy!");
			return;
		}
		// Unboxing casts: x, y and z must be Integer values, otherwise a ClassCastException is
		// thrown here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Looks up the biome at the position in the biome registry and compares only the path of
		// its name, so a namespaced name such as minecraft:plains matches "plains".
		if (((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))).func_110623_a())
				.equals(("mcreator_daethangelforst.biome"))
				|| ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))).func_110623_a())
						.equals(("plains"))
				|| ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))).func_110623_a())
						.equals(("darknessbiome"))) {
			{
				world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			}
			// Just after the clear, the spot normally no longer holds the sapling, so this branch
			// usually writes the sapling state back.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != mcreator_darknesssapling.block
					.func_176223_P().func_177230_c()) {
				{
					world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
				}
				{
					World _bi = (world);
					BlockPos _pi = (new BlockPos((int) x, (int) y, (int) z));
					IBlockState _bsi = (mcreator_darknesssapling.block.func_176223_P());
					_bi.func_180501_a(_pi, _bsi, 3);
				}
			}
			{
				// This later write replaces whatever is at the position, so the spot ends as light
				// leaves whenever the biome matched.
				World _bi = (world);
				BlockPos _pi = (new BlockPos((int) x, (int) y, (int) z));
				IBlockState _bsi = (mcreator_lightleaves.block.func_176223_P());
				_bi.func_180501_a(_pi, _bsi, 3);
			}
		}
		// Plains matches both checks, so there the whole sequence runs twice; the end state is
		// still light leaves.
		if (((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))).func_110623_a())
				.equals(("plains"))
				|| ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))).func_110623_a())
						.equals(("extreme_hills"))
				|| ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))).func_110623_a())
						.equals(("forest"))) {
			{
				world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != mcreator_darknesssapling.block
					.func_176223_P().func_177230_c()) {
				{
					world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
				}
				{
					World _bi = (world);
					BlockPos _pi = (new BlockPos((int) x, (int) y, (int) z));
					IBlockState _bsi = (mcreator_darknesssapling.block.func_176223_P());
					_bi.func_180501_a(_pi, _bsi, 3);
				}
			}
			{
				World _bi = (world);
				BlockPos _pi = (new BlockPos((int) x, (int) y, (int) z));
				IBlockState _bsi = (mcreator_lightleaves.block.func_176223_P());
				_bi.func_180501_a(_pi, _bsi, 3);
			}
		}
	}
}
