/*
 * Renders this blaze with Modelblaze_Converted_Converted, baked from that model's LAYER_LOCATION,
 * with a shadow radius of 0.5. The m_5478_ method returns one fixed texture for every entity. The
 * gamma and carmine blaze renderers differ from this one only in entity type and texture path.
 */
package net.mcreator.zenithium.client.renderer;

import net.mcreator.zenithium.client.model.Modelblaze_Converted_Converted;
import net.mcreator.zenithium.entity.ZenithiumBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZenithiumBlazeRenderer extends MobRenderer<ZenithiumBlazeEntity, Modelblaze_Converted_Converted<ZenithiumBlazeEntity>> {
	public ZenithiumBlazeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblaze_Converted_Converted<>(context.m_174023_(Modelblaze_Converted_Converted.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(ZenithiumBlazeEntity entity) {
		return new ResourceLocation("zenithium", "textures/entities/zenithium_blaze.png");
	}
}
