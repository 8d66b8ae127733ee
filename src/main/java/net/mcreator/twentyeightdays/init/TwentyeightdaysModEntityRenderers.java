/*
 * Binds a client-side renderer to each of the mod's two entity types when the mod event bus fires
 * renderer registration; the renderer constructors are passed as factories, so the game builds the
 * instances later, not here.
 */
package net.mcreator.twentyeightdays.init;

import net.mcreator.twentyeightdays.client.renderer.CorpseRenderer;
import net.mcreator.twentyeightdays.client.renderer.RageVirusRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwentyeightdaysModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TwentyeightdaysModEntities.RAGE_VIRUS.get(), RageVirusRenderer::new);
		event.registerEntityRenderer(TwentyeightdaysModEntities.CORPSE.get(), CorpseRenderer::new);
	}
}
