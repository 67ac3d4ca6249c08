/*
 * Calls func_149715_a(1f) on the Block stored under block in the dependency map, which changes
 * that shared Block object for every placement of it; if the entry is missing, it only prints an
 * error.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;

public class mcreator_demonbricksBlockAdded extends angel_wing_craft.ModElement {
	public mcreator_demonbricksBlockAdded(angel_wing_craft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("block") == null) {
			System.err.println("Failed to load dependency block for procedure demonbricksBlockAdded!");
			return;
		}
		Block block = (Block) dependencies.get("block");
		block.func_149715_a(1f);
	}
}
