package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_deathcharcoal extends angel_wing_craft.ModElement {
	/**
	 * Despite its name, this holder is an Item. It is injected after item registration and is null
	 * before.
	 */
	@GameRegistry.ObjectHolder("angel_wing_craft:deathcharcoal")
	public static final Item block = null;

	public mcreator_deathcharcoal(angel_wing_craft instance) {
		super(instance);
		// Registers only an item, with no block alongside it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder is passed directly because it is already an Item, unlike the block elements,
		// which wrap theirs with Item.func_150898_a.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("angel_wing_craft:deathcharcoal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("deathcharcoal");
			setRegistryName("deathcharcoal");
			func_77637_a(mcreator_angeltiems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState blockIn) {
			return 1f;
		}
	}
}
