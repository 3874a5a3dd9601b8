package net.mcreator.zenithium.client.renderer;

import net.mcreator.zenithium.entity.InfectedcreeperzenithiumEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the infected creeper with the game's creeper model, baked from ModelLayers.f_171285_,
 * with a shadow radius of 0.5. The m_5478_ method returns one fixed texture in the zenithium
 * namespace for every entity.
 */
public class InfectedcreeperzenithiumRenderer extends MobRenderer<InfectedcreeperzenithiumEntity, CreeperModel<InfectedcreeperzenithiumEntity>> {
	public InfectedcreeperzenithiumRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	public ResourceLocation m_5478_(InfectedcreeperzenithiumEntity entity) {
		return new ResourceLocation("zenithium", "textures/entities/infectedcreeperzenithium.png");
	}
}
