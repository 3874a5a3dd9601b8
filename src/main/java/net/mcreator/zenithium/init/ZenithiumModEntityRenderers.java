/*
 * Registers a renderer factory for each of the seven entity types from ZenithiumModEntities, and
 * only on the client, as the Dist.CLIENT subscriber setting requires. Each constructor reference
 * is stored as a provider rather than called here, so renderer instances are built later, when the
 * game creates its entity renderers. Any new entity type needs a matching line here.
 */
package net.mcreator.zenithium.init;

import net.mcreator.zenithium.client.renderer.InfectedcreeperzenithiumRenderer;
import net.mcreator.zenithium.client.renderer.ZenithiumBlazeRenderer;
import net.mcreator.zenithium.client.renderer.ZenithiumMob1Renderer;
import net.mcreator.zenithium.client.renderer.ZenithiumMob2Renderer;
import net.mcreator.zenithium.client.renderer.ZenithiumMob3Renderer;
import net.mcreator.zenithium.client.renderer.ZenthiumGammaBlazeRenderer;
import net.mcreator.zenithium.client.renderer.ZenthiumcarmineblazeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZenithiumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls rely on the entity registry having fired before this client event, which
		// holds because registration precedes renderer setup.
		event.registerEntityRenderer(ZenithiumModEntities.INFECTEDCREEPERZENITHIUM.get(),
				InfectedcreeperzenithiumRenderer::new);
		event.registerEntityRenderer(ZenithiumModEntities.ZENITHIUM_MOB_1.get(), ZenithiumMob1Renderer::new);
		event.registerEntityRenderer(ZenithiumModEntities.ZENITHIUM_MOB_2.get(), ZenithiumMob2Renderer::new);
		event.registerEntityRenderer(ZenithiumModEntities.ZENITHIUM_MOB_3.get(), ZenithiumMob3Renderer::new);
		event.registerEntityRenderer(ZenithiumModEntities.ZENITHIUM_BLAZE.get(), ZenithiumBlazeRenderer::new);
		event.registerEntityRenderer(ZenithiumModEntities.ZENTHIUMCARMINEBLAZE.get(), ZenthiumcarmineblazeRenderer::new);
		event.registerEntityRenderer(ZenithiumModEntities.ZENTHIUM_GAMMA_BLAZE.get(), ZenthiumGammaBlazeRenderer::new);
	}
}
