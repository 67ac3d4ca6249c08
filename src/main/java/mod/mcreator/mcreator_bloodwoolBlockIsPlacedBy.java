/*
 * Spawns five REDSTONE particles just above a block, reading the block's position and world from a
 * string-keyed dependency map; a missing key stops the procedure with a message on standard error.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class mcreator_bloodwoolBlockIsPlacedBy extends angel_wing_craft.ModElement {
	public mcreator_bloodwoolBlockIsPlacedBy(angel_wing_craft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, so only the first missing one is reported,
		// and nothing is spawned.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure bloodwoolBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure bloodwoolBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure bloodwoolBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure bloodwoolBlockIsPlacedBy!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		for (int index0 = 0; index0 < (int) (5); index0++) {
			// Each particle gets random x and z offsets from nextFloat, sits 1.1 above the base
			// and has zero velocity; a block at (10, 64, -3) gives points with x from 10 to 11, y
			// 65.1 and z from -3 to -2.
			world.func_175688_a(EnumParticleTypes.REDSTONE, x + world.field_73012_v.nextFloat(), y + 1.1, z + world.field_73012_v.nextFloat(), 0, 0, 0);
		}
	}
}
