/*
 * Client renderer for Dropper2Entity that adds no model or drawing of its own to EntityRenderer.
 */
package net.mcreator.hopperinvasion.client.renderer;

import net.mcreator.hopperinvasion.entity.Dropper2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Dropper2Renderer extends EntityRenderer<Dropper2Entity> {
	public Dropper2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Dropper2Entity entity) {
		return new ResourceLocation("hopper_invasion:textures/entities/dropper_2.png");
	}
}
