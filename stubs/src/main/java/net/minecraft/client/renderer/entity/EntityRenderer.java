// Stand-in for Minecraft: an entity renderer: its texture (func_110775_a) and layers are recorded, nothing is drawn.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer {
	private final List<LayerRenderer> layers = new ArrayList<>();

	protected EntityRenderer(EntityRendererManager manager) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public ResourceLocation getEntityTexture(Entity entity) {
		return func_110775_a(entity);
	}

	/** addLayer */
	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}

	public List<LayerRenderer> getLayers() {
		return layers;
	}
}
