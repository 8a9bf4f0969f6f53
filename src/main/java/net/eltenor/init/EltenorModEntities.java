/*
 * Registers the mod's seven entity types, runs each entity class's static init during common
 * setup, and supplies each type's attribute set. Each field creates its builder when the class
 * loads, but the private register helper holds off the final build until registry time. The setup
 * handler and the attribute handler both read these same fields. A type added to the registry
 * therefore also needs a line in each handler, or it will miss its init step or its attributes.
 */
package net.eltenor.init;

import net.eltenor.entity.ArburianEntity;
import net.eltenor.entity.ArburianRolledEntity;
import net.eltenor.entity.BirchMimicEntity;
import net.eltenor.entity.CottonCompanionEntity;
import net.eltenor.entity.CrellyCompanionEntity;
import net.eltenor.entity.FiresaltClusterEntity;
import net.eltenor.entity.OakMimicEntity;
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
public class EltenorModEntities {
	/**
	 * Holds the entity types under the "eltenor" namespace. Changing a name breaks spawn eggs,
	 * saved entities and any data that uses the old id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "eltenor");
	/**
	 * All seven types share tracking range 64, update interval 3 and velocity updates. The custom
	 * client factory lets the client create the entity through a constructor taking spawn data and
	 * a level, which the entity class must provide.
	 */
	public static final RegistryObject<EntityType<ArburianEntity>> ARBURIAN = register("arburian", EntityType.Builder.<ArburianEntity>m_20704_(ArburianEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArburianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as ARBURIAN except the two floats passed to m_20699_, which are 0.4 and 0.7
	 * here against 0.6 and 1.8 for the other five monster types.
	 */
	public static final RegistryObject<EntityType<ArburianRolledEntity>> ARBURIAN_ROLLED = register("arburian_rolled", EntityType.Builder.<ArburianRolledEntity>m_20704_(ArburianRolledEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArburianRolledEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<CrellyCompanionEntity>> CRELLY_COMPANION = register("crelly_companion", EntityType.Builder.<CrellyCompanionEntity>m_20704_(CrellyCompanionEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrellyCompanionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CottonCompanionEntity>> COTTON_COMPANION = register("cotton_companion", EntityType.Builder.<CottonCompanionEntity>m_20704_(CottonCompanionEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CottonCompanionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BirchMimicEntity>> BIRCH_MIMIC = register("birch_mimic", EntityType.Builder.<BirchMimicEntity>m_20704_(BirchMimicEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BirchMimicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OakMimicEntity>> OAK_MIMIC = register("oak_mimic", EntityType.Builder.<OakMimicEntity>m_20704_(OakMimicEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OakMimicEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Category AMBIENT sets this type apart from the other six, which all use MONSTER. Its hitbox
	 * is also a 1 by 1 cube.
	 */
	public static final RegistryObject<EntityType<FiresaltClusterEntity>> FIRESALT_CLUSTER = register("firesalt_cluster", EntityType.Builder.<FiresaltClusterEntity>m_20704_(FiresaltClusterEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FiresaltClusterEntity::new).m_20699_(1f, 1f));

	/**
	 * The one name string serves as the registry path and is also passed to m_20712_ inside the
	 * supplier, so the two cannot drift apart. The lambda captures the builder made at class load
	 * and uses it when the registry runs the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers may run off the main thread, so enqueueWork defers the body to run
	 * safely after parallel setup. The seven init calls then run in listed order inside one task.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ArburianEntity.init();
			ArburianRolledEntity.init();
			CrellyCompanionEntity.init();
			CottonCompanionEntity.init();
			BirchMimicEntity.init();
			OakMimicEntity.init();
			FiresaltClusterEntity.init();
		});
	}

	/**
	 * Each living entity type gets its default attribute set from this event. get() works here
	 * because entity types are registered before it fires. put is called exactly once per type,
	 * and a type left out would have no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ARBURIAN.get(), ArburianEntity.createAttributes().m_22265_());
		event.put(ARBURIAN_ROLLED.get(), ArburianRolledEntity.createAttributes().m_22265_());
		event.put(CRELLY_COMPANION.get(), CrellyCompanionEntity.createAttributes().m_22265_());
		event.put(COTTON_COMPANION.get(), CottonCompanionEntity.createAttributes().m_22265_());
		event.put(BIRCH_MIMIC.get(), BirchMimicEntity.createAttributes().m_22265_());
		event.put(OAK_MIMIC.get(), OakMimicEntity.createAttributes().m_22265_());
		event.put(FIRESALT_CLUSTER.get(), FiresaltClusterEntity.createAttributes().m_22265_());
	}
}
