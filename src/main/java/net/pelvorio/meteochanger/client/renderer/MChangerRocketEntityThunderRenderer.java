/*
 * Renders the thunder rocket entity with ModelRocket_Entity_Thunder, a fixed texture and a
 * mob-style shadow.
 */
package net.pelvorio.meteochanger.client.renderer;

import net.pelvorio.meteochanger.client.model.ModelRocket_Entity_Thunder;
import net.pelvorio.meteochanger.entity.MChangerRocketEntityThunderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MChangerRocketEntityThunderRenderer extends MobRenderer<MChangerRocketEntityThunderEntity, ModelRocket_Entity_Thunder<MChangerRocketEntityThunderEntity>> {
	public MChangerRocketEntityThunderRenderer(EntityRendererProvider.Context context) {
		// Fetches the root part baked for the thunder model's LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new ModelRocket_Entity_Thunder<>(context.m_174023_(ModelRocket_Entity_Thunder.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(MChangerRocketEntityThunderEntity entity) {
		// The texture does not depend on the entity passed in.
		return new ResourceLocation("meteo_changer:textures/entities/rocket_entity_thunder.png");
	}
}
