/*
 * Draws the carmine blaze using Modelblaze_Converted_Converted, baked from that model's
 * LAYER_LOCATION, with a shadow radius of 0.5. The m_5478_ method always returns the same texture
 * location whatever the entity. Apart from entity type and texture path, it is identical to the
 * other two blaze renderers.
 */
package net.mcreator.zenithium.client.renderer;

import net.mcreator.zenithium.client.model.Modelblaze_Converted_Converted;
import net.mcreator.zenithium.entity.ZenthiumcarmineblazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZenthiumcarmineblazeRenderer extends MobRenderer<ZenthiumcarmineblazeEntity, Modelblaze_Converted_Converted<ZenthiumcarmineblazeEntity>> {
	public ZenthiumcarmineblazeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblaze_Converted_Converted<>(context.m_174023_(Modelblaze_Converted_Converted.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(ZenthiumcarmineblazeEntity entity) {
		return new ResourceLocation("zenithium", "textures/entities/zenthiumcarmineblaze.png");
	}
}
