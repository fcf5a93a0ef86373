/*
 * Client renderer for Gropper3Entity that adds no model or drawing of its own to EntityRenderer.
 */
package net.mcreator.hopperinvasion.client.renderer;

import net.mcreator.hopperinvasion.entity.Gropper3Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Gropper3Renderer extends EntityRenderer<Gropper3Entity> {
	public Gropper3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Gropper3Entity entity) {
		return new ResourceLocation("hopper_invasion:textures/entities/gropper_3.png");
	}
}
