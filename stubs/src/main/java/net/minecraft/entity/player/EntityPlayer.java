// Stand-in for Minecraft 1.12.2's EntityPlayer: a living entity whose hands and armour are its inventory's; equipping plays the equip sound.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return this.field_71071_by.func_70448_g();
		if (slot == EntityEquipmentSlot.OFFHAND)
			return this.field_71071_by.field_184439_c[0];
		return this.field_71071_by.field_70460_b[slot.func_188454_b()];
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		this.func_184606_a_(stack);
		if (slot == EntityEquipmentSlot.MAINHAND)
			this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = stack;
		else if (slot == EntityEquipmentSlot.OFFHAND)
			this.field_71071_by.field_184439_c[0] = stack;
		else
			this.field_71071_by.field_70460_b[slot.func_188454_b()] = stack;
	}
}
