/*
 * Client renderer for Swopper2Entity that adds no model or drawing of its own to EntityRenderer.
 */
package net.mcreator.hopperinvasion.client.renderer;

import net.mcreator.hopperinvasion.entity.Swopper2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Swopper2Renderer extends EntityRenderer<Swopper2Entity> {
	public Swopper2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Swopper2Entity entity) {
		return new ResourceLocation("hopper_invasion:textures/entities/swopper_2.png");
	}
}
