// Stand-in for Minecraft 1.12.2's SoundEvent: a named sound; the vanilla sounds the mod names are registered.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	private static void register(String name) {
		ResourceLocation location = new ResourceLocation(name);
		field_187505_a.func_82595_a(location, new SoundEvent(location));
	}

	static {
		register("entity.cow.ambient");
		register("entity.cow.hurt");
		register("entity.cow.death");
		register("item.armor.equip_generic");
	}
}
