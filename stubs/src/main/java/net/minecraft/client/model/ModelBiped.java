// Stand-in for Minecraft 1.12: a biped model; the same as the 1.14 BipedModel.
package net.minecraft.client.model;

import net.minecraft.client.renderer.entity.model.BipedModel;

public class ModelBiped extends BipedModel {
	public ModelBiped() {
	}

	public ModelBiped(float scale) {
		super(scale);
	}
}
