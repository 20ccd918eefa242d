/*
 * Renders the day rocket entity with its layered model, a fixed texture and a mob-style shadow.
 */
package net.pelvorio.meteochanger.client.renderer;

import net.pelvorio.meteochanger.client.model.ModelEntity_Rocket_Day;
import net.pelvorio.meteochanger.entity.MchangerRocketEntityDayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MchangerRocketEntityDayRenderer extends MobRenderer<MchangerRocketEntityDayEntity, ModelEntity_Rocket_Day<MchangerRocketEntityDayEntity>> {
	public MchangerRocketEntityDayRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the root part baked for that model's LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelEntity_Rocket_Day<>(context.m_174023_(ModelEntity_Rocket_Day.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(MchangerRocketEntityDayEntity entity) {
		// The texture does not depend on the entity passed in.
		return new ResourceLocation("meteo_changer:textures/entities/rocket_entity_day.png");
	}
}
