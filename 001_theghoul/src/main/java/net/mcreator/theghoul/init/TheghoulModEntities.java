/*
 * Declares every entity type of the theghoul mod in one deferred register and connects two mod-bus
 * setup steps to them. Each static field passes a name and a configured EntityType.Builder to the
 * private register helper. The helper stores a supplier that builds the type only when the
 * registry event runs, so the fields hold RegistryObject handles rather than finished types. After
 * registration, init queues each mob's static init on the main thread during common setup, and
 * registerAttributes hands each mob's createAttributes result to Forge. The three lists must stay
 * aligned: the 23 mob fields appear in both handlers, while the two projectile types appear in
 * neither.
 */
package net.mcreator.theghoul.init;

import net.mcreator.theghoul.entity.CarmineEggEntity;
import net.mcreator.theghoul.entity.CarmineQueenEntity;
import net.mcreator.theghoul.entity.CarmineSpiderEntity;
import net.mcreator.theghoul.entity.DashShadowEntity;
import net.mcreator.theghoul.entity.DeadHoundEntity;
import net.mcreator.theghoul.entity.DemonicAltarEntity;
import net.mcreator.theghoul.entity.DemonicGhoulEntity;
import net.mcreator.theghoul.entity.DemonicWandProjectileEntity;
import net.mcreator.theghoul.entity.DevilEntity;
import net.mcreator.theghoul.entity.DevilHumanEntity;
import net.mcreator.theghoul.entity.FreeSoulEntity;
import net.mcreator.theghoul.entity.GhoulEntity;
import net.mcreator.theghoul.entity.GhoulStaffEntity;
import net.mcreator.theghoul.entity.GoodWandProjectileEntity;
import net.mcreator.theghoul.entity.GrassMimicEntity;
import net.mcreator.theghoul.entity.MagicCircleEntity;
import net.mcreator.theghoul.entity.ShadowEntity;
import net.mcreator.theghoul.entity.ShadowKnightEntity;
import net.mcreator.theghoul.entity.SoulMantEntity;
import net.mcreator.theghoul.entity.SoulSlimeEntity;
import net.mcreator.theghoul.entity.SpawnChurchEntity;
import net.mcreator.theghoul.entity.SwordSpawnEntity;
import net.mcreator.theghoul.entity.TrappedSoulEntity;
import net.mcreator.theghoul.entity.UpdaterEntity;
import net.mcreator.theghoul.entity.ZoprabEntity;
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
public class TheghoulModEntities {
	/**
	 * Holds all entries under the theghoul namespace. Its suppliers run only once this register is
	 * attached to the mod event bus and entity-type registration fires. Passing the same name to
	 * register twice is rejected by the DeferredRegister.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "theghoul");
	/**
	 * Ghoul is a MONSTER-category mob whose velocity is sent to clients, with tracking range 80
	 * and an update interval of 3 ticks. setCustomClientFactory reuses the same constructor so the
	 * client can build the entity from Forge's spawn message. The mob fields below follow this
	 * chain and differ only in name, tracking range, whether m_20719_ is called, and the two
	 * floats given to m_20699_.
	 */
	public static final RegistryObject<EntityType<GhoulEntity>> GHOUL = register("ghoul",
			EntityType.Builder.<GhoulEntity>m_20704_(GhoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(GhoulEntity::new)
					.m_20699_(1.2f, 5f));
	/**
	 * Trapped soul and free soul use identical settings, including the m_20719_ call and
	 * m_20699_(0.7f, 0.7f); only the class and the name differ.
	 */
	public static final RegistryObject<EntityType<TrappedSoulEntity>> TRAPPED_SOUL = register("trapped_soul",
			EntityType.Builder.<TrappedSoulEntity>m_20704_(TrappedSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrappedSoulEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<FreeSoulEntity>> FREE_SOUL = register("free_soul", EntityType.Builder.<FreeSoulEntity>m_20704_(FreeSoulEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreeSoulEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<UpdaterEntity>> UPDATER = register("updater", EntityType.Builder.<UpdaterEntity>m_20704_(UpdaterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UpdaterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Dead hound uses tracking range 67, while most mobs here use 64.
	 */
	public static final RegistryObject<EntityType<DeadHoundEntity>> DEAD_HOUND = register("dead_hound",
			EntityType.Builder.<DeadHoundEntity>m_20704_(DeadHoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(67).setUpdateInterval(3)
					.setCustomClientFactory(DeadHoundEntity::new).m_20719_().m_20699_(2.6f, 2.5f));
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow", EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(ShadowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrassMimicEntity>> GRASS_MIMIC = register("grass_mimic",
			EntityType.Builder.<GrassMimicEntity>m_20704_(GrassMimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrassMimicEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ZoprabEntity>> ZOPRAB = register("zoprab",
			EntityType.Builder.<ZoprabEntity>m_20704_(ZoprabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZoprabEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<SoulSlimeEntity>> SOUL_SLIME = register("soul_slime",
			EntityType.Builder.<SoulSlimeEntity>m_20704_(SoulSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulSlimeEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<CarmineEggEntity>> CARMINE_EGG = register("carmine_egg",
			EntityType.Builder.<CarmineEggEntity>m_20704_(CarmineEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarmineEggEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarmineSpiderEntity>> CARMINE_SPIDER = register("carmine_spider",
			EntityType.Builder.<CarmineSpiderEntity>m_20704_(CarmineSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarmineSpiderEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<CarmineQueenEntity>> CARMINE_QUEEN = register("carmine_queen",
			EntityType.Builder.<CarmineQueenEntity>m_20704_(CarmineQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(73).setUpdateInterval(3)
					.setCustomClientFactory(CarmineQueenEntity::new).m_20699_(2.8f, 2.3f));
	public static final RegistryObject<EntityType<SoulMantEntity>> SOUL_MANT = register("soul_mant", EntityType.Builder.<SoulMantEntity>m_20704_(SoulMantEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulMantEntity::new).m_20699_(1f, 0.7f));
	public static final RegistryObject<EntityType<DevilHumanEntity>> DEVIL_HUMAN = register("devil_human",
			EntityType.Builder.<DevilHumanEntity>m_20704_(DevilHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevilHumanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Devil has the largest tracking range in this class, 120, so clients keep receiving its
	 * updates from farther away than for any other type registered here.
	 */
	public static final RegistryObject<EntityType<DevilEntity>> DEVIL = register("devil", EntityType.Builder.<DevilEntity>m_20704_(DevilEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(DevilEntity::new).m_20719_().m_20699_(1.2f, 3f));
	public static final RegistryObject<EntityType<SwordSpawnEntity>> SWORD_SPAWN = register("sword_spawn",
			EntityType.Builder.<SwordSpawnEntity>m_20704_(SwordSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwordSpawnEntity::new).m_20719_().m_20699_(0.5f, 0.2f));
	public static final RegistryObject<EntityType<GhoulStaffEntity>> GHOUL_STAFF = register("ghoul_staff",
			EntityType.Builder.<GhoulStaffEntity>m_20704_(GhoulStaffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(GhoulStaffEntity::new).m_20699_(1.1f, 5f));
	/**
	 * Demonic ghoul passes m_20699_(1.7f, 7f), the largest second value in this class, and shares
	 * tracking range 80 with ghoul and ghoul staff.
	 */
	public static final RegistryObject<EntityType<DemonicGhoulEntity>> DEMONIC_GHOUL = register("demonic_ghoul",
			EntityType.Builder.<DemonicGhoulEntity>m_20704_(DemonicGhoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(DemonicGhoulEntity::new).m_20719_().m_20699_(1.7f, 7f));
	public static final RegistryObject<EntityType<DemonicAltarEntity>> DEMONIC_ALTAR = register("demonic_altar",
			EntityType.Builder.<DemonicAltarEntity>m_20704_(DemonicAltarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonicAltarEntity::new).m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<MagicCircleEntity>> MAGIC_CIRCLE = register("magic_circle",
			EntityType.Builder.<MagicCircleEntity>m_20704_(MagicCircleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicCircleEntity::new).m_20719_().m_20699_(1.3f, 0.2f));
	public static final RegistryObject<EntityType<SpawnChurchEntity>> SPAWN_CHURCH = register("spawn_church",
			EntityType.Builder.<SpawnChurchEntity>m_20704_(SpawnChurchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnChurchEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Dash shadow has the smallest tracking range here, 15, and passes 0f as the second value to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<DashShadowEntity>> DASH_SHADOW = register("dash_shadow",
			EntityType.Builder.<DashShadowEntity>m_20704_(DashShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(15).setUpdateInterval(3)
					.setCustomClientFactory(DashShadowEntity::new).m_20719_().m_20699_(0.1f, 0f));
	public static final RegistryObject<EntityType<ShadowKnightEntity>> SHADOW_KNIGHT = register("shadow_knight",
			EntityType.Builder.<ShadowKnightEntity>m_20704_(ShadowKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(ShadowKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Both projectiles use MobCategory.MISC, so they are not counted among monsters. Their update
	 * interval of 1 sends position updates to clients every tick instead of every third tick.
	 * Their registry names carry a projectile_ prefix, which gives ids such as
	 * theghoul:projectile_good_wand_projectile.
	 */
	public static final RegistryObject<EntityType<GoodWandProjectileEntity>> GOOD_WAND_PROJECTILE = register("projectile_good_wand_projectile",
			EntityType.Builder.<GoodWandProjectileEntity>m_20704_(GoodWandProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GoodWandProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DemonicWandProjectileEntity>> DEMONIC_WAND_PROJECTILE = register("projectile_demonic_wand_projectile",
			EntityType.Builder.<DemonicWandProjectileEntity>m_20704_(DemonicWandProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DemonicWandProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ is called with the same string that serves as
	 * the registry key, and only when the register fires. For example, register("ghoul", b) yields
	 * the id theghoul:ghoul. The lambda keeps the builder object alive until that call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, on both the client and the dedicated server.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the lambda until the parallel setup phase ends, then runs it on the
		// main thread. Each static init therefore runs one after another in the order listed here,
		// not alongside other mods' setup work.
		event.enqueueWork(() -> {
			GhoulEntity.init();
			TrappedSoulEntity.init();
			FreeSoulEntity.init();
			UpdaterEntity.init();
			DeadHoundEntity.init();
			ShadowEntity.init();
			GrassMimicEntity.init();
			ZoprabEntity.init();
			SoulSlimeEntity.init();
			CarmineEggEntity.init();
			CarmineSpiderEntity.init();
			CarmineQueenEntity.init();
			SoulMantEntity.init();
			DevilHumanEntity.init();
			DevilEntity.init();
			SwordSpawnEntity.init();
			GhoulStaffEntity.init();
			DemonicGhoulEntity.init();
			DemonicAltarEntity.init();
			MagicCircleEntity.init();
			SpawnChurchEntity.init();
			DashShadowEntity.init();
			ShadowKnightEntity.init();
		});
	}

	/**
	 * Forge fires this after entity types are registered, so each get() below returns a built
	 * type; calling get() before registration fails. Each put pairs a type with the m_22265_
	 * result of that mob's own createAttributes. A mob added to the fields above also needs a line
	 * here and in init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes is called each time the event fires, so edits to a mob's
		// createAttributes take effect here without changes to this line.
		event.put(GHOUL.get(), GhoulEntity.createAttributes().m_22265_());
		event.put(TRAPPED_SOUL.get(), TrappedSoulEntity.createAttributes().m_22265_());
		event.put(FREE_SOUL.get(), FreeSoulEntity.createAttributes().m_22265_());
		event.put(UPDATER.get(), UpdaterEntity.createAttributes().m_22265_());
		event.put(DEAD_HOUND.get(), DeadHoundEntity.createAttributes().m_22265_());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(GRASS_MIMIC.get(), GrassMimicEntity.createAttributes().m_22265_());
		event.put(ZOPRAB.get(), ZoprabEntity.createAttributes().m_22265_());
		event.put(SOUL_SLIME.get(), SoulSlimeEntity.createAttributes().m_22265_());
		event.put(CARMINE_EGG.get(), CarmineEggEntity.createAttributes().m_22265_());
		event.put(CARMINE_SPIDER.get(), CarmineSpiderEntity.createAttributes().m_22265_());
		event.put(CARMINE_QUEEN.get(), CarmineQueenEntity.createAttributes().m_22265_());
		event.put(SOUL_MANT.get(), SoulMantEntity.createAttributes().m_22265_());
		event.put(DEVIL_HUMAN.get(), DevilHumanEntity.createAttributes().m_22265_());
		event.put(DEVIL.get(), DevilEntity.createAttributes().m_22265_());
		event.put(SWORD_SPAWN.get(), SwordSpawnEntity.createAttributes().m_22265_());
		event.put(GHOUL_STAFF.get(), GhoulStaffEntity.createAttributes().m_22265_());
		event.put(DEMONIC_GHOUL.get(), DemonicGhoulEntity.createAttributes().m_22265_());
		event.put(DEMONIC_ALTAR.get(), DemonicAltarEntity.createAttributes().m_22265_());
		event.put(MAGIC_CIRCLE.get(), MagicCircleEntity.createAttributes().m_22265_());
		event.put(SPAWN_CHURCH.get(), SpawnChurchEntity.createAttributes().m_22265_());
		event.put(DASH_SHADOW.get(), DashShadowEntity.createAttributes().m_22265_());
		event.put(SHADOW_KNIGHT.get(), ShadowKnightEntity.createAttributes().m_22265_());
	}
}
