/*
 * Creates one advancement trigger under the id craftholybread, keeps it in a static field and
 * hands it to CriteriaTriggers during pre-initialization so advancements can refer to it.
 */
package mod.mcreator;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_craftholybread extends angel_wing_craft.ModElement {
	public static AdvancementTrigger trigger = new AdvancementTrigger("craftholybread");

	public mcreator_craftholybread(angel_wing_craft instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		CriteriaTriggers.func_192118_a(trigger);
	}
}
