// Stand-in for Minecraft: a layer drawn over an entity (nothing is drawn).
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerRenderer {
}
