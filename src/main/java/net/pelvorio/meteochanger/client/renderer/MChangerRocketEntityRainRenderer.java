/*
 * Renders the rain rocket entity with its layered model, a fixed texture and a mob-style shadow.
 */
package net.pelvorio.meteochanger.client.renderer;

import net.pelvorio.meteochanger.client.model.ModelRocket_Entity_Rain;
import net.pelvorio.meteochanger.entity.MChangerRocketEntityRainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MChangerRocketEntityRainRenderer extends MobRenderer<MChangerRocketEntityRainEntity, ModelRocket_Entity_Rain<MChangerRocketEntityRainEntity>> {
	public MChangerRocketEntityRainRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the root part baked for that model's LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelRocket_Entity_Rain<>(context.m_174023_(ModelRocket_Entity_Rain.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(MChangerRocketEntityRainEntity entity) {
		// The texture does not depend on the entity passed in.
		return new ResourceLocation("meteo_changer:textures/entities/rocket_entity_rain.png");
	}
}
