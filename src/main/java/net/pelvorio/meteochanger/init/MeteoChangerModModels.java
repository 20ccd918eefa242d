/*
 * Registers the body layer for each of the five rocket models, on the client only. Each call pairs
 * a model's LAYER_LOCATION key with its createBodyLayer factory, so anything that later asks for
 * that location gets the layer that factory defines. A model whose location is not registered here
 * has no layer to look up.
 */
package net.pelvorio.meteochanger.init;

import net.pelvorio.meteochanger.client.model.ModelEntity_Rocket_Day;
import net.pelvorio.meteochanger.client.model.ModelEntity_Rocket_Night;
import net.pelvorio.meteochanger.client.model.ModelRocket_Entity_Clear;
import net.pelvorio.meteochanger.client.model.ModelRocket_Entity_Rain;
import net.pelvorio.meteochanger.client.model.ModelRocket_Entity_Thunder;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeteoChangerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references; the event handling calls them, not this
		// method.
		event.registerLayerDefinition(ModelEntity_Rocket_Night.LAYER_LOCATION, ModelEntity_Rocket_Night::createBodyLayer);
		event.registerLayerDefinition(ModelRocket_Entity_Thunder.LAYER_LOCATION, ModelRocket_Entity_Thunder::createBodyLayer);
		event.registerLayerDefinition(ModelEntity_Rocket_Day.LAYER_LOCATION, ModelEntity_Rocket_Day::createBodyLayer);
		event.registerLayerDefinition(ModelRocket_Entity_Clear.LAYER_LOCATION, ModelRocket_Entity_Clear::createBodyLayer);
		event.registerLayerDefinition(ModelRocket_Entity_Rain.LAYER_LOCATION, ModelRocket_Entity_Rain::createBodyLayer);
	}
}
