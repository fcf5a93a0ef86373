/*
 * Client renderer for RupperEntity that adds no model or drawing of its own to EntityRenderer.
 */
package net.mcreator.hopperinvasion.client.renderer;

import net.mcreator.hopperinvasion.entity.RupperEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RupperRenderer extends EntityRenderer<RupperEntity> {
	public RupperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RupperEntity entity) {
		return new ResourceLocation("hopper_invasion:textures/entities/rupper.png");
	}
}
