/*
 * Client renderer for HopperMotherStage3Entity that adds no model or drawing of its own to
 * EntityRenderer.
 */
package net.mcreator.hopperinvasion.client.renderer;

import net.mcreator.hopperinvasion.entity.HopperMotherStage3Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HopperMotherStage3Renderer extends EntityRenderer<HopperMotherStage3Entity> {
	public HopperMotherStage3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HopperMotherStage3Entity entity) {
		return new ResourceLocation("hopper_invasion:textures/entities/hopper_mother_stage_3.png");
	}
}
