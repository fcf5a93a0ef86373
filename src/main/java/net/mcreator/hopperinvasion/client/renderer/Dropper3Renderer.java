/*
 * Client renderer for Dropper3Entity that adds no model or drawing of its own to EntityRenderer.
 */
package net.mcreator.hopperinvasion.client.renderer;

import net.mcreator.hopperinvasion.entity.Dropper3Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Dropper3Renderer extends EntityRenderer<Dropper3Entity> {
	public Dropper3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Dropper3Entity entity) {
		return new ResourceLocation("hopper_invasion:textures/entities/dropper_3.png");
	}
}
