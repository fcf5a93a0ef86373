/*
 * Client renderer for HopperStalkerEntity that adds no model or drawing of its own to
 * EntityRenderer.
 */
package net.mcreator.hopperinvasion.client.renderer;

import net.mcreator.hopperinvasion.entity.HopperStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HopperStalkerRenderer extends EntityRenderer<HopperStalkerEntity> {
	public HopperStalkerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HopperStalkerEntity entity) {
		return new ResourceLocation("hopper_invasion:textures/entities/hopper_stalker.png");
	}
}
