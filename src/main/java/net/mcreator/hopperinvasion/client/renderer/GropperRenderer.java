/*
 * Client renderer for GropperEntity that adds no model or drawing of its own to EntityRenderer.
 */
package net.mcreator.hopperinvasion.client.renderer;

import net.mcreator.hopperinvasion.entity.GropperEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GropperRenderer extends EntityRenderer<GropperEntity> {
	public GropperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GropperEntity entity) {
		return new ResourceLocation("hopper_invasion:textures/entities/gropper.png");
	}
}
