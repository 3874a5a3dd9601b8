/*
 * Registers the single baked model layer on the client, mapping the model's LAYER_LOCATION to its
 * createBodyLayer factory so the layer can be baked and looked up by that location.
 */
package net.mcreator.zenithium.init;

import net.mcreator.zenithium.client.model.Modelblaze_Converted_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZenithiumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelblaze_Converted_Converted.LAYER_LOCATION,
				Modelblaze_Converted_Converted::createBodyLayer);
	}
}
