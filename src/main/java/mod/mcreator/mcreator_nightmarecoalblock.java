/*
 * Registers a block named nightmarecoalblock, built on Material.field_151576_e, together with its
 * ItemBlock, and binds the item's inventory model on the client. The block needs a tier 2 pickaxe,
 * sits in mcreator_angelblocks.tab and draws in the solid layer. It has no behaviour beyond these
 * constructor settings.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nightmarecoalblock extends angel_wing_craft.ModElement {
	@GameRegistry.ObjectHolder("angel_wing_craft:nightmarecoalblock")
	public static final Block block = null;
	public mcreator_nightmarecoalblock(angel_wing_craft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it is invoked; if Forge has not injected the
		// registered block by then, getRegistryName throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("angel_wing_craft:nightmarecoalblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("nightmarecoalblock");
			func_149663_c("nightmarecoalblock");
			func_149672_a(SoundType.field_185851_d);
			// This Forge call sets a pickaxe requirement of tier 2, one below mcreator_icestone's
			// tier 3.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(4.0F);
			func_149752_b(35.0F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_angelblocks.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
