/*
 * Builds and draws a fixed, unanimated rocket model for an entity on a 64 by 64 texture.
 * createBodyLayer lays out a single part named group made of axis-aligned boxes, plus a child
 * cube_r1 turned about z. The root baked from that layer goes to the constructor, which keeps only
 * group. Rendering draws group, and its child with it, using whatever pose, light and colour the
 * caller passes. Nothing changes after construction because the animation hook is empty.
 */
package net.pelvorio.meteochanger.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelRocket_Entity_Clear<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer: namespace meteo_changer, path model_rocket_entity_clear, layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("meteo_changer", "model_rocket_entity_clear"), "main");
	/**
	 * The only part kept. cube_r1 hangs beneath it, so drawing group draws the whole rocket.
	 */
	public final ModelPart group;

	public ModelRocket_Entity_Clear(ModelPart root) {
		// The root must hold a child named group, as createBodyLayer defines it. A root baked from
		// a layer without that child fails here.
		this.group = root.m_171324_("group");
	}

	/**
	 * The mesh is laid out in model units around group's offset (2, 12, -8). For example, a box at
	 * x -4.5 with width 5 spans -4.5..0.5 locally and -2.5..2.5 after the offset. Its z range
	 * 6.5..9.5 becomes -1.5..1.5. This centres the rocket on x and z, and its y span -10..12
	 * becomes 2..24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset pair applies to the box that follows it. A box of width w, height h
		// and depth d takes a 2(d+w) by (d+h) texel area. So the 5x7x3 box at (0, 10) uses u 0..16
		// and v 10..20, directly below the other 5x7x3 box at (0, 0). The depth-1 boxes at z 5.5
		// and 9.5 touch the two z faces of the 3-deep core.
		PartDefinition group = partdefinition.m_171599_("group",
				CubeListBuilder.m_171558_().m_171514_(13, 33).m_171488_(0.5F, 4.5F, 6.5F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(29, 19).m_171488_(-2.5F, -10.0F, 7.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-4.0F, 11.5F, 6.5F, 4.0F, 0.5F, 3.0F,
										new CubeDeformation(0.0F)).m_171514_(29, 30).m_171488_(0.5F, 9.5F, 6.5F, 1.0F, 2.0F,
												3.0F, new CubeDeformation(0.0F)).m_171514_(21, 30).m_171488_(-5.5F, 9.5F,
														6.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 23).m_171488_(-6.5F, 10.5F, 6.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 0).m_171488_(1.5F, 10.5F, 6.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 18).m_171488_(-6.0F, 5.5F, 6.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 28)
						.m_171488_(1.0F, 5.5F, 6.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(
								-5.5F, 4.5F, 6.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 25).m_171488_(-5.5F, -3.5F, 6.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 13).m_171488_(0.5F, -3.5F, 6.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 32).m_171488_(1.0F, -1.5F, 6.5F, 0.5F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 27).m_171488_(-5.5F, -1.5F, 6.5F, 0.5F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 10).m_171488_(-4.5F, -5.0F, 6.5F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.5F, 2.5F, 6.5F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 0).m_171488_(-4.5F, -6.0F, 6.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 12)
						.m_171488_(-4.0F, -7.0F, 6.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 4)
						.m_171488_(-3.5F, -8.0F, 6.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 9).m_171488_(-3.0F, -9.0F, 6.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(13, 7).m_171488_(-4.5F, 9.5F, 6.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 16).m_171488_(-4.0F, 2.0F, 6.5F, 4.0F, 0.5F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 30).m_171488_(-3.0F, 2.0F, 9.5F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 0).m_171488_(-3.0F, 11.5F, 9.5F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 13).m_171488_(-3.5F, 9.5F, 9.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 8).m_171488_(-2.5F, -8.0F, 9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 24).m_171488_(-3.0F, -7.0F, 9.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 35).m_171488_(-3.5F, -6.0F, 9.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 28).m_171488_(-3.5F, 2.5F, 9.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 24)
						.m_171488_(-3.5F, -5.0F, 9.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 28).m_171488_(
								-3.0F, 2.0F, 5.5F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 26).m_171488_(-3.0F, 11.5F, 5.5F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 4).m_171488_(-3.5F, 9.5F, 5.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 4)
						.m_171488_(-2.5F, -8.0F, 5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 0)
						.m_171488_(-3.0F, -7.0F, 5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(35, 4).m_171488_(-3.5F, -6.0F, 5.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 20).m_171488_(-3.5F, 2.5F, 5.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 20).m_171488_(-3.5F, -5.0F, 5.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, -8.0F));

		// This child's pose is relative to group, so pivot (-2, 1.125, 8) lands at (0, 13.125, 0)
		// overall. The 0.7854 rad turn is about 45 degrees about z and tilts both of its boxes
		// diagonally.
		group.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(35, 16).m_171488_(3.6593F, 8.2732F, -1.25F, 0.5F, 1.75F, 2.5F,
						new CubeDeformation(0.0F)).m_171514_(34, 8).m_171488_(8.2732F, 3.725F, -1.25F, 1.75F, 0.5F, 2.5F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.125F, 8.0F, 0.0F, 0.0F, 0.7854F));

		// UVs are divided by these sizes, so the texel offsets above line up only on a 64 by 64
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the parts never move and the rocket looks the same every frame whatever entity
	 * state is passed.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws group with the caller's pose stack, light, overlay and colour. cube_r1 is drawn
		// under group's transform first, then its own 45 degree turn.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
}
