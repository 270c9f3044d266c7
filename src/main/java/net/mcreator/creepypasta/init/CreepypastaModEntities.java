/*
 * Builds and registers the mod's 20 entity types, then wires two setup steps to each of them.
 * Every type is described by an EntityType.Builder created when the class loads, but the
 * EntityType itself is built inside a supplier that DeferredRegister calls during the entity-type
 * registry event. After registration, common setup runs each entity class's static init() on the
 * main thread. EntityAttributeCreationEvent then gives each type the attribute set produced from
 * its createAttributes() builder. The client renderer registration also reads these RegistryObject
 * fields, so a type added here needs a matching line in each of those places.
 */
package net.mcreator.creepypasta.init;

import net.mcreator.creepypasta.entity.AmandaEntity;
import net.mcreator.creepypasta.entity.BlueSteveEntity;
import net.mcreator.creepypasta.entity.Bobby1545Entity;
import net.mcreator.creepypasta.entity.CrokeedEntity;
import net.mcreator.creepypasta.entity.GiantAlexEntity;
import net.mcreator.creepypasta.entity.GreensteveEntity;
import net.mcreator.creepypasta.entity.HerobrineEntity;
import net.mcreator.creepypasta.entity.HikiEntity;
import net.mcreator.creepypasta.entity.LickEntity;
import net.mcreator.creepypasta.entity.LongLeggedEntity;
import net.mcreator.creepypasta.entity.LucasEntity;
import net.mcreator.creepypasta.entity.NebelimEntity;
import net.mcreator.creepypasta.entity.NofaceEntity;
import net.mcreator.creepypasta.entity.NullyEntity;
import net.mcreator.creepypasta.entity.PurpleSteveEntity;
import net.mcreator.creepypasta.entity.RageLickEntity;
import net.mcreator.creepypasta.entity.RedSteveEntity;
import net.mcreator.creepypasta.entity.StickyEntity;
import net.mcreator.creepypasta.entity.VllrEntity;
import net.mcreator.creepypasta.entity.YellowSteveEntity;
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

/**
 * Subscribing on the MOD bus is what lets the two static handlers below receive the common-setup
 * and attribute-creation events, which are posted to the mod event bus rather than the game bus.
 * The handlers must stay static for this class-level subscription to find them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreepypastaModEntities {
	/**
	 * Uses the same "creepypasta" namespace as the block registry, so long_legged is stored as
	 * creepypasta:long_legged.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "creepypasta");
	/**
	 * Apart from the class, the entries differ only in their MobCategory, their tracking range and
	 * the two floats passed to m_20699_. The update interval of 3 and the velocity-update flag are
	 * the same for all 20. This entry passes 0.8 and 4.5 to m_20699_, where most types pass 0.6
	 * and 1.8. setCustomClientFactory lets the client build the entity from its spawn message
	 * through the same constructor reference, so each entity class needs a constructor matching
	 * that shape.
	 */
	public static final RegistryObject<EntityType<LongLeggedEntity>> LONG_LEGGED = register("long_legged",
			EntityType.Builder.<LongLeggedEntity>m_20704_(LongLeggedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LongLeggedEntity::new).m_20719_().m_20699_(0.8f, 4.5f));
	public static final RegistryObject<EntityType<LucasEntity>> LUCAS = register("lucas", EntityType.Builder.<LucasEntity>m_20704_(LucasEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LucasEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Of the 20 types, 12 are MONSTER like this one and 8 are CREATURE. The category decides which
	 * natural-spawn cap counts the entity.
	 */
	public static final RegistryObject<EntityType<AmandaEntity>> AMANDA = register("amanda", EntityType.Builder.<AmandaEntity>m_20704_(AmandaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmandaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NofaceEntity>> NOFACE = register("noface", EntityType.Builder.<NofaceEntity>m_20704_(NofaceEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NofaceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreensteveEntity>> GREENSTEVE = register("greensteve",
			EntityType.Builder.<GreensteveEntity>m_20704_(GreensteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreensteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedSteveEntity>> RED_STEVE = register("red_steve", EntityType.Builder.<RedSteveEntity>m_20704_(RedSteveEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedSteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueSteveEntity>> BLUE_STEVE = register("blue_steve",
			EntityType.Builder.<BlueSteveEntity>m_20704_(BlueSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueSteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleSteveEntity>> PURPLE_STEVE = register("purple_steve",
			EntityType.Builder.<PurpleSteveEntity>m_20704_(PurpleSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleSteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowSteveEntity>> YELLOW_STEVE = register("yellow_steve",
			EntityType.Builder.<YellowSteveEntity>m_20704_(YellowSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowSteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * VLLR is the only type whose second float is 1.95 rather than 1.8.
	 */
	public static final RegistryObject<EntityType<VllrEntity>> VLLR = register("vllr",
			EntityType.Builder.<VllrEntity>m_20704_(VllrEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VllrEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<HikiEntity>> HIKI = register("hiki", EntityType.Builder.<HikiEntity>m_20704_(HikiEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HikiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This entry passes the largest pair in the file, 1.6 and 12.
	 */
	public static final RegistryObject<EntityType<GiantAlexEntity>> GIANT_ALEX = register("giant_alex",
			EntityType.Builder.<GiantAlexEntity>m_20704_(GiantAlexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantAlexEntity::new).m_20719_().m_20699_(1.6f, 12f));
	public static final RegistryObject<EntityType<Bobby1545Entity>> BOBBY_1545 = register("bobby_1545",
			EntityType.Builder.<Bobby1545Entity>m_20704_(Bobby1545Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bobby1545Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LickEntity>> LICK = register("lick", EntityType.Builder.<LickEntity>m_20704_(LickEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LickEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RageLickEntity>> RAGE_LICK = register("rage_lick",
			EntityType.Builder.<RageLickEntity>m_20704_(RageLickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RageLickEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NullyEntity>> NULLY = register("nully", EntityType.Builder.<NullyEntity>m_20704_(NullyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NullyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * STICKY, CROKEED and NEBELIM raise the tracking range from the usual 64 to 400, 200 and 100
	 * respectively. A larger range keeps the entity synced to clients that are farther away, at
	 * the cost of more network traffic for each tracked instance.
	 */
	public static final RegistryObject<EntityType<StickyEntity>> STICKY = register("sticky", EntityType.Builder.<StickyEntity>m_20704_(StickyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3).setCustomClientFactory(StickyEntity::new).m_20719_().m_20699_(0.6f, 9f));
	public static final RegistryObject<EntityType<CrokeedEntity>> CROKEED = register("crokeed", EntityType.Builder.<CrokeedEntity>m_20704_(CrokeedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(CrokeedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NebelimEntity>> NEBELIM = register("nebelim", EntityType.Builder.<NebelimEntity>m_20704_(NebelimEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(NebelimEntity::new).m_20719_().m_20699_(0.6f, 5f));

	/**
	 * Wraps DeferredRegister.register so the builder, which is created eagerly when the field
	 * initializer runs, only becomes an EntityType when the supplier is called during
	 * registration. The same registryname feeds both the registry key and m_20712_, so the two
	 * cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common-setup handlers of different mods run in parallel, so the init() calls are queued
	 * through enqueueWork. That queue runs on the main thread once the parallel phase ends, and
	 * each init() is called exactly once there, in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The lambda does not run during the event call itself, so code that depends on these
		// init() effects must not assume they have happened before the queued work runs.
		event.enqueueWork(() -> {
			LongLeggedEntity.init();
			LucasEntity.init();
			AmandaEntity.init();
			NofaceEntity.init();
			GreensteveEntity.init();
			RedSteveEntity.init();
			BlueSteveEntity.init();
			PurpleSteveEntity.init();
			YellowSteveEntity.init();
			VllrEntity.init();
			HikiEntity.init();
			GiantAlexEntity.init();
			Bobby1545Entity.init();
			LickEntity.init();
			RageLickEntity.init();
			HerobrineEntity.init();
			NullyEntity.init();
			StickyEntity.init();
			CrokeedEntity.init();
			NebelimEntity.init();
		});
	}

	/**
	 * This event is posted after the entity types are registered, so get() on each field returns
	 * the built type here. Each of the 20 types gets one put, with m_22265_ applied to the builder
	 * returned by its class's createAttributes(). A type registered above without a put here would
	 * get no attribute set from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LONG_LEGGED.get(), LongLeggedEntity.createAttributes().m_22265_());
		event.put(LUCAS.get(), LucasEntity.createAttributes().m_22265_());
		event.put(AMANDA.get(), AmandaEntity.createAttributes().m_22265_());
		event.put(NOFACE.get(), NofaceEntity.createAttributes().m_22265_());
		event.put(GREENSTEVE.get(), GreensteveEntity.createAttributes().m_22265_());
		event.put(RED_STEVE.get(), RedSteveEntity.createAttributes().m_22265_());
		event.put(BLUE_STEVE.get(), BlueSteveEntity.createAttributes().m_22265_());
		event.put(PURPLE_STEVE.get(), PurpleSteveEntity.createAttributes().m_22265_());
		event.put(YELLOW_STEVE.get(), YellowSteveEntity.createAttributes().m_22265_());
		event.put(VLLR.get(), VllrEntity.createAttributes().m_22265_());
		event.put(HIKI.get(), HikiEntity.createAttributes().m_22265_());
		event.put(GIANT_ALEX.get(), GiantAlexEntity.createAttributes().m_22265_());
		event.put(BOBBY_1545.get(), Bobby1545Entity.createAttributes().m_22265_());
		event.put(LICK.get(), LickEntity.createAttributes().m_22265_());
		event.put(RAGE_LICK.get(), RageLickEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(NULLY.get(), NullyEntity.createAttributes().m_22265_());
		event.put(STICKY.get(), StickyEntity.createAttributes().m_22265_());
		event.put(CROKEED.get(), CrokeedEntity.createAttributes().m_22265_());
		event.put(NEBELIM.get(), NebelimEntity.createAttributes().m_22265_());
	}
}
