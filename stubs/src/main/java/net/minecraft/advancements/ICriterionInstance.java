// Stand-in for Minecraft 1.12.2's ICriterionInstance: a criterion's conditions, named by its trigger.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public interface ICriterionInstance {
	ResourceLocation func_192244_a();
}
