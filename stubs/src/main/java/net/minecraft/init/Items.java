// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a); // AIR
	public static final Item field_151042_j = new Item(); // IRON_INGOT
	public static final Item field_151045_i = new Item(); // DIAMOND
	public static final Item field_179562_cC = new Item(); // PRISMARINE_SHARD
}
