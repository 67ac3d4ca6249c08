// Stand-in for Minecraft 1.12.2's ICriterionTrigger: a trigger that players' advancements listen to.
package net.minecraft.advancements;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

public interface ICriterionTrigger<T extends ICriterionInstance> {
	ResourceLocation func_192163_a();

	void func_192165_a(PlayerAdvancements playerAdvancementsIn, ICriterionTrigger.Listener<T> listener);

	void func_192164_b(PlayerAdvancements playerAdvancementsIn, ICriterionTrigger.Listener<T> listener);

	void func_192167_a(PlayerAdvancements playerAdvancementsIn);

	T func_192166_a(JsonObject json, JsonDeserializationContext context);

	public static class Listener<T extends ICriterionInstance> {
		private final T criterionInstance;
		private final Advancement advancement;
		private final String criterionName;

		public Listener(T criterionInstanceIn, Advancement advancementIn, String criterionNameIn) {
			this.criterionInstance = criterionInstanceIn;
			this.advancement = advancementIn;
			this.criterionName = criterionNameIn;
		}

		public void func_192159_a(PlayerAdvancements playerAdvancementsIn) {
			playerAdvancementsIn.func_192750_a(advancement, criterionName);
		}

		@Override
		public boolean equals(Object other) {
			if (!(other instanceof Listener))
				return false;
			Listener<?> listener = (Listener<?>) other;
			return criterionInstance.equals(listener.criterionInstance) && advancement.equals(listener.advancement)
					&& criterionName.equals(listener.criterionName);
		}

		@Override
		public int hashCode() {
			return (criterionInstance.hashCode() * 31 + advancement.hashCode()) * 31 + criterionName.hashCode();
		}
	}
}
