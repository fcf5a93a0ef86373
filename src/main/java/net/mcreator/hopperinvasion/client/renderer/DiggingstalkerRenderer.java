/*
 * Client renderer for DiggingstalkerEntity that adds no model or drawing of its own to
 * EntityRenderer.
 */
package net.mcreator.hopperinvasion.client.renderer;

import net.mcreator.hopperinvasion.entity.DiggingstalkerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DiggingstalkerRenderer extends EntityRenderer<DiggingstalkerEntity> {
	public DiggingstalkerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DiggingstalkerEntity entity) {
		return new ResourceLocation("hopper_invasion:textures/entities/diggingstalker.png");
	}
}
