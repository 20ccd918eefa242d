/*
 * Renders the clear-weather rocket entity with its layered model, a fixed texture and a mob-style
 * shadow.
 */
package net.pelvorio.meteochanger.client.renderer;

import net.pelvorio.meteochanger.client.model.ModelRocket_Entity_Clear;
import net.pelvorio.meteochanger.entity.MChangerRocketEntityClearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MChangerRocketEntityClearRenderer extends MobRenderer<MChangerRocketEntityClearEntity, ModelRocket_Entity_Clear<MChangerRocketEntityClearEntity>> {
	public MChangerRocketEntityClearRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the root part baked for that model's LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelRocket_Entity_Clear<>(context.m_174023_(ModelRocket_Entity_Clear.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(MChangerRocketEntityClearEntity entity) {
		// The texture does not depend on the entity passed in.
		return new ResourceLocation("meteo_changer:textures/entities/rocket_entity_clear.png");
	}
}
