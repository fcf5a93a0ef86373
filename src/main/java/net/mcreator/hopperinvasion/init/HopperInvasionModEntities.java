/*
 * Declares the mod's entity types in a Forge DeferredRegister under the "hopper_invasion"
 * namespace and handles two mod-bus lifecycle events for them. Each static field calls register,
 * which stores a supplier that builds the type only when the registry asks for it, and returns a
 * RegistryObject handle. Common setup later queues the static init of 28 entity classes onto the
 * main thread. Attribute creation pairs each handle except HOPPER_SPIT with the map from its
 * class's createAttributes. Both handlers call get() on the handles, so they rely on the entity
 * registry having been filled first.
 */
package net.mcreator.hopperinvasion.init;

import net.mcreator.hopperinvasion.entity.DiggingstalkerEntity;
import net.mcreator.hopperinvasion.entity.Dropper2Entity;
import net.mcreator.hopperinvasion.entity.Dropper3Entity;
import net.mcreator.hopperinvasion.entity.DropperEntity;
import net.mcreator.hopperinvasion.entity.Flopper2Entity;
import net.mcreator.hopperinvasion.entity.Flopper3xEntity;
import net.mcreator.hopperinvasion.entity.FlopperEntity;
import net.mcreator.hopperinvasion.entity.Gropper2Entity;
import net.mcreator.hopperinvasion.entity.Gropper3Entity;
import net.mcreator.hopperinvasion.entity.GropperEntity;
import net.mcreator.hopperinvasion.entity.HopelingEntity;
import net.mcreator.hopperinvasion.entity.HopperEggEntity;
import net.mcreator.hopperinvasion.entity.HopperMotherEntity;
import net.mcreator.hopperinvasion.entity.HopperMotherStage2Entity;
import net.mcreator.hopperinvasion.entity.HopperMotherStage3Entity;
import net.mcreator.hopperinvasion.entity.HopperSpitEntity;
import net.mcreator.hopperinvasion.entity.HopperStalkerEntity;
import net.mcreator.hopperinvasion.entity.HopperdestructorentityEntity;
import net.mcreator.hopperinvasion.entity.HoppingHopper2Entity;
import net.mcreator.hopperinvasion.entity.HoppingHopper3Entity;
import net.mcreator.hopperinvasion.entity.HoppingHopperEntity;
import net.mcreator.hopperinvasion.entity.RaidStarterEntity;
import net.mcreator.hopperinvasion.entity.Rupper2Entity;
import net.mcreator.hopperinvasion.entity.Rupper3Entity;
import net.mcreator.hopperinvasion.entity.RupperEntity;
import net.mcreator.hopperinvasion.entity.Swopper2Entity;
import net.mcreator.hopperinvasion.entity.Swopper3Entity;
import net.mcreator.hopperinvasion.entity.SwopperEntity;
import net.mcreator.hopperinvasion.entity.SwopperLingEntity;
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
public class HopperInvasionModEntities {
	/**
	 * Must stay the first static field. Static initializers run in textual order, and every field
	 * below calls register, which reads REGISTRY. Moving it lower would leave it null at that
	 * point and throw during class initialization. Its entries only reach the game once this
	 * register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hopper_invasion");
	/**
	 * Sets the shape most fields follow: MONSTER category, velocity updates sent to clients,
	 * tracking range 64, update interval 3, and two float arguments to m_20699_. The same
	 * constructor reference goes to m_20704_ and to setCustomClientFactory. Each entity class
	 * therefore needs one constructor taking an EntityType and a Level, and another taking Forge's
	 * spawn message and a Level. HOPPER_SPIT, DIGGINGSTALKER and RAID_STARTER depart from this
	 * shape.
	 */
	public static final RegistryObject<EntityType<HopperdestructorentityEntity>> HOPPERDESTRUCTORENTITY = register("hopperdestructorentity",
			EntityType.Builder.<HopperdestructorentityEntity>m_20704_(HopperdestructorentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HopperdestructorentityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HOPELING and SWOPPER_LING are the two fields passing the smallest m_20699_ pair, 0.4f and
	 * 0.4f; otherwise they follow the common shape.
	 */
	public static final RegistryObject<EntityType<HopelingEntity>> HOPELING = register("hopeling", EntityType.Builder.<HopelingEntity>m_20704_(HopelingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HopelingEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The three HOPPING_HOPPER fields differ only in class, name and the m_20699_ pair, whose
	 * values go 0.9f/1.3f, 1f/2.2f and 1f/3f from the base to _3.
	 */
	public static final RegistryObject<EntityType<HoppingHopperEntity>> HOPPING_HOPPER = register("hopping_hopper", EntityType.Builder.<HoppingHopperEntity>m_20704_(HoppingHopperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HoppingHopperEntity::new).m_20699_(0.9f, 1.3f));
	public static final RegistryObject<EntityType<HoppingHopper2Entity>> HOPPING_HOPPER_2 = register("hopping_hopper_2", EntityType.Builder.<HoppingHopper2Entity>m_20704_(HoppingHopper2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HoppingHopper2Entity::new).m_20699_(1f, 2.2f));
	public static final RegistryObject<EntityType<HoppingHopper3Entity>> HOPPING_HOPPER_3 = register("hopping_hopper_3", EntityType.Builder.<HoppingHopper3Entity>m_20704_(HoppingHopper3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HoppingHopper3Entity::new).m_20699_(1f, 3f));
	/**
	 * HOPPER_MOTHER passes the same m_20699_ pair as HOPPING_HOPPER_3, 1f and 3f. Its two stage
	 * fields keep 1f and raise the second value to 4f and then 6f.
	 */
	public static final RegistryObject<EntityType<HopperMotherEntity>> HOPPER_MOTHER = register("hopper_mother", EntityType.Builder.<HopperMotherEntity>m_20704_(HopperMotherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HopperMotherEntity::new).m_20699_(1f, 3f));
	/**
	 * The GROPPER fields keep 0.8f as the first m_20699_ value and step the second through 1.2f,
	 * 2f and 3f.
	 */
	public static final RegistryObject<EntityType<GropperEntity>> GROPPER = register("gropper", EntityType.Builder.<GropperEntity>m_20704_(GropperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GropperEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<Gropper2Entity>> GROPPER_2 = register("gropper_2", EntityType.Builder.<Gropper2Entity>m_20704_(Gropper2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Gropper2Entity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<Gropper3Entity>> GROPPER_3 = register("gropper_3", EntityType.Builder.<Gropper3Entity>m_20704_(Gropper3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Gropper3Entity::new).m_20699_(0.8f, 3f));
	/**
	 * HOPPER_EGG uses the common MONSTER shape unchanged, so it also gets an init call and an
	 * attribute map in the handlers below.
	 */
	public static final RegistryObject<EntityType<HopperEggEntity>> HOPPER_EGG = register("hopper_egg",
			EntityType.Builder.<HopperEggEntity>m_20704_(HopperEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HopperEggEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<HopperMotherStage2Entity>> HOPPER_MOTHER_STAGE_2 = register("hopper_mother_stage_2",
			EntityType.Builder.<HopperMotherStage2Entity>m_20704_(HopperMotherStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HopperMotherStage2Entity::new).m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<HopperMotherStage3Entity>> HOPPER_MOTHER_STAGE_3 = register("hopper_mother_stage_3",
			EntityType.Builder.<HopperMotherStage3Entity>m_20704_(HopperMotherStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HopperMotherStage3Entity::new).m_20699_(1f, 6f));
	public static final RegistryObject<EntityType<SwopperLingEntity>> SWOPPER_LING = register("swopper_ling", EntityType.Builder.<SwopperLingEntity>m_20704_(SwopperLingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwopperLingEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The SWOPPER fields hold the second m_20699_ value at 0.8f and step the first through 1f,
	 * 1.8f and 2.3f.
	 */
	public static final RegistryObject<EntityType<SwopperEntity>> SWOPPER = register("swopper", EntityType.Builder.<SwopperEntity>m_20704_(SwopperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwopperEntity::new).m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<Swopper2Entity>> SWOPPER_2 = register("swopper_2", EntityType.Builder.<Swopper2Entity>m_20704_(Swopper2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Swopper2Entity::new).m_20699_(1.8f, 0.8f));
	public static final RegistryObject<EntityType<Swopper3Entity>> SWOPPER_3 = register("swopper_3", EntityType.Builder.<Swopper3Entity>m_20704_(Swopper3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Swopper3Entity::new).m_20699_(2.3f, 0.8f));
	/**
	 * DROPPER's variants are split by HOPPER_SPIT in field order. Their pairs run 0.8f/1.2f,
	 * 1f/1.6f and 1.5f/2f.
	 */
	public static final RegistryObject<EntityType<DropperEntity>> DROPPER = register("dropper", EntityType.Builder.<DropperEntity>m_20704_(DropperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DropperEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * Departs from the common shape in three ways. It uses MobCategory.MISC and an update interval
	 * of 1, so updates go out every tick instead of every third. It is also the only field with no
	 * call in init and no put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<HopperSpitEntity>> HOPPER_SPIT = register("hopper_spit",
			EntityType.Builder.<HopperSpitEntity>m_20704_(HopperSpitEntity::new, MobCategory.MISC).setCustomClientFactory(HopperSpitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Dropper2Entity>> DROPPER_2 = register("dropper_2", EntityType.Builder.<Dropper2Entity>m_20704_(Dropper2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dropper2Entity::new).m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<Dropper3Entity>> DROPPER_3 = register("dropper_3", EntityType.Builder.<Dropper3Entity>m_20704_(Dropper3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dropper3Entity::new).m_20699_(1.5f, 2f));
	/**
	 * All three FLOPPER fields pass the identical pair 1f and 1f, so they differ only in registry
	 * name and entity class.
	 */
	public static final RegistryObject<EntityType<FlopperEntity>> FLOPPER = register("flopper", EntityType.Builder.<FlopperEntity>m_20704_(FlopperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlopperEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Flopper2Entity>> FLOPPER_2 = register("flopper_2", EntityType.Builder.<Flopper2Entity>m_20704_(Flopper2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Flopper2Entity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Flopper3xEntity>> FLOPPER_3X = register("flopper_3x", EntityType.Builder.<Flopper3xEntity>m_20704_(Flopper3xEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Flopper3xEntity::new).m_20699_(1f, 1f));
	/**
	 * The RUPPER fields keep 0.8f first and step the second value through 1.8f, 2.5f and 3f.
	 */
	public static final RegistryObject<EntityType<RupperEntity>> RUPPER = register("rupper", EntityType.Builder.<RupperEntity>m_20704_(RupperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RupperEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<Rupper2Entity>> RUPPER_2 = register("rupper_2", EntityType.Builder.<Rupper2Entity>m_20704_(Rupper2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Rupper2Entity::new).m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<Rupper3Entity>> RUPPER_3 = register("rupper_3", EntityType.Builder.<Rupper3Entity>m_20704_(Rupper3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Rupper3Entity::new).m_20699_(0.8f, 3f));
	/**
	 * HOPPER_STALKER keeps the common shape with tracking range 64 and passes 1f and 3.8f to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<HopperStalkerEntity>> HOPPER_STALKER = register("hopper_stalker", EntityType.Builder.<HopperStalkerEntity>m_20704_(HopperStalkerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HopperStalkerEntity::new).m_20699_(1f, 3.8f));
	/**
	 * DIGGINGSTALKER and RAID_STARTER share one builder shape unlike the rest: tracking range 1024
	 * instead of 64, an extra m_20719_ call before m_20699_, and the pair 0.6f and 10f. A change
	 * meant for both should be made in both.
	 */
	public static final RegistryObject<EntityType<DiggingstalkerEntity>> DIGGINGSTALKER = register("diggingstalker",
			EntityType.Builder.<DiggingstalkerEntity>m_20704_(DiggingstalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(DiggingstalkerEntity::new).m_20719_().m_20699_(0.6f, 10f));
	public static final RegistryObject<EntityType<RaidStarterEntity>> RAID_STARTER = register("raid_starter",
			EntityType.Builder.<RaidStarterEntity>m_20704_(RaidStarterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(RaidStarterEntity::new).m_20719_().m_20699_(0.6f, 10f));

	/**
	 * Takes the bare registry path, and REGISTRY supplies the "hopper_invasion" namespace. Each
	 * name must be unique within this register, since DeferredRegister rejects a second entry with
	 * the same name by throwing. The cast to EntityType<T> is unchecked, so nothing but the
	 * builder's type argument ties the field's declared type to the built type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the name, and the registry runs it during entity
		// registration. The m_20712_ call therefore happens then, not when this class loads. The
		// same string is both the registry key and the argument to m_20712_.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Setup handlers can run on parallel worker threads. enqueueWork defers the runnable to the
	 * main thread after that phase, so these init calls run one after another there instead of
	 * alongside other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The calls follow field order, one per field, except HopperSpitEntity, which gets no
			// init call.
			HopperdestructorentityEntity.init();
			HopelingEntity.init();
			HoppingHopperEntity.init();
			HoppingHopper2Entity.init();
			HoppingHopper3Entity.init();
			HopperMotherEntity.init();
			GropperEntity.init();
			Gropper2Entity.init();
			Gropper3Entity.init();
			HopperEggEntity.init();
			HopperMotherStage2Entity.init();
			HopperMotherStage3Entity.init();
			SwopperLingEntity.init();
			SwopperEntity.init();
			Swopper2Entity.init();
			Swopper3Entity.init();
			DropperEntity.init();
			Dropper2Entity.init();
			Dropper3Entity.init();
			FlopperEntity.init();
			Flopper2Entity.init();
			Flopper3xEntity.init();
			RupperEntity.init();
			Rupper2Entity.init();
			Rupper3Entity.init();
			HopperStalkerEntity.init();
			DiggingstalkerEntity.init();
			RaidStarterEntity.init();
		});
	}

	/**
	 * Fires on the mod bus after registries are filled, so every get() below resolves to a
	 * registered type. Each put must pair a field with the createAttributes of the same class used
	 * in its builder. Crossing them would give one type another class's attribute values. Of the
	 * 29 fields, HOPPER_SPIT alone has no put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes on the entity class returns a builder, and m_22265_ is called on it
		// before the result is passed to event.put with the resolved type.
		event.put(HOPPERDESTRUCTORENTITY.get(), HopperdestructorentityEntity.createAttributes().m_22265_());
		event.put(HOPELING.get(), HopelingEntity.createAttributes().m_22265_());
		event.put(HOPPING_HOPPER.get(), HoppingHopperEntity.createAttributes().m_22265_());
		event.put(HOPPING_HOPPER_2.get(), HoppingHopper2Entity.createAttributes().m_22265_());
		event.put(HOPPING_HOPPER_3.get(), HoppingHopper3Entity.createAttributes().m_22265_());
		event.put(HOPPER_MOTHER.get(), HopperMotherEntity.createAttributes().m_22265_());
		event.put(GROPPER.get(), GropperEntity.createAttributes().m_22265_());
		event.put(GROPPER_2.get(), Gropper2Entity.createAttributes().m_22265_());
		event.put(GROPPER_3.get(), Gropper3Entity.createAttributes().m_22265_());
		event.put(HOPPER_EGG.get(), HopperEggEntity.createAttributes().m_22265_());
		event.put(HOPPER_MOTHER_STAGE_2.get(), HopperMotherStage2Entity.createAttributes().m_22265_());
		event.put(HOPPER_MOTHER_STAGE_3.get(), HopperMotherStage3Entity.createAttributes().m_22265_());
		event.put(SWOPPER_LING.get(), SwopperLingEntity.createAttributes().m_22265_());
		event.put(SWOPPER.get(), SwopperEntity.createAttributes().m_22265_());
		event.put(SWOPPER_2.get(), Swopper2Entity.createAttributes().m_22265_());
		event.put(SWOPPER_3.get(), Swopper3Entity.createAttributes().m_22265_());
		event.put(DROPPER.get(), DropperEntity.createAttributes().m_22265_());
		event.put(DROPPER_2.get(), Dropper2Entity.createAttributes().m_22265_());
		event.put(DROPPER_3.get(), Dropper3Entity.createAttributes().m_22265_());
		event.put(FLOPPER.get(), FlopperEntity.createAttributes().m_22265_());
		event.put(FLOPPER_2.get(), Flopper2Entity.createAttributes().m_22265_());
		event.put(FLOPPER_3X.get(), Flopper3xEntity.createAttributes().m_22265_());
		event.put(RUPPER.get(), RupperEntity.createAttributes().m_22265_());
		event.put(RUPPER_2.get(), Rupper2Entity.createAttributes().m_22265_());
		event.put(RUPPER_3.get(), Rupper3Entity.createAttributes().m_22265_());
		event.put(HOPPER_STALKER.get(), HopperStalkerEntity.createAttributes().m_22265_());
		event.put(DIGGINGSTALKER.get(), DiggingstalkerEntity.createAttributes().m_22265_());
		event.put(RAID_STARTER.get(), RaidStarterEntity.createAttributes().m_22265_());
	}
}
