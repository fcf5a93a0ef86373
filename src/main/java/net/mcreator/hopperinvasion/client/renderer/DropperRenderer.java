/*
 * Client renderer for DropperEntity that adds no model or drawing of its own to EntityRenderer.
 */
package net.mcreator.hopperinvasion.client.renderer;

import net.mcreator.hopperinvasion.entity.DropperEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DropperRenderer extends EntityRenderer<DropperEntity> {
	public DropperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DropperEntity entity) {
		return new ResourceLocation("hopper_invasion:textures/entities/dropper.png");
	}
}
