// Stand-in for Minecraft 1.12.2's Advancement: an id and its criteria (no display, rewards or parent here).
package net.minecraft.advancements;

import java.util.Collections;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Map<String, ICriterionInstance> criteria;

	public Advancement(ResourceLocation id, Map<String, ICriterionInstance> criteria) {
		this.id = id;
		this.criteria = Collections.unmodifiableMap(criteria);
	}

	public Map<String, ICriterionInstance> func_192073_f() {
		return criteria;
	}
}
