/*
 * Runs on the client only and pairs each of the five rocket entity types with its renderer when
 * the renderer registration event fires. Because of the Dist.CLIENT filter, this subscriber and
 * the renderer classes it references are not loaded on a dedicated server.
 */
package net.pelvorio.meteochanger.init;

import net.pelvorio.meteochanger.client.renderer.MChangerRocketEntityClearRenderer;
import net.pelvorio.meteochanger.client.renderer.MChangerRocketEntityRainRenderer;
import net.pelvorio.meteochanger.client.renderer.MChangerRocketEntityThunderRenderer;
import net.pelvorio.meteochanger.client.renderer.MchangerRocketEntityDayRenderer;
import net.pelvorio.meteochanger.client.renderer.MchangerRocketEntityNightRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeteoChangerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entry looks up its type from MeteoChangerModEntities with get(), which works
		// because entity types are registered before this event. The game calls the constructor
		// reference later to build the renderer.
		event.registerEntityRenderer(MeteoChangerModEntities.MCHANGER_ROCKET_ENTITY_NIGHT.get(), MchangerRocketEntityNightRenderer::new);
		event.registerEntityRenderer(MeteoChangerModEntities.MCHANGER_ROCKET_ENTITY_DAY.get(), MchangerRocketEntityDayRenderer::new);
		event.registerEntityRenderer(MeteoChangerModEntities.M_CHANGER_ROCKET_ENTITY_RAIN.get(), MChangerRocketEntityRainRenderer::new);
		event.registerEntityRenderer(MeteoChangerModEntities.M_CHANGER_ROCKET_ENTITY_THUNDER.get(), MChangerRocketEntityThunderRenderer::new);
		event.registerEntityRenderer(MeteoChangerModEntities.M_CHANGER_ROCKET_ENTITY_CLEAR.get(), MChangerRocketEntityClearRenderer::new);
	}
}
