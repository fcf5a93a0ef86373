/*
 * Client renderer for SwopperLingEntity that adds no model or drawing of its own to
 * EntityRenderer.
 */
package net.mcreator.hopperinvasion.client.renderer;

import net.mcreator.hopperinvasion.entity.SwopperLingEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SwopperLingRenderer extends EntityRenderer<SwopperLingEntity> {
	public SwopperLingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SwopperLingEntity entity) {
		return new ResourceLocation("hopper_invasion:textures/entities/swopper_ling.png");
	}
}
