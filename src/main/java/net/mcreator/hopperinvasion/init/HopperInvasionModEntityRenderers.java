/*
 * Binds the mod's entity types to the renderers that draw them on the client. When Forge fires the
 * renderer registration event on the mod bus, registerEntityRenderers looks up each entity type
 * from HopperInvasionModEntities and pairs it with a renderer factory. Nothing here builds a
 * renderer. Each factory is a constructor reference that the game calls later with a renderer
 * context. The entity types must already be in the registry when the event fires, because every
 * get() call runs inside the handler.
 */
package net.mcreator.hopperinvasion.init;

import net.mcreator.hopperinvasion.client.renderer.DiggingstalkerRenderer;
import net.mcreator.hopperinvasion.client.renderer.Dropper2Renderer;
import net.mcreator.hopperinvasion.client.renderer.Dropper3Renderer;
import net.mcreator.hopperinvasion.client.renderer.DropperRenderer;
import net.mcreator.hopperinvasion.client.renderer.Flopper2Renderer;
import net.mcreator.hopperinvasion.client.renderer.Flopper3xRenderer;
import net.mcreator.hopperinvasion.client.renderer.FlopperRenderer;
import net.mcreator.hopperinvasion.client.renderer.Gropper2Renderer;
import net.mcreator.hopperinvasion.client.renderer.Gropper3Renderer;
import net.mcreator.hopperinvasion.client.renderer.GropperRenderer;
import net.mcreator.hopperinvasion.client.renderer.HopelingRenderer;
import net.mcreator.hopperinvasion.client.renderer.HopperEggRenderer;
import net.mcreator.hopperinvasion.client.renderer.HopperMotherRenderer;
import net.mcreator.hopperinvasion.client.renderer.HopperMotherStage2Renderer;
import net.mcreator.hopperinvasion.client.renderer.HopperMotherStage3Renderer;
import net.mcreator.hopperinvasion.client.renderer.HopperStalkerRenderer;
import net.mcreator.hopperinvasion.client.renderer.HopperdestructorentityRenderer;
import net.mcreator.hopperinvasion.client.renderer.HoppingHopper2Renderer;
import net.mcreator.hopperinvasion.client.renderer.HoppingHopper3Renderer;
import net.mcreator.hopperinvasion.client.renderer.HoppingHopperRenderer;
import net.mcreator.hopperinvasion.client.renderer.RaidStarterRenderer;
import net.mcreator.hopperinvasion.client.renderer.Rupper2Renderer;
import net.mcreator.hopperinvasion.client.renderer.Rupper3Renderer;
import net.mcreator.hopperinvasion.client.renderer.RupperRenderer;
import net.mcreator.hopperinvasion.client.renderer.Swopper2Renderer;
import net.mcreator.hopperinvasion.client.renderer.Swopper3Renderer;
import net.mcreator.hopperinvasion.client.renderer.SwopperLingRenderer;
import net.mcreator.hopperinvasion.client.renderer.SwopperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the client-only renderer classes it
 * names, from being loaded on a dedicated server. Bus MOD is needed because the renderer
 * registration event is posted on the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HopperInvasionModEntityRenderers {
	/**
	 * This method is static so the class-level subscriber annotation can register it without an
	 * instance. Each call keys a factory by entity type, so an entity type left out gets no
	 * renderer from this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// X::new fits the provider the event expects, which is a function from a renderer context
		// to a renderer, so each renderer class needs a constructor that takes that context. get()
		// returns the entity type held by the registry object and fails if that entry has not been
		// registered yet.
		event.registerEntityRenderer(HopperInvasionModEntities.HOPPERDESTRUCTORENTITY.get(), HopperdestructorentityRenderer::new);
		event.registerEntityRenderer(HopperInvasionModEntities.HOPELING.get(), HopelingRenderer::new);
		event.registerEntityRenderer(HopperInvasionModEntities.HOPPING_HOPPER.get(), HoppingHopperRenderer::new);
		event.registerEntityRenderer(HopperInvasionModEntities.HOPPING_HOPPER_2.get(), HoppingHopper2Renderer::new);
		event.registerEntityRenderer(HopperInvasionModEntities.HOPPING_HOPPER_3.get(), HoppingHopper3Renderer::new);
		event.registerEntityRenderer(HopperInvasionModEntities.HOPPER_MOTHER.get(), HopperMotherRenderer::new);
		event.registerEntityRenderer(HopperInvasionModEntities.GROPPER.get(), GropperRenderer::new);
		event.registerEntityRenderer(HopperInvasionModEntities.GROPPER_2.get(), Gropper2Renderer::new);
		event.registerEntityRenderer(HopperInvasionModEntities.GROPPER_3.get(), Gropper3Renderer::new);
		event.registerEntityRenderer(HopperInvasionModEntities.HOPPER_EGG.get(), HopperEggRenderer::new);
		event.registerEntityRenderer(HopperInvasionModEntities.HOPPER_MOTHER_STAGE_2.get(), HopperMotherStage2Renderer::new);
		event.registerEntityRenderer(HopperInvasionModEntities.HOPPER_MOTHER_STAGE_3.get(), HopperMotherStage3Renderer::new);
		event.registerEntityRenderer(HopperInvasionModEntities.SWOPPER_LING.get(), SwopperLingRenderer::new);
		event.registerEntityRenderer(HopperInvasionModEntities.SWOPPER.get(), SwopperRenderer::new);
		event.registerEntityRenderer(HopperInvasionModEntities.SWOPPER_2.get(), Swopper2Renderer::new);
		event.registerEntityRenderer(HopperInvasionModEntities.SWOPPER_3.get(), Swopper3Renderer::new);
		event.registerEntityRenderer(HopperInvasionModEntities.DROPPER.get(), DropperRenderer::new);
		// The spit projectile reuses the game's ThrownItemRenderer, which draws the entity as a
		// flat item sprite facing the camera, so it needs no renderer class of its own. This only
		// compiles for entity types that supply an item to draw.
		event.registerEntityRenderer(HopperInvasionModEntities.HOPPER_SPIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HopperInvasionModEntities.DROPPER_2.get(), Dropper2Renderer::new);
		event.registerEntityRenderer(HopperInvasionModEntities.DROPPER_3.get(), Dropper3Renderer::new);
		event.registerEntityRenderer(HopperInvasionModEntities.FLOPPER.get(), FlopperRenderer::new);
		event.registerEntityRenderer(HopperInvasionModEntities.FLOPPER_2.get(), Flopper2Renderer::new);
		event.registerEntityRenderer(HopperInvasionModEntities.FLOPPER_3X.get(), Flopper3xRenderer::new);
		event.registerEntityRenderer(HopperInvasionModEntities.RUPPER.get(), RupperRenderer::new);
		event.registerEntityRenderer(HopperInvasionModEntities.RUPPER_2.get(), Rupper2Renderer::new);
		event.registerEntityRenderer(HopperInvasionModEntities.RUPPER_3.get(), Rupper3Renderer::new);
		event.registerEntityRenderer(HopperInvasionModEntities.HOPPER_STALKER.get(), HopperStalkerRenderer::new);
		event.registerEntityRenderer(HopperInvasionModEntities.DIGGINGSTALKER.get(), DiggingstalkerRenderer::new);
		event.registerEntityRenderer(HopperInvasionModEntities.RAID_STARTER.get(), RaidStarterRenderer::new);
	}
}
