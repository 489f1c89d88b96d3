// Stand-in for Minecraft 1.12: a renderer for biped mobs; the same as the 1.14 BipedRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends BipedRenderer {
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {
		super(manager, model, shadowSize);
	}
}
