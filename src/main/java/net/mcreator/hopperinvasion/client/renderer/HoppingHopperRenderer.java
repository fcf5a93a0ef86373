/*
 * Client renderer for HoppingHopperEntity that adds no model or drawing of its own to
 * EntityRenderer.
 */
package net.mcreator.hopperinvasion.client.renderer;

import net.mcreator.hopperinvasion.entity.HoppingHopperEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HoppingHopperRenderer extends EntityRenderer<HoppingHopperEntity> {
	public HoppingHopperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HoppingHopperEntity entity) {
		return new ResourceLocation("hopper_invasion:textures/entities/hopping_hopper.png");
	}
}
