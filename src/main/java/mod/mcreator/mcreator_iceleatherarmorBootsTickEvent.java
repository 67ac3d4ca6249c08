/*
 * Adds a level-1 Enchantments.field_185301_j enchantment to the ItemStack stored under the
 * itemstack key, but only when func_77948_v returns false for that stack.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

public class mcreator_iceleatherarmorBootsTickEvent extends angel_wing_craft.ModElement {
	public mcreator_iceleatherarmorBootsTickEvent(angel_wing_craft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent itemstack entry is logged to standard error and ends the call with the
		// stack untouched.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure iceleatherarmorBootsTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (!itemstack.func_77948_v()) {
			itemstack.func_77966_a(Enchantments.field_185301_j, (int) 1);
		}
	}
}
