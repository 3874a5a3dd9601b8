/*
 * Checks each registered entity type against fixed expectations. It covers size and a flag per
 * type; attributes, ground spawn placement and a client factory for the seven types in CLASSES;
 * and a texture path derived from each id. It also checks the gamma blaze model's rod count.
 * Shared client state comes from the inherited CLIENT.
 */
package net.mcreator.zenithium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.zenithium.client.model.Modelblaze_Converted_Converted;
import net.mcreator.zenithium.entity.InfectedcreeperzenithiumEntity;
import net.mcreator.zenithium.entity.ZenithiumBlazeEntity;
import net.mcreator.zenithium.entity.ZenithiumMob1Entity;
import net.mcreator.zenithium.entity.ZenithiumMob2Entity;
import net.mcreator.zenithium.entity.ZenithiumMob3Entity;
import net.mcreator.zenithium.entity.ZenthiumGammaBlazeEntity;
import net.mcreator.zenithium.entity.ZenthiumcarmineblazeEntity;
import net.mcreator.zenithium.init.ZenithiumModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EntitiesTest extends LoadedAsClient {
	/**
	 * Pairs each type with the class its client factory must build. Map.of gives no iteration
	 * order, which the per-entry checks do not need.
	 */
	private static final Map<RegistryObject<? extends EntityType<?>>, Class<?>> CLASSES = Map.of(
			ZenithiumModEntities.INFECTEDCREEPERZENITHIUM, InfectedcreeperzenithiumEntity.class, ZenithiumModEntities.ZENITHIUM_MOB_1, ZenithiumMob1Entity.class,
			ZenithiumModEntities.ZENITHIUM_MOB_2, ZenithiumMob2Entity.class, ZenithiumModEntities.ZENITHIUM_MOB_3, ZenithiumMob3Entity.class,
			ZenithiumModEntities.ZENITHIUM_BLAZE, ZenithiumBlazeEntity.class, ZenithiumModEntities.ZENTHIUMCARMINEBLAZE, ZenthiumcarmineblazeEntity.class,
			ZenithiumModEntities.ZENTHIUM_GAMMA_BLAZE, ZenthiumGammaBlazeEntity.class);

	@Test
	void onlyTheInfectedCreeperIsSmallerAndBurns() {
		for (RegistryObject<? extends EntityType<?>> object : ZenithiumModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = object.get();
			boolean creeper = object == ZenithiumModEntities.INFECTEDCREEPERZENITHIUM;
			// Width, height and the third value are compared as one list so a failure shows all
			// three. The creeper needs [0.6, 1.7, false] and every other type [0.6, 1.8, true],
			// with boxed floats compared exactly.
			assertEquals(List.of(0.6f, creeper ? 1.7f : 1.8f, !creeper), List.of(type.m_20678_(), type.m_20679_(), type.m_20672_()), object.getId().toString());
		}
	}

	@Test
	void everyTypeHasAttributesASpawnPlacementAndAClientFactoryOfItsOwnClass() {
		CLASSES.forEach((object, entityClass) -> {
			EntityType<?> type = object.get();
			assertTrue(CLIENT.attributes.containsKey(type), object.getId().toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), object.getId().toString());
			// The factory gets null arguments and must still return an entity of the mapped class
			// whose type is this same object.
			Entity entity = type.customClientSpawn(null, null);
			assertInstanceOf(entityClass, entity, object.getId().toString());
			assertSame(type, entity.m_6095_(), object.getId().toString());
		});
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyTypeHasARendererWithItsTextureAndTheBlazesBakeTheirModel() {
		for (RegistryObject<? extends EntityType<?>> object : ZenithiumModEntities.REGISTRY.getEntries()) {
			EntityRenderer renderer = CLIENT.renderers.get(object.get());
			ResourceLocation id = object.getId();
			// The expected location comes from the id path, so an id path zenithium_blaze would
			// need zenithium:textures/entities/zenithium_blaze.png. The renderer is asked with a
			// null entity.
			assertEquals(new ResourceLocation("zenithium", "textures/entities/" + id.m_135815_() + ".png"), renderer.m_5478_(null), id.toString());
		}
		Object model = ((MobRenderer<?, ?>) CLIENT.renderers.get(ZenithiumModEntities.ZENTHIUM_GAMMA_BLAZE.get())).m_7200_();
		Modelblaze_Converted_Converted<?> blaze = assertInstanceOf(Modelblaze_Converted_Converted.class, model);
		// distinct() relies on equals, so the array must hold 12 different rod objects rather than
		// repeats.
		assertEquals(12, List.of(blaze.rods).stream().distinct().count());
	}
}
