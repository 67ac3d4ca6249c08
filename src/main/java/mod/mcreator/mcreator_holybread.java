/*
 * Declares a food item named holybread with its inventory model. After the item's inherited
 * func_77622_d hook runs, it passes the player and the item stack to a separate holybread
 * procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_holybread extends angel_wing_craft.ModElement {
	/**
	 * Holds an Item even though it is called block. Forge fills it from the registered item with
	 * this id, and registerModels passes it on directly.
	 */
	@GameRegistry.ObjectHolder("angel_wing_craft:holybread")
	public static final Item block = null;

	public mcreator_holybread(angel_wing_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("angel_wing_craft:holybread", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: food amount 5, saturation 0.6, and false for wolf food.
			super(5, 0.6F, false);
			this.func_77655_b("holybread");
			setRegistryName("holybread");
			func_77637_a(mcreator_angelfoods.tab);
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The inherited hook runs first. The map carries only entity and itemstack, so the
			// procedure gets no coordinates or world.
			super.func_77622_d(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			HashMap $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", itemstack);
			mcreator_holybreadOnItemCreation.executeProcedure($_dependencies);
		}
	}
}
