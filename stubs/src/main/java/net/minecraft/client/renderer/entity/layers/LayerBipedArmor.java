// Stand-in for Minecraft 1.12: the armour layer; its models are set by func_177177_a when it is made.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerBipedArmor extends BipedArmorLayer {
	public LayerBipedArmor(RenderBiped renderer) {
		super(renderer, null, null);
		func_177177_a();
	}

	/** initArmor */
	protected void func_177177_a() {
	}
}
