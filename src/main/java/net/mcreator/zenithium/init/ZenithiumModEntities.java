/*
 * Declares seven monster entity types under the "zenithium" namespace and connects them to mod
 * startup. Each type's builder is set up when the class loads and handed to a deferred register,
 * which builds the actual EntityType only when the entity registry fires. The resulting handles
 * are read later by the attribute event below and by the client renderer registration. During
 * common setup, each entity class's static init runs as queued work, and each type gets its
 * attribute set through the attribute creation event.
 */
package net.mcreator.zenithium.init;

import net.mcreator.zenithium.entity.InfectedcreeperzenithiumEntity;
import net.mcreator.zenithium.entity.ZenithiumBlazeEntity;
import net.mcreator.zenithium.entity.ZenithiumMob1Entity;
import net.mcreator.zenithium.entity.ZenithiumMob2Entity;
import net.mcreator.zenithium.entity.ZenithiumMob3Entity;
import net.mcreator.zenithium.entity.ZenthiumGammaBlazeEntity;
import net.mcreator.zenithium.entity.ZenthiumcarmineblazeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZenithiumModEntities {
	/**
	 * One deferred register holds every entity type in this class; the static fields below add
	 * their entries in declaration order as the class initializes.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"zenithium");
	/**
	 * Only this entry omits the m_20719_ call and passes 1.7f rather than 1.8f; the other six
	 * builders use identical settings.
	 */
	public static final RegistryObject<EntityType<InfectedcreeperzenithiumEntity>> INFECTEDCREEPERZENITHIUM = register(
			"infectedcreeperzenithium",
			EntityType.Builder.<InfectedcreeperzenithiumEntity>m_20704_(InfectedcreeperzenithiumEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedcreeperzenithiumEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The three mob types and the three blaze types below differ only in their class and registry
	 * name, so a new type can copy any one of them.
	 */
	public static final RegistryObject<EntityType<ZenithiumMob1Entity>> ZENITHIUM_MOB_1 = register("zenithium_mob_1",
			EntityType.Builder.<ZenithiumMob1Entity>m_20704_(ZenithiumMob1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZenithiumMob1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZenithiumMob2Entity>> ZENITHIUM_MOB_2 = register("zenithium_mob_2",
			EntityType.Builder.<ZenithiumMob2Entity>m_20704_(ZenithiumMob2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZenithiumMob2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZenithiumMob3Entity>> ZENITHIUM_MOB_3 = register("zenithium_mob_3",
			EntityType.Builder.<ZenithiumMob3Entity>m_20704_(ZenithiumMob3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZenithiumMob3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZenithiumBlazeEntity>> ZENITHIUM_BLAZE = register("zenithium_blaze",
			EntityType.Builder.<ZenithiumBlazeEntity>m_20704_(ZenithiumBlazeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZenithiumBlazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZenthiumcarmineblazeEntity>> ZENTHIUMCARMINEBLAZE = register(
			"zenthiumcarmineblaze",
			EntityType.Builder.<ZenthiumcarmineblazeEntity>m_20704_(ZenthiumcarmineblazeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZenthiumcarmineblazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZenthiumGammaBlazeEntity>> ZENTHIUM_GAMMA_BLAZE = register(
			"zenthium_gamma_blaze",
			EntityType.Builder.<ZenthiumGammaBlazeEntity>m_20704_(ZenthiumGammaBlazeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZenthiumGammaBlazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The same string is both the registry key and the argument to m_20712_, so the two cannot
	 * disagree. The builder is captured by the supplier and only finished when the registry
	 * invokes it, not at field initialization.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, after the registries are filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to queued main-thread work instead of the parallel setup
		// threads, so the static init methods run one after another in the listed order.
		event.enqueueWork(() -> {
			InfectedcreeperzenithiumEntity.init();
			ZenithiumMob1Entity.init();
			ZenithiumMob2Entity.init();
			ZenithiumMob3Entity.init();
			ZenithiumBlazeEntity.init();
			ZenthiumcarmineblazeEntity.init();
			ZenthiumGammaBlazeEntity.init();
		});
	}

	/**
	 * Calling get() on each handle is valid here because entity types are registered before this
	 * event fires. Every type declared above needs a matching put, or it has no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(INFECTEDCREEPERZENITHIUM.get(), InfectedcreeperzenithiumEntity.m_32318_().m_22265_());
		// The three mob types share the m_32541_ attribute source, and the three blaze types below
		// share m_32238_.
		event.put(ZENITHIUM_MOB_1.get(), ZenithiumMob1Entity.m_32541_().m_22265_());
		event.put(ZENITHIUM_MOB_2.get(), ZenithiumMob2Entity.m_32541_().m_22265_());
		event.put(ZENITHIUM_MOB_3.get(), ZenithiumMob3Entity.m_32541_().m_22265_());
		event.put(ZENITHIUM_BLAZE.get(), ZenithiumBlazeEntity.m_32238_().m_22265_());
		event.put(ZENTHIUMCARMINEBLAZE.get(), ZenthiumcarmineblazeEntity.m_32238_().m_22265_());
		event.put(ZENTHIUM_GAMMA_BLAZE.get(), ZenthiumGammaBlazeEntity.m_32238_().m_22265_());
	}
}
