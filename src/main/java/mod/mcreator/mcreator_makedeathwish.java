/*
 * Holds an AdvancementTrigger named makedeathwish in a public static field and registers it with
 * CriteriaTriggers during pre-initialization, so the same instance is reachable through the field
 * afterwards.
 */
package mod.mcreator;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_makedeathwish extends angel_wing_craft.ModElement {
	public static AdvancementTrigger trigger = new AdvancementTrigger("makedeathwish");

	public mcreator_makedeathwish(angel_wing_craft instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		CriteriaTriggers.func_192118_a(trigger);
	}
}
