/*
 * Client renderer for HopperMotherStage2Entity that adds no model or drawing of its own to
 * EntityRenderer.
 */
package net.mcreator.hopperinvasion.client.renderer;

import net.mcreator.hopperinvasion.entity.HopperMotherStage2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HopperMotherStage2Renderer extends EntityRenderer<HopperMotherStage2Entity> {
	public HopperMotherStage2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HopperMotherStage2Entity entity) {
		return new ResourceLocation("hopper_invasion:textures/entities/hopper_mother_stage_2.png");
	}
}
