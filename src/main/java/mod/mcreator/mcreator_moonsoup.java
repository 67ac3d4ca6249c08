/*
 * Registers a food item named moonsoup in mcreator_angelfoods.tab and binds its inventory model on
 * the client. ItemFood receives 6, 0.6F and false, and the stack limit is then cut to 1.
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

public class mcreator_moonsoup extends angel_wing_craft.ModElement {
	@GameRegistry.ObjectHolder("angel_wing_craft:moonsoup")
	public static final Item block = null;

	public mcreator_moonsoup(angel_wing_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("angel_wing_craft:moonsoup", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(6, 0.6F, false);
			// This assignment runs after the ItemFood constructor, so it replaces whatever stack
			// size that constructor set; mcreator_moonangels keeps that constructor value.
			this.field_77777_bU = 1;
			this.func_77655_b("moonsoup");
			setRegistryName("moonsoup");
			func_77637_a(mcreator_angelfoods.tab);
		}
	}
}
