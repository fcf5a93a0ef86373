/*
 * Client renderer for FlopperEntity that adds no model or drawing of its own to EntityRenderer.
 */
package net.mcreator.hopperinvasion.client.renderer;

import net.mcreator.hopperinvasion.entity.FlopperEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlopperRenderer extends EntityRenderer<FlopperEntity> {
	public FlopperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FlopperEntity entity) {
		return new ResourceLocation("hopper_invasion:textures/entities/flopper.png");
	}
}
