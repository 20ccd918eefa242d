package net.pelvorio.meteochanger.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The rocket shape of ModelRocket_Entity_Clear, and its inherited createBodyLayer, under its own
 * layer location.
 */
public class ModelEntity_Rocket_Day<T extends Entity> extends ModelRocket_Entity_Clear<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("meteo_changer", "model_entity_rocket_day"), "main");

	public ModelEntity_Rocket_Day(ModelPart root) {
		super(root);
	}
}
