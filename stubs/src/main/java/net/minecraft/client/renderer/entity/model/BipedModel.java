// Stand-in for Minecraft 1.14: a biped model, grown by a scale (nothing is drawn).
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	private final float scale;

	public BipedModel() {
		this(0.0F);
	}

	public BipedModel(float scale) {
		this.scale = scale;
	}

	@Override
	public String toString() {
		return "biped model " + scale;
	}
}
