package mod.mcreator;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_angelswods extends angel_wing_craft.ModElement {
	public static AdvancementTrigger trigger = new AdvancementTrigger("angelswods");

	public mcreator_angelswods(angel_wing_craft instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		CriteriaTriggers.func_192118_a(trigger);
	}
}
