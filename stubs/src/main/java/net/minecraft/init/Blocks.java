// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = register(Material.field_151579_a); // AIR
	public static final Block field_150348_b = register(Material.field_151576_e); // STONE
	public static final Block field_150349_c = register(Material.field_151577_b); // GRASS
	public static final Block field_150346_d = register(Material.field_151578_c); // DIRT
	public static final Block field_150347_e = register(Material.field_151576_e); // COBBLESTONE
	public static final Block field_150354_m = register(Material.field_151595_p); // SAND
	public static final Block field_150358_i = register(Material.field_151586_h); // FLOWING_WATER
	public static final Block field_150356_k = register(Material.field_151587_i); // FLOWING_LAVA
	public static final Block field_150362_t = register(Material.field_151584_j); // LEAVES
	public static final Block field_150365_q = register(Material.field_151576_e); // COAL_ORE
	public static final Block field_150366_p = register(Material.field_151576_e); // IRON_ORE
	public static final Block field_150391_bh = register(Material.field_151577_b); // MYCELIUM
	public static final Block field_150395_bd = register(Material.field_151582_l); // VINE
	public static final Block field_150417_aV = register(Material.field_151576_e); // STONEBRICK
	public static final Block field_150436_aH = register(Material.field_151585_k); // REEDS
	public static final Block field_150440_ba = register(Material.field_151572_C); // MELON_BLOCK
	public static final Block field_150458_ak = register(Material.field_151578_c); // FARMLAND
	public static final Block field_150464_aj = register(Material.field_151585_k); // WHEAT
	public static final Block field_185774_da = register(Material.field_151578_c); // GRASS_PATH

	/**
	 * Gives every block its own ItemBlock, so func_150898_a finds an item even for flowing water,
	 * flowing lava and wheat, which map to air in Minecraft.
	 */
	private static Block register(Material material) {
		Block block = new Block(material);
		new ItemBlock(block);
		return block;
	}
}
