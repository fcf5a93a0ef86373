/*
 * Client renderer for RaidStarterEntity that adds no model or drawing of its own to
 * EntityRenderer.
 */
package net.mcreator.hopperinvasion.client.renderer;

import net.mcreator.hopperinvasion.entity.RaidStarterEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RaidStarterRenderer extends EntityRenderer<RaidStarterEntity> {
	public RaidStarterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RaidStarterEntity entity) {
		return new ResourceLocation("hopper_invasion:textures/entities/raid_starter.png");
	}
}
