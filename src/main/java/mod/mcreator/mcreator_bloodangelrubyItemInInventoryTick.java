/*
 * Grants an advancement when a server-side player smelts the item of
 * mcreator_bloodangelruby.block. Once preInit registers this object on the Forge event bus, each
 * smelt event builds a dependency map and passes it to executeProcedure. That method compares the
 * smelted stack's item with the item of mcreator_bloodangelruby.block and, on a match, fires
 * mcreator_bloodofangel.trigger for the player.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_bloodangelrubyItemInInventoryTick extends angel_wing_craft.ModElement {
	public mcreator_bloodangelrubyItemInInventoryTick(angel_wing_craft instance) {
		super(instance);
	}

	/**
	 * Returns early with a stderr message when "entity" is absent. The stack tested is "itemstack"
	 * if present, otherwise a living entity's func_184614_ca() stack. Items are compared by
	 * reference, so only the exact registered Item matches.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure bloodangelrubyItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((dependencies.get("itemstack") != null) ? (ItemStack) dependencies.get("itemstack") : (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : null))
				.func_77973_b() == new ItemStack(mcreator_bloodangelruby.block, (int) (1)).func_77973_b())) {
			// Only EntityPlayerMP instances receive the trigger; any other entity holding a
			// matching stack gets nothing.
			if (entity instanceof EntityPlayerMP) {
				mcreator_bloodofangel.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
	}

	@SubscribeEvent
	public void onItemSmelted(net.minecraftforge.fml.common.gameevent.PlayerEvent.ItemSmeltedEvent event) {
		EntityPlayer entity = event.player;
		World world = entity.field_70170_p;
		// The (int) casts truncate toward zero, so a player at x = -3.7 gives i = -3, not -4.
		int i = (int) entity.field_70165_t;
		int j = (int) entity.field_70163_u;
		int k = (int) entity.field_70161_v;
		ItemStack itemStack = event.smelting;
		{
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", itemStack);
			mcreator_bloodangelrubyItemInInventoryTick.executeProcedure($_dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onItemSmelted is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

}
