// Stand-in for Forge: makes an entity's renderer (one factory type for both generations).
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.RenderManager;

public interface IRenderFactory {
	EntityRenderer createRenderFor(RenderManager manager);
}
