// Stand-in for Minecraft 1.14: the layer that draws worn armour with an inner (legs) and an outer model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	protected BipedModel field_177189_c;
	protected BipedModel field_177186_d;

	public BipedArmorLayer(BipedRenderer renderer, BipedModel leggings, BipedModel armor) {
		this.field_177189_c = leggings;
		this.field_177186_d = armor;
	}

	@Override
	public String toString() {
		return "armour layer (" + field_177189_c + ", " + field_177186_d + ")";
	}
}
