/*
 * Registers a sword on ItemSword with its own tool material, binds its inventory model on the
 * client and reports item creation to a procedure. The overridden func_77622_d passes the player
 * and stack to mcreator_deathwoodswordOnItemCreation.executeProcedure, which may fire an
 * advancement trigger. The ObjectHolder field block is filled by Forge after registration and read
 * both by registerModels and by that procedure.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_deathwoodsword extends angel_wing_craft.ModElement {
	@GameRegistry.ObjectHolder("angel_wing_craft:deathwoodsword")
	public static final Item block = null;

	public mcreator_deathwoodsword(angel_wing_craft instance) {
		super(instance);
		// addToolMaterial is given harvest level 1, 120 uses, efficiency 4.0, damage 2.0 and
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DEATHWOODSWORD", 1, 120, 4.0F, 2.0F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				mcreator_deathwoodswordOnItemCreation.executeProcedure($_dependencies);
			}
		}.func_77655_b("deathwoodsword").setRegistryName("deathwoodsword").func_77637_a(mcreator_tools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("angel_wing_craft:deathwoodsword", "inventory"));
	}
}
