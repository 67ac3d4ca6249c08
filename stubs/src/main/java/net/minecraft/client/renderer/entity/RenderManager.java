// Stand-in for Minecraft 1.12.2's RenderManager: hands itself to the entity renderers it makes.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
