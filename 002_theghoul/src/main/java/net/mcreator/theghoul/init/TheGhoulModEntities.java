/*
 * Declares the mod's five entity types in a deferred registry under the the_ghoul namespace and
 * hooks two mod-bus events. Common setup runs each entity class's static init, and attribute
 * creation attaches each type's attribute set. The renderer and spawn egg registrations read the
 * same static holders, so the registry names tie all three together.
 */
package net.mcreator.theghoul.init;

import net.mcreator.theghoul.entity.GhoulchaseEntity;
import net.mcreator.theghoul.entity.GhoulidleEntity;
import net.mcreator.theghoul.entity.GhoulspottedEntity;
import net.mcreator.theghoul.entity.GhoulwalkEntity;
import net.mcreator.theghoul.entity.SpawnEntity;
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
public class TheGhoulModEntities {
	/**
	 * Entries are only created when this registry fires, so the holders below have no value before
	 * then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_ghoul");
	/**
	 * Walk, spotted and chase use a tracking range of 700, while idle and spawn use 64. All five
	 * receive velocity updates, use an update interval of 3, and build their client copy with the
	 * same constructor as the server.
	 */
	public static final RegistryObject<EntityType<GhoulwalkEntity>> GHOULWALK = register("ghoulwalk",
			EntityType.Builder.<GhoulwalkEntity>m_20704_(GhoulwalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(700).setUpdateInterval(3)
					.setCustomClientFactory(GhoulwalkEntity::new).m_20699_(0.6f, 5.7f));
	public static final RegistryObject<EntityType<GhoulspottedEntity>> GHOULSPOTTED = register("ghoulspotted",
			EntityType.Builder.<GhoulspottedEntity>m_20704_(GhoulspottedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(700).setUpdateInterval(3)
					.setCustomClientFactory(GhoulspottedEntity::new).m_20699_(0.6f, 5.7f));
	public static final RegistryObject<EntityType<GhoulchaseEntity>> GHOULCHASE = register("ghoulchase",
			EntityType.Builder.<GhoulchaseEntity>m_20704_(GhoulchaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(700).setUpdateInterval(3)
					.setCustomClientFactory(GhoulchaseEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<GhoulidleEntity>> GHOULIDLE = register("ghoulidle",
			EntityType.Builder.<GhoulidleEntity>m_20704_(GhoulidleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhoulidleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only this type adds the m_20719_() step before m_20699_.
	 */
	public static final RegistryObject<EntityType<SpawnEntity>> SPAWN = register("spawn",
			EntityType.Builder.<SpawnEntity>m_20704_(SpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Each builder is configured when the field initialisers run, but m_20712_ is only called
	 * inside the supplier, when the registry fires. The same string is used as the registry path,
	 * so "ghoulwalk" becomes the_ghoul:ghoulwalk.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these init calls to the main thread after the parallel setup phase,
		// where they run in this order.
		event.enqueueWork(() -> {
			GhoulwalkEntity.init();
			GhoulspottedEntity.init();
			GhoulchaseEntity.init();
			GhoulidleEntity.init();
			SpawnEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs each registered type with its own class's attribute builder, finished by m_22265_.
		// The get() calls rely on the entity types already being registered.
		event.put(GHOULWALK.get(), GhoulwalkEntity.createAttributes().m_22265_());
		event.put(GHOULSPOTTED.get(), GhoulspottedEntity.createAttributes().m_22265_());
		event.put(GHOULCHASE.get(), GhoulchaseEntity.createAttributes().m_22265_());
		event.put(GHOULIDLE.get(), GhoulidleEntity.createAttributes().m_22265_());
		event.put(SPAWN.get(), SpawnEntity.createAttributes().m_22265_());
	}
}
