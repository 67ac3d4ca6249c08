/*
 * Grants the mcreator_illusions advancement when a server-side player crafts an item whose Item
 * equals that of mcreator_illusionscobblestone's block. preInit registers this element on the
 * Forge event bus. After that, each ItemCraftedEvent reaches onItemCrafted, which packs the
 * player, crafted stack, world and position into a map and calls executeProcedure. The procedure
 * itself reads only entity and itemstack.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class mcreator_illusionsstoneRandomTickUpdateEvent extends angel_wing_craft.ModElement {
	public mcreator_illusionsstoneRandomTickUpdateEvent(angel_wing_craft instance) {
		super(instance);
	}

	/**
	 * The stack tested is the supplied itemstack when present; otherwise it is the held stack from
	 * func_184614_ca of a living entity. Stacks are compared by the identity of their Item
	 * objects, so stack size plays no part.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure illusionsstoneRandomTickUpdateEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((dependencies.get("itemstack") != null) ? (ItemStack) dependencies.get("itemstack") : ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null)).func_77973_b() == (new ItemStack(mcreator_illusionscobblestone.block, (int) (1))).func_77973_b())
				&& (entity instanceof EntityPlayerMP)) {
			mcreator_illusions.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}

	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		EntityPlayer entity = event.player;
		World world = entity.field_70170_p;
		// The int cast truncates toward zero, so a position of -3.7 becomes -3, not -4.
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		ItemStack itemStack = event.crafting;
		{
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", itemStack);
			mcreator_illusionsstoneRandomTickUpdateEvent.executeProcedure($_dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This registration is what connects onItemCrafted to the bus. Without it, the
		// @SubscribeEvent method is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
