/*
 * Grows a small tree at the given grid coordinates, but only rarely and only when the space is
 * clear. The single static method takes its inputs from a dependency map and rolls a random
 * number. It then reads 62 positions above the base and requires each one to hold the same block
 * as the default state of Blocks.field_150350_a. If every position matches, it writes a six-block
 * trunk of mcreator_deathoaklog and 57 mcreator_crystalleave blocks around and on top of it. No
 * state survives between calls, so each call decides on its own, and the caller must fill the map
 * before calling.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no fields. The constructor only passes the instance on to the base ModElement, and
 * executeProcedure is static, so it runs without any instance of this class.
 */
public class mcreator_deathsaplingUpdateTick extends angel_wing_craft.ModElement {
	public mcreator_deathsaplingUpdateTick(angel_wing_craft instance) {
		super(instance);
	}

	/**
	 * The call ends in one of two ways. It returns early on a missing input, a failed roll or any
	 * occupied checked position, or it grows the whole tree. It returns nothing, so a caller can
	 * tell which happened only by reading the world afterwards.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are tested in the order x, y, z, world, and the first missing one ends the call.
		// With several missing, only that first one is printed to standard error, and the world is
		// never touched. A key that is present but holds a null value also counts as missing,
		// since get returns null for both.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure deathsaplingUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure deathsaplingUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure deathsaplingUpdateTick!");
			return;
		}
		// World is checked last of all. The roll below happens before any read, so without this
		// check a null World would slip through on most calls and fail only on the rare passing
		// roll.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure deathsaplingUpdateTick!");
			return;
		}
		// The cast from Object to int unboxes an Integer, so each coordinate must be stored as an
		// Integer. A Long or Double in the map throws ClassCastException here instead of being
		// converted.
		int x = (int) dependencies.get("x");
		// y is the base height; the tree spans from y up to y+6, seven rows including the base.
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Any object that is not a World also throws ClassCastException here. The map itself is
		// only read, never changed.
		World world = (World) dependencies.get("world");
		// Rarely grows the sapling into a tree, only if the space for trunk and leaves is all air
		if (Math.random() <= 0.0015) {
			// Math.random() returns a value in [0, 1), so the roll above passes on about 0.15% of
			// calls, roughly one in 667. For example, 10,000 calls with clear space grow about 15
			// trees. A failed roll returns before any block is read. Here each position's block is
			// compared by reference with the block of Blocks.field_150350_a's default state.
			// Because && stops at the first mismatch, a blocked spot usually costs only a few
			// reads.
			if (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 2)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z - 2)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 2)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z - 2)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 2)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 5), (int) (z)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 5), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 5), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 5), (int) (z)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 5), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 5), (int) (z - 2)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 6), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 6), (int) (z)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 6), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())) {
				// Reached only when all 62 checks pass: (x, z) at y+1 and y+2, then 21 cells at
				// y+3 and again at y+4 (a 5 by 5 square without its four corners), then 13 cells
				// at y+5 and 5 at y+6. The base (x, y, z) is the one written position that is
				// never checked, so whatever stands there is replaced by the lowest log. Nothing
				// re-reads the world between the checks and these writes, and every write passes
				// the same flag value 3.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), mcreator_deathoaklog.block.func_176223_P(), 3);
				// Logs go in bottom-up. The order of these writes does not change the result,
				// because no two writes share a position.
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), mcreator_deathoaklog.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)), mcreator_deathoaklog.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z)), mcreator_deathoaklog.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 4), (int) (z)), mcreator_deathoaklog.block.func_176223_P(), 3);
				// The trunk is six logs tall, y through y+5, all in one column. The leaf layers at
				// y+3 to y+5 skip that column, and the leaf at (x, y+6, z) sits above the top log.
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 5), (int) (z)), mcreator_deathoaklog.block.func_176223_P(), 3);
				// Layer y+3 uses the checked 21-cell shape minus its centre, which gives 20
				// leaves. Example: a base at (10, 64, -5) puts this layer at y 67, spanning x
				// 8..12 and z -7..-3, with corners such as (8, 67, -7) left untouched.
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z + 1)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z - 1)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 2)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 2)), mcreator_crystalleave.block.func_176223_P(), 3);
				// The centre row along x skips z itself, since (x, y+3, z) already holds a log.
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z + 2)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z + 1)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z - 1)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z - 2)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 2)), mcreator_crystalleave.block.func_176223_P(), 3);
				// The outer rows at x-2 and x+2 hold only three cells, z-1 to z+1. Dropping z±2 in
				// those rows is what removes the square's corners.
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 1)), mcreator_crystalleave.block.func_176223_P(), 3);
				// Layer y+4 repeats layer y+3 exactly, another 20 leaves; in the example above it
				// sits at y 68.
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 1)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 1)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 2)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 4), (int) (z + 2)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 4), (int) (z + 1)), mcreator_crystalleave.block.func_176223_P(), 3);
				// Again (x, y+4, z) is left to the log.
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 4), (int) (z - 1)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 4), (int) (z - 2)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 2)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 1)), mcreator_crystalleave.block.func_176223_P(), 3);
				// Layer y+5 narrows to 12 leaves. These are the eight cells ringing the trunk plus
				// the four cells two steps out along the x and z axes, which matches the 13
				// checked cells minus the centre.
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 5), (int) (z)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 1)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z - 1)), mcreator_crystalleave.block.func_176223_P(), 3);
				// Only along the x row does z reach ±2 in this layer; the x-1 and x+1 rows now
				// stop at z±1.
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 5), (int) (z + 2)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 5), (int) (z + 1)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 5), (int) (z - 1)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 5), (int) (z - 2)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 1)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z - 1)), mcreator_crystalleave.block.func_176223_P(), 3);
				// (x+2, y+5, z) is the position the condition tests last, after the y+6 ones. That
				// order changes only how soon a blocked spot is rejected, not which spots pass.
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z)), mcreator_crystalleave.block.func_176223_P(), 3);
				// Layer y+6 is a plus shape of 5 leaves centred on top of the trunk. In all, 6
				// logs and 20 + 20 + 12 + 5 = 57 leaves are written, 63 blocks. Every one of them
				// except the base overwrites a position that matched the check.
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 6), (int) (z + 1)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 6), (int) (z)), mcreator_crystalleave.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 6), (int) (z - 1)), mcreator_crystalleave.block.func_176223_P(), 3);
				// All checks run before the first write, so a failed check leaves the world
				// unchanged instead of holding part of a tree.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z)), mcreator_crystalleave.block.func_176223_P(), 3);
			}
		}
	}
}
