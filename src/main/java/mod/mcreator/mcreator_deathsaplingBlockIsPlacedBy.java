/*
 * Runs when a death sapling is placed and swaps it for a leaf block, depending on the biome at its
 * position. It reads x, y, z and world from the dependency map, then checks the biome's name
 * against groups of names. The first group ends with crystalleave. For forest, taiga and swampland
 * two branches run in turn, and lightleaves is what remains. Any other biome leaves the world as
 * it was.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class mcreator_deathsaplingBlockIsPlacedBy extends angel_wing_craft.ModElement {
	public mcreator_deathsaplingBlockIsPlacedBy(angel_wing_craft instance) {
		super(instance);
	}
	
	public static void executeProcedure(final HashMap<String, Object> dependencies) {
		// A missing dependency prints an error and returns before anything in the world changes.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure deathsaplingBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure deathsaplingBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure deathsaplingBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure deathsaplingBlockIsPlacedBy!");
			return;
		}
		// These are unboxing casts, so x, y and z must be Integer values; any other type throws
		// ClassCastException here.
		final int x = (int) dependencies.get("x");
		final int y = (int) dependencies.get("y");
		final int z = (int) dependencies.get("z");
		final World world = (World) dependencies.get("world");
		// Replace the block at the placed position depending on the biome it is in
		if (Biome.field_185377_q.func_177774_c((world.func_180494_b(new BlockPos(x, y, z)))).func_110623_a()
				.equals("mcreator_daethangelforst.biome")
				|| Biome.field_185377_q.func_177774_c((world.func_180494_b(new BlockPos(x, y, z)))).func_110623_a()
						.equals("plains")
				|| Biome.field_185377_q.func_177774_c((world.func_180494_b(new BlockPos(x, y, z)))).func_110623_a()
						.equals("extreme_hills")) {
			// Each branch clears the position and compares what is there with the sapling's block.
			// If they differ, the sapling's default state is placed, and then the leaf state
			// replaces it.
			world.func_175698_g(new BlockPos(x, y, z));
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != mcreator_deathsapling.block.func_176223_P()
					.func_177230_c()) {
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), mcreator_deathsapling.block.func_176223_P(), 3);
			}
			world.func_180501_a(new BlockPos(x, y, z), mcreator_crystalleave.block.func_176223_P(), 3);
		}
		// This condition is the same as the next one, so in forest, taiga or swampland both
		// branches run one after the other.
		if (Biome.field_185377_q.func_177774_c((world.func_180494_b(new BlockPos(x, y, z)))).func_110623_a()
				.equals("forest")
				|| Biome.field_185377_q.func_177774_c((world.func_180494_b(new BlockPos(x, y, z)))).func_110623_a()
						.equals("taiga")
				|| Biome.field_185377_q.func_177774_c((world.func_180494_b(new BlockPos(x, y, z)))).func_110623_a()
						.equals("swampland")) {
			world.func_175698_g(new BlockPos(x, y, z));
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != mcreator_deathsapling.block.func_176223_P()
					.func_177230_c()) {
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), mcreator_deathsapling.block.func_176223_P(), 3);
			}
			world.func_180501_a(new BlockPos(x, y, z), mcreator_crystalleave.block.func_176223_P(), 3);
		}
		// Example for a forest position: the branch above leaves crystalleave, and this branch
		// clears it. It finds that crystalleave differs from the sapling, places the sapling, and
		// then sets lightleaves, which is the block that stays.
		if (Biome.field_185377_q.func_177774_c((world.func_180494_b(new BlockPos(x, y, z)))).func_110623_a()
				.equals("forest")
				|| Biome.field_185377_q.func_177774_c((world.func_180494_b(new BlockPos(x, y, z)))).func_110623_a()
						.equals("taiga")
				|| Biome.field_185377_q.func_177774_c((world.func_180494_b(new BlockPos(x, y, z)))).func_110623_a()
						.equals("swampland")) {
			world.func_175698_g(new BlockPos(x, y, z));
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != mcreator_deathsapling.block.func_176223_P()
					.func_177230_c()) {
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), mcreator_deathsapling.block.func_176223_P(), 3);
			}
			world.func_180501_a(new BlockPos(x, y, z), mcreator_lightleaves.block.func_176223_P(), 3);
		}
	}
}
