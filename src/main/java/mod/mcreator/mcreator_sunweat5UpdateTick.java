/*
 * Replaces the block at the integer coordinates from the dependency map with
 * mcreator_sunweat6.block's default state, passing flag 3. It needs the same four map entries as
 * the other sunweat update procedures.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_sunweat5UpdateTick extends angel_wing_craft.ModElement {
	public mcreator_sunweat5UpdateTick(angel_wing_craft instance) {
		super(instance);
	}

	/**
	 * Keys are checked in the order x, y, z, world. The first null entry is logged to standard
	 * error and ends the call, so a partial map changes nothing in the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure sunweat5UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure sunweat5UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure sunweat5UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure sunweat5UpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The coordinates must be Integer values for the casts above, and mcreator_sunweat6.block
		// must already be injected, or func_176223_P is called on null.
		world.func_180501_a(new BlockPos(x, y, z), mcreator_sunweat6.block.func_176223_P(), 3);
	}
}
