/*
 * Client renderer for HoppingHopper2Entity that adds no model or drawing of its own to
 * EntityRenderer.
 */
package net.mcreator.hopperinvasion.client.renderer;

import net.mcreator.hopperinvasion.entity.HoppingHopper2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HoppingHopper2Renderer extends EntityRenderer<HoppingHopper2Entity> {
	public HoppingHopper2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HoppingHopper2Entity entity) {
		return new ResourceLocation("hopper_invasion:textures/entities/hopping_hopper_2.png");
	}
}
