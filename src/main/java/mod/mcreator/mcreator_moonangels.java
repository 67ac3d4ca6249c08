/*
 * Registers a food item named moonangels in mcreator_angelfoods.tab and binds its inventory model
 * on the client. ItemFood receives 4, 0.3F and false. Nothing else is overridden, so eating
 * follows the base class.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_moonangels extends angel_wing_craft.ModElement {
	@GameRegistry.ObjectHolder("angel_wing_craft:moonangels")
	public static final Item block = null;

	public mcreator_moonangels(angel_wing_craft instance) {
		super(instance);
		// Only an item supplier is queued; there is no block for this element.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("angel_wing_craft:moonangels", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(4, 0.3F, false);
			this.func_77655_b("moonangels");
			setRegistryName("moonangels");
			func_77637_a(mcreator_angelfoods.tab);
		}
	}
}
