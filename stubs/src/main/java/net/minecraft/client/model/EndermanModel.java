// Stand-in for the game (Minecraft 1.20.1 and Forge 47), not the game.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/** The game's enderman model, without its shape: it neither poses nor draws. */
public class EndermanModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Ignores root, whose named parts the game reads.
	 */
	public EndermanModel(ModelPart root) {
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
