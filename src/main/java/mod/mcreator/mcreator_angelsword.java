package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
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

public class mcreator_angelsword extends angel_wing_craft.ModElement {
	@GameRegistry.ObjectHolder("angel_wing_craft:angelsword")
	public static final Item block = null;

	public mcreator_angelsword(angel_wing_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ANGELSWORD", 3, 243, 6f, 3f, 4)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 3);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_angelswordToolInInventoryTick.executeProcedure($_dependencies);
			}
		}.func_77655_b("angelsword").setRegistryName("angelsword").func_77637_a(mcreator_tools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("angel_wing_craft:angelsword", "inventory"));
	}
}
