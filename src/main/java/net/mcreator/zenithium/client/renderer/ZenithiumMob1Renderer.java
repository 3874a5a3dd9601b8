/*
 * Renders this mob with the game's enderman model, baked from ModelLayers.f_171142_, with a shadow
 * radius of 0.5. The m_5478_ method always returns the same texture path, and the three mob
 * renderers differ only in entity and texture.
 */
package net.mcreator.zenithium.client.renderer;

import net.mcreator.zenithium.entity.ZenithiumMob1Entity;
import net.minecraft.client.model.EndermanModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZenithiumMob1Renderer extends MobRenderer<ZenithiumMob1Entity, EndermanModel<ZenithiumMob1Entity>> {
	public ZenithiumMob1Renderer(EntityRendererProvider.Context context) {
		super(context, new EndermanModel<>(context.m_174023_(ModelLayers.f_171142_)), 0.5f);
	}

	public ResourceLocation m_5478_(ZenithiumMob1Entity entity) {
		return new ResourceLocation("zenithium", "textures/entities/zenithium_mob_1.png");
	}
}
