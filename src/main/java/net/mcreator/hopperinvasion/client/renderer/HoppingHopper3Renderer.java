/*
 * Client renderer for HoppingHopper3Entity that adds no model or drawing of its own to
 * EntityRenderer.
 */
package net.mcreator.hopperinvasion.client.renderer;

import net.mcreator.hopperinvasion.entity.HoppingHopper3Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HoppingHopper3Renderer extends EntityRenderer<HoppingHopper3Entity> {
	public HoppingHopper3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HoppingHopper3Entity entity) {
		return new ResourceLocation("hopper_invasion:textures/entities/hopping_hopper_3.png");
	}
}
