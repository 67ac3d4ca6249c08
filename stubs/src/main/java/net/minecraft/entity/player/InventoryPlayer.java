// Stand-in for Minecraft 1.12.2's InventoryPlayer: main, armour and off-hand slots, and clearing matching items.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public final ItemStack[] field_70460_b = new ItemStack[4];
	public final ItemStack[] field_184439_c = new ItemStack[1];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
		Arrays.fill(field_70462_a, ItemStack.field_190927_a);
		Arrays.fill(field_70460_b, ItemStack.field_190927_a);
		Arrays.fill(field_184439_c, ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : ItemStack.field_190927_a;
	}

	private ItemStack[] listFor(int index) {
		return index < 36 ? field_70462_a : index < 40 ? field_70460_b : field_184439_c;
	}

	private int offsetFor(int index) {
		return index < 36 ? index : index < 40 ? index - 36 : index - 40;
	}

	public ItemStack func_70301_a(int index) {
		return listFor(index)[offsetFor(index)];
	}

	public void func_70299_a(int index, ItemStack stack) {
		listFor(index)[offsetFor(index)] = stack;
	}

	/**
	 * Ignores metadataIn and itemNBT, matching by item alone, and skips the cursor stack that
	 * Minecraft also clears.
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int found = 0;
		for (int slot = 0; slot < 41; ++slot) {
			ItemStack stack = this.func_70301_a(slot);
			if (stack.func_190926_b() || (itemIn != null && stack.func_77973_b() != itemIn))
				continue;
			int count = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - found, stack.func_190916_E());
			found += count;
			if (removeCount != 0) {
				stack.func_190918_g(count);
				if (stack.func_190926_b())
					this.func_70299_a(slot, ItemStack.field_190927_a);
				if (removeCount > 0 && found >= removeCount)
					return found;
			}
		}
		return found;
	}
}
