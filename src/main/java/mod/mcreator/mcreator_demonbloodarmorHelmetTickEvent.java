/*
 * Fires the mcreator_demonfeelinyou advancement trigger for a server player whose stack in
 * question is the demon blood helmet. executeProcedure is called each tick from the helmet's
 * onArmorTick, and from onItemCrafted, which sees every crafting event once preInit registers this
 * object on the Forge event bus.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class mcreator_demonbloodarmorHelmetTickEvent extends angel_wing_craft.ModElement {
	public mcreator_demonbloodarmorHelmetTickEvent(angel_wing_craft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure demonbloodarmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The stack is "itemstack" when given, otherwise the entity's EntityEquipmentSlot.HEAD
		// stack. From the helmet tick there is no "itemstack", so the HEAD slot holds the helmet
		// and a server player gets the trigger on every tick. From crafting, the crafted stack is
		// checked, so crafting the helmet also fires it.
		if ((((dependencies.get("itemstack") != null) ? (ItemStack) dependencies.get("itemstack") : ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.HEAD) : null)).func_77973_b() == (new ItemStack(mcreator_demonbloodarmor.helmet, (int) (1))).func_77973_b()) && entity instanceof EntityPlayerMP)
			mcreator_demonfeelinyou.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}

	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		EntityPlayer player = event.player;
		World world = player.field_70170_p;
		int i = (int) player.field_70165_t;
		int j = (int) player.field_70163_u;
		int k = (int) player.field_70161_v;
		ItemStack itemStack = event.crafting;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", player);
		dependencies.put("itemstack", itemStack);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
