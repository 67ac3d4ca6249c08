/*
 * Defines a four-piece armor set built on one shared armor material. The constructor creates the
 * material once, then queues one supplier per piece on the mod instance's items list. Forge later
 * fills the four static fields from the registry, and the client binds each piece to its inventory
 * model. Only the boots override onArmorTick, forwarding the worn stack to
 * mcreator_iceleatherarmorBootsTickEvent.executeProcedure on every tick.
 */
package mod.mcreator;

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

public class mcreator_iceleatherarmor extends angel_wing_craft.ModElement {
	@GameRegistry.ObjectHolder("angel_wing_craft:iceleatherarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("angel_wing_craft:iceleatherarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("angel_wing_craft:iceleatherarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("angel_wing_craft:iceleatherarmorboots")
	public static final Item boots = null;
	public mcreator_iceleatherarmor(angel_wing_craft instance) {
		super(instance);
		// The arguments to EnumHelper.addArmorMaterial are the enum name, texture name, durability
		// factor 2, one protection value per armor slot, enchantability 9, the generic equip sound
		// and toughness 0. All four suppliers capture this single material.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("ICELEATHERARMOR", "angel_wing_craft:ice leather armor", 2, new int[]{2, 4, 3, 2}, 9, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0);
		// Each registry name must equal the matching ObjectHolder key without the mod prefix, or
		// that static field stays null.
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("iceleatherarmorhelmet").setRegistryName("iceleatherarmorhelmet").func_77637_a(mcreator_angelarmors.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("iceleatherarmorbody").setRegistryName("iceleatherarmorbody").func_77637_a(mcreator_angelarmors.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("iceleatherarmorlegs").setRegistryName("iceleatherarmorlegs").func_77637_a(mcreator_angelarmors.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) (entity.field_70165_t);
				int j = (int) (entity.field_70163_u);
				int k = (int) (entity.field_70161_v);
					// The map carries only the worn stack under the itemstack key. The procedure
					// is called on every armor tick while the boots are worn, so whatever it does
					// runs often.
					java.util.HashMap $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					mcreator_iceleatherarmorBootsTickEvent.executeProcedure($_dependencies);
				}
		}.func_77655_b("iceleatherarmorboots").setRegistryName("iceleatherarmorboots").func_77637_a(mcreator_angelarmors.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece is bound to its inventory model. These calls read the injected
		// fields, so registration has to have run first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("angel_wing_craft:iceleatherarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("angel_wing_craft:iceleatherarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("angel_wing_craft:iceleatherarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("angel_wing_craft:iceleatherarmorboots", "inventory"));
	}
}
