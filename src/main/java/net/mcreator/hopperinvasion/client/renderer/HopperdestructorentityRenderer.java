/*
 * Client renderer for HopperdestructorentityEntity that adds no model or drawing of its own to
 * EntityRenderer.
 */
package net.mcreator.hopperinvasion.client.renderer;

import net.mcreator.hopperinvasion.entity.HopperdestructorentityEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HopperdestructorentityRenderer extends EntityRenderer<HopperdestructorentityEntity> {
	public HopperdestructorentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HopperdestructorentityEntity entity) {
		return new ResourceLocation("hopper_invasion:textures/entities/hopperdestructorentity.png");
	}
}
