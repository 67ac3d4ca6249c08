// Stand-in for Minecraft 1.12.2's ModelBase: an entity model (nothing is rendered here).
package net.minecraft.client.model;

public abstract class ModelBase {
}
