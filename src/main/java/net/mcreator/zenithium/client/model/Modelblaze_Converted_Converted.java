/*
 * Defines the entity model that the three blaze renderers share. createBodyLayer defines parts
 * named head and rod0 to rod11, and the constructor fetches them back from the root by those same
 * names, so the names and the count of 12 must stay in step. Rendering draws the head, then each
 * rod, with identical arguments.
 */
package net.mcreator.zenithium.client.model;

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

/**
 * A blaze: a head, and under it twelve rods in three rings of four that narrow as they go down.
 */
public class Modelblaze_Converted_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zenithium", "modelblaze_converted_converted"), "main");
	public final ModelPart head;
	/**
	 * The length of 12 must match the loop bound in createBodyLayer, since the constructor asks
	 * the root for one rod name per slot.
	 */
	public final ModelPart[] rods = new ModelPart[12];

	public Modelblaze_Converted_Converted(ModelPart root) {
		this.head = root.m_171324_("head");
		for (int i = 0; i < rods.length; i++)
			rods[i] = root.m_171324_("rod" + i);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4f, -4f, -4f, 8f, 8f, 8f, CubeDeformation.f_171458_), PartPose.m_171419_(0f, 0f, 0f));
		for (int i = 0; i < 12; i++) {
			// Integer division puts i from 0 to 3 in ring 0, 4 to 7 in ring 1, and 8 to 11 in ring
			// 2.
			int ring = i / 4;
			// Rods step a quarter turn each, and each ring adds an eighth turn. For example, with
			// i = 5 (ring 1), the angle is 11π/4, which points the same way as 3π/4, and the
			// radius is 7, so the pose gets roughly (-4.95, 6, 4.95).
			double angle = Math.PI / 2 * i + Math.PI / 4 * ring;
			float radius = 9f - 2f * ring;
			partdefinition.m_171599_("rod" + i, CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1f, 0f, -1f, 2f, 8f, 2f, CubeDeformation.f_171458_),
					PartPose.m_171419_((float) Math.cos(angle) * radius, 2f + 4f * ring, (float) Math.sin(angle) * radius));
		}
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart rod : rods)
			rod.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
