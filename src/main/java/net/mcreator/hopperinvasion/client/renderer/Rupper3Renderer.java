/*
 * Client renderer for Rupper3Entity that adds no model or drawing of its own to EntityRenderer.
 */
package net.mcreator.hopperinvasion.client.renderer;

import net.mcreator.hopperinvasion.entity.Rupper3Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Rupper3Renderer extends EntityRenderer<Rupper3Entity> {
	public Rupper3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Rupper3Entity entity) {
		return new ResourceLocation("hopper_invasion:textures/entities/rupper_3.png");
	}
}
