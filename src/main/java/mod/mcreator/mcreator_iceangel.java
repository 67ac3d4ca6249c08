/*
 * Registers a stone-like block named iceangel, mined with a pickaxe at harvest level 3, together
 * with its item form and inventory model. The constructor queues a block supplier and then an item
 * supplier. The item supplier reads the static block field, which Forge injects from the matching
 * ObjectHolder id only once the block is registered.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_iceangel extends angel_wing_craft.ModElement {
	/**
	 * The id here, the registry name set in BlockCustom and the model location all use iceangel;
	 * if they disagree, this field stays null.
	 */
	@GameRegistry.ObjectHolder("angel_wing_craft:iceangel")
	public static final Block block = null;
	public mcreator_iceangel(angel_wing_craft instance) {
		super(instance);
		 instance.blocks.add(() -> new mcreator_iceangel.BlockCustom());
		 instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	  
	  }
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the item form to the inventory variant of the iceangel
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("angel_wing_craft:iceangel", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("iceangel");
			func_149663_c("iceangel");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3.5F);
			func_149752_b(35F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_angelblocks.tab);
		}

	  @SideOnly(Side.CLIENT)
	  @Override
      public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
      }

		@Override
		public int func_149738_a(World world) {
				// Returns a fixed 120, whatever world is passed.
				return 120;
		}

	}

}
