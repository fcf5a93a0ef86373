/*
 * Client renderer for Gropper2Entity that adds no model or drawing of its own to EntityRenderer.
 */
package net.mcreator.hopperinvasion.client.renderer;

import net.mcreator.hopperinvasion.entity.Gropper2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Gropper2Renderer extends EntityRenderer<Gropper2Entity> {
	public Gropper2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Gropper2Entity entity) {
		return new ResourceLocation("hopper_invasion:textures/entities/gropper_2.png");
	}
}
