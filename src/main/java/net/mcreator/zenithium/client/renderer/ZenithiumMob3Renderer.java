/*
 * Draws this mob with the enderman model baked from ModelLayers.f_171142_ and a shadow radius of
 * 0.5. The m_5478_ method ignores the entity and always gives the same texture path, the only
 * thing besides type separating it from the other mob renderers.
 */
package net.mcreator.zenithium.client.renderer;

import net.mcreator.zenithium.entity.ZenithiumMob3Entity;
import net.minecraft.client.model.EndermanModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZenithiumMob3Renderer extends MobRenderer<ZenithiumMob3Entity, EndermanModel<ZenithiumMob3Entity>> {
	public ZenithiumMob3Renderer(EntityRendererProvider.Context context) {
		super(context, new EndermanModel<>(context.m_174023_(ModelLayers.f_171142_)), 0.5f);
	}

	public ResourceLocation m_5478_(ZenithiumMob3Entity entity) {
		return new ResourceLocation("zenithium", "textures/entities/zenithium_mob_3.png");
	}
}
