// Stand-in for Minecraft 1.12.2's PropertyDirection: a facing property.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyHelper<EnumFacing> {
	public PropertyDirection(String name, Collection<EnumFacing> allowedValues) {
		super(name, new ArrayList<>(allowedValues));
	}
}
