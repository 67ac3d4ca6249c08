// Stand-in for Minecraft 1.12.2's EnchantmentHelper: the level of an enchantment on a stack.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchID, ItemStack stack) {
		Integer level = stack.enchantments.get(enchID);
		return level == null ? 0 : level;
	}
}
