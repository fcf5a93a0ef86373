/*
 * Client renderer for Rupper2Entity that adds no model or drawing of its own to EntityRenderer.
 */
package net.mcreator.hopperinvasion.client.renderer;

import net.mcreator.hopperinvasion.entity.Rupper2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Rupper2Renderer extends EntityRenderer<Rupper2Entity> {
	public Rupper2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Rupper2Entity entity) {
		return new ResourceLocation("hopper_invasion:textures/entities/rupper_2.png");
	}
}
