/*
 * Rewrites the block at a given position when that position's biome path equals
 * "mcreator_daethangelforst.biome". Inputs arrive in a dependency map, and each required key is
 * checked before use. Inside the biome branch a long chain of func_180501_a writes runs at one
 * position, each rereading the block first. Three are guarded by the block being
 * mcreator_cactusice.block, fourteen by it not being so, then nine by the biome path differing
 * from a vanilla biome name. Order matters because each write changes what the next test sees.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class mcreator_cactusiceBlockIsPlacedBy extends angel_wing_craft.ModElement {
	public mcreator_cactusiceBlockIsPlacedBy(angel_wing_craft instance) {
		super(instance);
	}

	/**
	 * Keys are checked in the order x, y, z, world, and the first missing one prints its own
	 * message and ends the call, so nothing is written unless all four are present.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure cactusiceBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure cactusiceBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure cactusiceBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure cactusiceBlockIsPlacedBy!");
			return;
		}
		// The (int) casts unbox the map values, so x, y and z must be stored as Integer; any other
		// boxed type would throw a ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The biome at the position is mapped through Biome.field_185377_q.func_177774_c to a
		// ResourceLocation, and its func_110623_a string is compared; any other biome leaves the
		// world untouched.
		if (((ResourceLocation) Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) (x), (int) (y), (int) (z)))))
				.func_110623_a().equals("mcreator_daethangelforst.biome")) {
			// Only the first of these three can match when its write takes effect: after
			// Blocks.field_150349_c is placed the block is no longer mcreator_cactusice.block, so
			// the next two tests fail.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
					.func_177230_c() == (mcreator_cactusice.block.func_176223_P())
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						(Blocks.field_150349_c.func_176223_P()), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
					.func_177230_c() == (mcreator_cactusice.block.func_176223_P())
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						(Blocks.field_150354_m.func_176223_P()), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
					.func_177230_c() == (mcreator_cactusice.block.func_176223_P())
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						(mcreator_angelrosegravel.block.func_176223_P()), 3);
			}
			// From here each test is "not the cactusice block", and each write places a different
			// non-cactusice block, so once one fires every following one fires too, each
			// overwriting the last. Traced from a cactusice block with every write taking effect:
			// the first branch above gives Blocks.field_150349_c, these fourteen then run in turn,
			// and the position ends this stretch holding Blocks.field_150366_p.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
					.func_177230_c() != (mcreator_cactusice.block.func_176223_P())
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						(Blocks.field_150346_d.func_176223_P()), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
					.func_177230_c() != (mcreator_cactusice.block.func_176223_P())
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						(Blocks.field_150348_b.func_176223_P()), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
					.func_177230_c() != (mcreator_cactusice.block.func_176223_P())
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						(Blocks.field_150391_bh.func_176223_P()), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
					.func_177230_c() != (mcreator_cactusice.block.func_176223_P())
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						(Blocks.field_150362_t.func_176223_P()), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
					.func_177230_c() != (mcreator_cactusice.block.func_176223_P())
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						(Blocks.field_150358_i.func_176223_P()), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
					.func_177230_c() != (mcreator_cactusice.block.func_176223_P())
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						(Blocks.field_150356_k.func_176223_P()), 3);
			}
			// The mod blocks written here come from their classes' static holder fields, so those
			// blocks must already be registered and injected, or func_176223_P() would be called
			// on null.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
					.func_177230_c() != (mcreator_cactusice.block.func_176223_P())
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						(mcreator_demonlava.block.func_176223_P()), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
					.func_177230_c() != (mcreator_cactusice.block.func_176223_P())
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						(mcreator_iceangel.block.func_176223_P()), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
					.func_177230_c() != (mcreator_cactusice.block.func_176223_P())
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						(mcreator_hardstone.block.func_176223_P()), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
					.func_177230_c() != (mcreator_cactusice.block.func_176223_P())
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						(mcreator_icestone.block.func_176223_P()), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
					.func_177230_c() != (mcreator_cactusice.block.func_176223_P())
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						(mcreator_harddirt.block.func_176223_P()), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
					.func_177230_c() != (mcreator_cactusice.block.func_176223_P())
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						(mcreator_creepergift.block.func_176223_P()), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
					.func_177230_c() != (mcreator_cactusice.block.func_176223_P())
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						(Blocks.field_150365_q.func_176223_P()), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
					.func_177230_c() != (mcreator_cactusice.block.func_176223_P())
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						(Blocks.field_150366_p.func_176223_P()), 3);
			}
			// The biome is looked up again at the same position and is still the one matched
			// above, whose path differs from this name and from each of the eight below. Every one
			// of these nine writes therefore runs, and with all writes taking effect the position
			// finishes as mcreator_cactusice.block.
			if (!((ResourceLocation) Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) (x), (int) (y), (int) (z)))))
					.func_110623_a().equals("plains")) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						(mcreator_cactusice.block.func_176223_P()), 3);
			}
			if (!((ResourceLocation) Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) (x), (int) (y), (int) (z)))))
					.func_110623_a().equals("desert")) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						(mcreator_cactusice.block.func_176223_P()), 3);
			}
			if (!((ResourceLocation) Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) (x), (int) (y), (int) (z)))))
					.func_110623_a().equals("extreme_hills")) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						(mcreator_cactusice.block.func_176223_P()), 3);
			}
			if (!((ResourceLocation) Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) (x), (int) (y), (int) (z)))))
					.func_110623_a().equals("forest")) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						(mcreator_cactusice.block.func_176223_P()), 3);
			}
			if (!((ResourceLocation) Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) (x), (int) (y), (int) (z)))))
					.func_110623_a().equals("frozen_ocean")) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						(mcreator_cactusice.block.func_176223_P()), 3);
			}
			if (!((ResourceLocation) Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) (x), (int) (y), (int) (z)))))
					.func_110623_a().equals("ocean")) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						(mcreator_cactusice.block.func_176223_P()), 3);
			}
			if (!((ResourceLocation) Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) (x), (int) (y), (int) (z)))))
					.func_110623_a().equals("frozen_river")) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						(mcreator_cactusice.block.func_176223_P()), 3);
			}
			if (!((ResourceLocation) Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) (x), (int) (y), (int) (z)))))
					.func_110623_a().equals("mesa")) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						(mcreator_cactusice.block.func_176223_P()), 3);
			}
			if (!((ResourceLocation) Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) (x), (int) (y), (int) (z)))))
					.func_110623_a().equals("savanna")) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						(mcreator_cactusice.block.func_176223_P()), 3);
			}
		}
	}

}
