/*
 * Registers a shovel built on ItemSpade with its own tool material and binds its inventory model
 * on the client. The constructor only adds a supplier to instance.items, so the item is created
 * when that list is used. Forge then injects the registered item into block through the
 * ObjectHolder, and registerModels reads that field, so it must run after registration or it gets
 * null.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_deathwoodshovel extends angel_wing_craft.ModElement {
	@GameRegistry.ObjectHolder("angel_wing_craft:deathwoodshovel")
	public static final Item block = null;

	public mcreator_deathwoodshovel(angel_wing_craft instance) {
		super(instance);
		// addToolMaterial is given harvest level 2, 122 uses, efficiency 5.0, damage 2.0 and
		// enchantability 3.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DEATHWOODSHOVEL", 2, 122, 5.0F, 2.0F, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class "spade"; the value
				// 2 stored with it plays no part in the result.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("deathwoodshovel").setRegistryName("deathwoodshovel").func_77637_a(mcreator_tools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("angel_wing_craft:deathwoodshovel", "inventory"));
	}
}
