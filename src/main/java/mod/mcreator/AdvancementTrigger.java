package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.advancements.critereon.AbstractCriterionInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class AdvancementTrigger implements ICriterionTrigger<AdvancementTrigger.Instance> {
	private final ResourceLocation id;
	private final Map<PlayerAdvancements, Set<ICriterionTrigger.Listener<Instance>>> listeners = new HashMap<>();

	public AdvancementTrigger(String name) {
		this.id = new ResourceLocation(angel_wing_craft.MODID, name);
	}

	@Override
	public ResourceLocation func_192163_a() {
		return id;
	}

	@Override
	public void func_192165_a(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<Instance> listener) {
		Set<ICriterionTrigger.Listener<Instance>> set = listeners.get(playerAdvancements);
		if (set == null) {
			set = new HashSet<>();
			listeners.put(playerAdvancements, set);
		}
		set.add(listener);
	}

	@Override
	public void func_192164_b(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<Instance> listener) {
		Set<ICriterionTrigger.Listener<Instance>> set = listeners.get(playerAdvancements);
		if (set != null) {
			set.remove(listener);
			if (set.isEmpty()) {
				listeners.remove(playerAdvancements);
			}
		}
	}

	@Override
	public void func_192167_a(PlayerAdvancements playerAdvancements) {
		listeners.remove(playerAdvancements);
	}

	@Override
	public Instance func_192166_a(JsonObject json, JsonDeserializationContext context) {
		return new Instance(id);
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		PlayerAdvancements playerAdvancements = player.func_192039_O();
		Set<ICriterionTrigger.Listener<Instance>> set = listeners.get(playerAdvancements);
		if (set != null) {
			List<ICriterionTrigger.Listener<Instance>> copy = new ArrayList<>(set);
			for (ICriterionTrigger.Listener<Instance> listener : copy) {
				listener.func_192159_a(playerAdvancements);
			}
		}
	}

	public static class Instance extends AbstractCriterionInstance {
		public Instance(ResourceLocation id) {
			super(id);
		}
	}
}
