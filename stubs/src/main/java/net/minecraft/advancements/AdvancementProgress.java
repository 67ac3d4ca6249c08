// Stand-in for Minecraft 1.12.2's AdvancementProgress: which criteria of an advancement are granted; done when all are.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> granted = new HashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	public boolean func_192105_a() {
		// This needs every criterion; Minecraft's requirements need only one criterion from each
		// group.
		return !criteria.isEmpty() && granted.containsAll(criteria);
	}

	public boolean func_192109_a(String criterionIn) {
		return criteria.contains(criterionIn) && granted.add(criterionIn);
	}
}
