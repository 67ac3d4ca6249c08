// Stand-in for Minecraft 1.12.2's Enchantments: the enchantments the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185305_q = new Enchantment("efficiency");
	public static final Enchantment field_185308_t = new Enchantment("fortune");
	public static final Enchantment field_185301_j = new Enchantment("frost_walker");
}
