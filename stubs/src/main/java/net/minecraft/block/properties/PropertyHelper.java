// Stand-in for Minecraft 1.12.2's PropertyHelper: a property with a fixed list of allowed values.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
	private final String name;
	private final List<T> allowedValues;

	protected PropertyHelper(String name, List<T> allowedValues) {
		this.name = name;
		this.allowedValues = Collections.unmodifiableList(allowedValues);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	/**
	 * There is no equals here, so two properties with the same name and values differ; Minecraft
	 * compares them by value.
	 */
	@Override
	public String toString() {
		return name;
	}
}
