// Stand-in for Minecraft 1.14: a renderer for biped mobs with its model and shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;

public abstract class BipedRenderer extends EntityRenderer {
	private final BipedModel model;
	private final float shadowSize;

	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
		super(manager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public BipedModel getModel() {
		return model;
	}

	public float getShadowSize() {
		return shadowSize;
	}
}
