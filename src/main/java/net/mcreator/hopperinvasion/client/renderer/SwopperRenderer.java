/*
 * Client renderer for SwopperEntity that adds no model or drawing of its own to EntityRenderer.
 */
package net.mcreator.hopperinvasion.client.renderer;

import net.mcreator.hopperinvasion.entity.SwopperEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SwopperRenderer extends EntityRenderer<SwopperEntity> {
	public SwopperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SwopperEntity entity) {
		return new ResourceLocation("hopper_invasion:textures/entities/swopper.png");
	}
}
