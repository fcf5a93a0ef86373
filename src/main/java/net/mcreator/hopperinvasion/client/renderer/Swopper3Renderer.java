/*
 * Client renderer for Swopper3Entity that adds no model or drawing of its own to EntityRenderer.
 */
package net.mcreator.hopperinvasion.client.renderer;

import net.mcreator.hopperinvasion.entity.Swopper3Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Swopper3Renderer extends EntityRenderer<Swopper3Entity> {
	public Swopper3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Swopper3Entity entity) {
		return new ResourceLocation("hopper_invasion:textures/entities/swopper_3.png");
	}
}
