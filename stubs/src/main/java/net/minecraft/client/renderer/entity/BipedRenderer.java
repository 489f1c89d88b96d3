// Stand-in for Minecraft 1.14: a renderer for biped mobs with its model and shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;

public abstract class BipedRenderer extends EntityRenderer {
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
		super(manager);
	}
}
