/*
 * Client renderer for HopperEggEntity that adds no model or drawing of its own to EntityRenderer.
 */
package net.mcreator.hopperinvasion.client.renderer;

import net.mcreator.hopperinvasion.entity.HopperEggEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HopperEggRenderer extends EntityRenderer<HopperEggEntity> {
	public HopperEggRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HopperEggEntity entity) {
		return new ResourceLocation("hopper_invasion:textures/entities/hopper_egg.png");
	}
}
