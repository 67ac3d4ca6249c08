// Stand-in for Minecraft 1.12.2's PlayerAdvancements: one player's progress; listens to each criterion's trigger until granted.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;

/**
 * One player's progress, starting empty with the player ignored rather than loaded from save. The
 * game stops listening to each criterion as soon as it is granted and then gives rewards; this
 * stub removes an advancement's listeners only once all its criteria are granted.
 */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(EntityPlayerMP player) {
		for (Advancement advancement : new AdvancementManager().func_192780_b()) {
			progress.put(advancement, new AdvancementProgress(advancement.func_192073_f().keySet()));
			registerListeners(advancement, true);
		}
	}

	private void registerListeners(Advancement advancement, boolean add) {
		for (Map.Entry<String, ICriterionInstance> entry : advancement.func_192073_f().entrySet()) {
			ICriterionTrigger<ICriterionInstance> trigger = CriteriaTriggers.func_192119_a(entry.getValue().func_192244_a());
			ICriterionTrigger.Listener<ICriterionInstance> listener = new ICriterionTrigger.Listener<>(entry.getValue(), advancement,
					entry.getKey());
			if (add)
				trigger.func_192165_a(this, listener);
			else
				trigger.func_192164_b(this, listener);
		}
	}

	public AdvancementProgress func_192747_a(Advancement advancementIn) {
		return progress.get(advancementIn);
	}

	public boolean func_192750_a(Advancement advancementIn, String criterionName) {
		AdvancementProgress advancementProgress = this.func_192747_a(advancementIn);
		boolean granted = advancementProgress.func_192109_a(criterionName);
		if (granted && advancementProgress.func_192105_a())
			registerListeners(advancementIn, false);
		return granted;
	}
}
