// Stand-in for Minecraft 1.12.2's ItemArmor: armour for one equipment slot, of a material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ItemArmor.ArmorMaterial material;

	/**
	 * Drops renderIndexIn and sets no combat creative tab, unlike Minecraft.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.material = materialIn;
		this.field_77881_a = equipmentSlotIn;
		this.field_77879_b = materialIn.damageReductionAmountArray[equipmentSlotIn.func_188454_b()];
		this.field_77777_bU = 1;
		this.func_77656_e(MAX_DAMAGE_ARRAY[equipmentSlotIn.func_188454_b()] * materialIn.maxDamageFactor);
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return material;
	}

	/**
	 * A class here, while Minecraft's is an enum extended through Forge's EnumHelper.
	 */
	public static class ArmorMaterial {
		private final String name;
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public SoundEvent func_185017_b() {
			return soundEvent;
		}
	}
}
