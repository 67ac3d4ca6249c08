/*
 * Listens for crafting events and, when the crafted item is the angel pickaxe, rolls random
 * enchantments onto the resulting stack. Callers pass values to executeProcedure through a map
 * keyed by name, and the procedure reads only "itemstack". The handler fires only after preInit
 * has registered this instance on the Forge event bus.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class mcreator_angelpickaxeOnItemCreation extends angel_wing_craft.ModElement {

	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		EntityPlayer player = event.player;
		World world = player.field_70170_p;
		int i = (int) player.field_70165_t;
		int j = (int) player.field_70163_u;
		int k = (int) player.field_70161_v;

		ItemStack itemStack = event.crafting;
		// Compares Item identity with the holder, so every other crafted item returns before any
		// work.
		if (itemStack.func_77973_b() != mcreator_angelpickaxe.block)
			return;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", player);
		dependencies.put("itemstack", itemStack);
		executeProcedure(dependencies);
	}

	public mcreator_angelpickaxeOnItemCreation(angel_wing_craft instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here with a logged message and no change to any
		// stack.
		if ((dependencies.get("itemstack") == null)) {
			System.err.println("Failed to load dependency itemstack for procedure angelpickaxeOnItemCreation!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The outer roll passes 80% of the time, and inside it the first two rolls are
		// independent: with rolls 0.5, 0.7 and 0.3 the level 4 call is skipped and the level 5
		// call runs.
		if (((Math.random()) < 0.8)) {
			if (((Math.random()) < 0.6)) {
				itemstack.func_77966_a(Enchantments.field_185308_t, (int) 4);
			}
			if (((Math.random()) < 0.4)) {
				itemstack.func_77966_a(Enchantments.field_185308_t, (int) 5);
			}
			// Math.random returns values below 1.0, so this condition holds on every pass through
			// the outer branch and always adds both calls.
			if (((Math.random()) < 2.0)) {
				itemstack.func_77966_a(Enchantments.field_185308_t, (int) 6);
				itemstack.func_77966_a(Enchantments.field_185305_q, (int) 3);
			}
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
