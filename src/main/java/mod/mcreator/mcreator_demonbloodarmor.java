/*
 * Registers four armor pieces, helmet, body, legs and boots, sharing one armor material, and binds
 * their inventory models on the client. The helmet alone overrides onArmorTick to pass the wearer
 * to mcreator_demonbloodarmorHelmetTickEvent, which may fire an advancement trigger. The four
 * static fields are filled by Forge through their ObjectHolder names after registration;
 * registerModels and the tick procedure read them.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_demonbloodarmor extends angel_wing_craft.ModElement {
	/**
	 * Each ObjectHolder name must equal the registry name given to the matching supplier below, or
	 * the field stays null.
	 */
	@GameRegistry.ObjectHolder("angel_wing_craft:demonbloodarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("angel_wing_craft:demonbloodarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("angel_wing_craft:demonbloodarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("angel_wing_craft:demonbloodarmorboots")
	public static final Item boots = null;

	public mcreator_demonbloodarmor(angel_wing_craft instance) {
		super(instance);
		// One material is created here and captured by all four suppliers: texture name
		// "angel_wing_craft:demon blood armor", durability factor 4, protection values 4, 6, 5 and
		// 4 per slot, enchantability 9, toughness 0. The equip sound is looked up by the name
		// "item.armor.equip_generic".
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DEMONBLOODARMOR", "angel_wing_craft:demon blood armor", 4, new int[]{4, 6, 5, 4}, 9, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// Runs every tick the helmet is worn; the map holds only "entity", so the procedure falls
		// back to the wearer's HEAD slot for the stack.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_demonbloodarmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("demonbloodarmorhelmet").setRegistryName("demonbloodarmorhelmet").func_77637_a(mcreator_angelarmors.tab));
		// Body, legs and boots use the plain ItemArmor with no tick behaviour, differing only in
		// slot and names.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("demonbloodarmorbody").setRegistryName("demonbloodarmorbody").func_77637_a(mcreator_angelarmors.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("demonbloodarmorlegs").setRegistryName("demonbloodarmorlegs").func_77637_a(mcreator_angelarmors.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("demonbloodarmorboots").setRegistryName("demonbloodarmorboots").func_77637_a(mcreator_angelarmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("angel_wing_craft:demonbloodarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("angel_wing_craft:demonbloodarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("angel_wing_craft:demonbloodarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("angel_wing_craft:demonbloodarmorboots", "inventory"));
	}
}
