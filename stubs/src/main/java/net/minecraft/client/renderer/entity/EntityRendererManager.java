// Stand-in for Minecraft 1.14: hands renderers to entities (nothing is drawn).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
