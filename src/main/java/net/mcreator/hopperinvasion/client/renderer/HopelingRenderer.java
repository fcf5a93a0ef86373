/*
 * Client renderer for HopelingEntity that adds no model or drawing of its own to EntityRenderer.
 */
package net.mcreator.hopperinvasion.client.renderer;

import net.mcreator.hopperinvasion.entity.HopelingEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HopelingRenderer extends EntityRenderer<HopelingEntity> {
	public HopelingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HopelingEntity entity) {
		return new ResourceLocation("hopper_invasion:textures/entities/hopeling.png");
	}
}
