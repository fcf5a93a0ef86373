/*
 * Client renderer for Flopper2Entity that adds no model or drawing of its own to EntityRenderer.
 */
package net.mcreator.hopperinvasion.client.renderer;

import net.mcreator.hopperinvasion.entity.Flopper2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Flopper2Renderer extends EntityRenderer<Flopper2Entity> {
	public Flopper2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Flopper2Entity entity) {
		return new ResourceLocation("hopper_invasion:textures/entities/flopper_2.png");
	}
}
