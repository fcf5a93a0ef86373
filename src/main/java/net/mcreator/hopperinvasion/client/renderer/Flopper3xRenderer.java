/*
 * Client renderer for Flopper3xEntity that adds no model or drawing of its own to EntityRenderer.
 */
package net.mcreator.hopperinvasion.client.renderer;

import net.mcreator.hopperinvasion.entity.Flopper3xEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Flopper3xRenderer extends EntityRenderer<Flopper3xEntity> {
	public Flopper3xRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Flopper3xEntity entity) {
		return new ResourceLocation("hopper_invasion:textures/entities/flopper_3x.png");
	}
}
