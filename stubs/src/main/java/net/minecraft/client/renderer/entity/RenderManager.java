// Stand-in for Minecraft 1.12: the renderer manager; the same as the 1.14 EntityRendererManager.
package net.minecraft.client.renderer.entity;

public class RenderManager extends EntityRendererManager {
}
