// Stand-in for Minecraft 1.12.2's NBTTagCompound: only the type; the mod passes null for it.
package net.minecraft.nbt;

public class NBTTagCompound {
}
