/*
 * Client renderer for HopperMotherEntity that adds no model or drawing of its own to
 * EntityRenderer.
 */
package net.mcreator.hopperinvasion.client.renderer;

import net.mcreator.hopperinvasion.entity.HopperMotherEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HopperMotherRenderer extends EntityRenderer<HopperMotherEntity> {
	public HopperMotherRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HopperMotherEntity entity) {
		return new ResourceLocation("hopper_invasion:textures/entities/hopper_mother.png");
	}
}
