/*
 * Declares the mod's entity types and wires them into startup. Each static field builds one
 * EntityType and passes it to the register helper, which hands REGISTRY a supplier, so the builder
 * is only finished when Forge fills the entity-type registry. Two static handlers on the mod event
 * bus then use those fields. init queues the static init of each non-MISC entity class onto the
 * main thread during common setup. registerAttributes pairs each of the same 54 types with the
 * attributes its class builds, and the lists in both handlers are kept in step by hand.
 */
package net.mcreator.rma.init;

import net.mcreator.rma.entity.AkumaEntity;
import net.mcreator.rma.entity.AmokEntity;
import net.mcreator.rma.entity.BarkkEntity;
import net.mcreator.rma.entity.BarkkHungryEntity;
import net.mcreator.rma.entity.BubbleEntityEntity;
import net.mcreator.rma.entity.BubbleProjectileEntity;
import net.mcreator.rma.entity.ButterflyEntity;
import net.mcreator.rma.entity.CardProjectileEntity;
import net.mcreator.rma.entity.DaizziEntity;
import net.mcreator.rma.entity.DaizziHungryEntity;
import net.mcreator.rma.entity.DiceProjectileEntity;
import net.mcreator.rma.entity.DogBallMode1ProjectileEntity;
import net.mcreator.rma.entity.DogBallMode2ProjectileEntity;
import net.mcreator.rma.entity.DogBallMode3ProjectileEntity;
import net.mcreator.rma.entity.DuusuuEntity;
import net.mcreator.rma.entity.DuusuuHungryEntity;
import net.mcreator.rma.entity.FeatherEntity;
import net.mcreator.rma.entity.FluffEntity;
import net.mcreator.rma.entity.FluffHungryEntity;
import net.mcreator.rma.entity.FreeFromRealityProjectileEntity;
import net.mcreator.rma.entity.GimmiEntity;
import net.mcreator.rma.entity.GimmiSymbolEntity;
import net.mcreator.rma.entity.KaalkiEntity;
import net.mcreator.rma.entity.KaalkiHungryEntity;
import net.mcreator.rma.entity.KuroNekoEntity;
import net.mcreator.rma.entity.LadybugYoyoProjectileEntity;
import net.mcreator.rma.entity.LonggEntity;
import net.mcreator.rma.entity.LonggHungryEntity;
import net.mcreator.rma.entity.LuckycharmStaffProjectile1Entity;
import net.mcreator.rma.entity.MegaLeechEntity;
import net.mcreator.rma.entity.MobIllusionProjectileEntity;
import net.mcreator.rma.entity.MulloEntity;
import net.mcreator.rma.entity.MulloHungryEntity;
import net.mcreator.rma.entity.MultiplicationCloneEntity;
import net.mcreator.rma.entity.NoorooEntity;
import net.mcreator.rma.entity.NoorooHungryEntity;
import net.mcreator.rma.entity.OrikkoEntity;
import net.mcreator.rma.entity.OrikkoHungryEntity;
import net.mcreator.rma.entity.PaperballProjectileEntity;
import net.mcreator.rma.entity.PawnBeeMiraculousProjectileEntity;
import net.mcreator.rma.entity.PieProjectileEntity;
import net.mcreator.rma.entity.PigGiftProjectileEntity;
import net.mcreator.rma.entity.PlaggEntity;
import net.mcreator.rma.entity.PlaggHungryEntity;
import net.mcreator.rma.entity.PlaggRevealedEntity;
import net.mcreator.rma.entity.PollenEntity;
import net.mcreator.rma.entity.PollenHungryEntity;
import net.mcreator.rma.entity.ProjectileRedMoonEntity;
import net.mcreator.rma.entity.RedMoonEntity;
import net.mcreator.rma.entity.ReflektaProjectileEntity;
import net.mcreator.rma.entity.ReflektaProjectileUndoEntity;
import net.mcreator.rma.entity.RoaarEntity;
import net.mcreator.rma.entity.RoaarHungryEntity;
import net.mcreator.rma.entity.SassEntity;
import net.mcreator.rma.entity.SassHungryEntity;
import net.mcreator.rma.entity.ShieldEntityEntity;
import net.mcreator.rma.entity.ShieldTurtleProjectileEntity;
import net.mcreator.rma.entity.ShieldturtlepowerProjectileEntity;
import net.mcreator.rma.entity.SpaceDomeEntity;
import net.mcreator.rma.entity.StomppEntity;
import net.mcreator.rma.entity.StomppHungryEntity;
import net.mcreator.rma.entity.StrikeLightningEntity;
import net.mcreator.rma.entity.TikkiEntity;
import net.mcreator.rma.entity.TikkiHungryEntity;
import net.mcreator.rma.entity.TikkiRevealedEntity;
import net.mcreator.rma.entity.TrixxEntity;
import net.mcreator.rma.entity.TrixxHungryEntity;
import net.mcreator.rma.entity.TurtleShieldEntityEntity;
import net.mcreator.rma.entity.WayzzEntity;
import net.mcreator.rma.entity.WayzzHungryEntity;
import net.mcreator.rma.entity.XuppuEntity;
import net.mcreator.rma.entity.XuppuHungryEntity;
import net.mcreator.rma.entity.ZiggyEntity;
import net.mcreator.rma.entity.ZiggyHungryEntity;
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
public class RmaModEntities {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, and every
	 * field below calls register, which reads REGISTRY; declared later, it would still be null and
	 * class loading would fail with a NullPointerException. "rma" is the namespace, so TIKKI's
	 * type ends up with the id rma:tikki. Entries only reach the game registry once REGISTRY
	 * itself is registered on the mod event bus, which nothing in this class does.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rma");
	/**
	 * Template for the mob types: MONSTER category, velocity updates on, tracking range 64, update
	 * interval 3, and a client factory that Forge uses to build the entity on the client from its
	 * spawn message. The factory is a second constructor reference to the same class, so the class
	 * has to offer both constructors. Calling get() on this or any other field before the
	 * entity-type registry is filled throws, which is why only the handlers below read them.
	 */
	public static final RegistryObject<EntityType<TikkiEntity>> TIKKI = register("tikki", EntityType.Builder.<TikkiEntity>m_20704_(TikkiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TikkiEntity::new)

	// prevent spawn
			.m_20719_()

			.m_20699_(0.6f, 1.8f));
	/**
	 * Template for the projectile-like types: MISC category, update interval 1 instead of 3, and
	 * 0.5f, 0.5f passed to m_20699_ where most mob types pass 0.6f, 1.8f. No MISC type calls
	 * m_20719_, and none of them appears in init or registerAttributes below.
	 */
	public static final RegistryObject<EntityType<LadybugYoyoProjectileEntity>> LADYBUG_YOYO_PROJECTILE = register("ladybug_yoyo_projectile",
			EntityType.Builder.<LadybugYoyoProjectileEntity>m_20704_(LadybugYoyoProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LadybugYoyoProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The trailing _1 belongs to the registry name, so the id is rma:luckycharm_staff_projectile_1
	 * and must be matched exactly wherever that id is referenced. Changing the string changes the
	 * id stored with saved entities, and entities saved under the old id would no longer resolve
	 * to this type.
	 */
	public static final RegistryObject<EntityType<LuckycharmStaffProjectile1Entity>> LUCKYCHARM_STAFF_PROJECTILE_1 = register("luckycharm_staff_projectile_1",
			EntityType.Builder.<LuckycharmStaffProjectile1Entity>m_20704_(LuckycharmStaffProjectile1Entity::new, MobCategory.MISC).setCustomClientFactory(LuckycharmStaffProjectile1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same builder settings as TIKKI apart from class and name. A base type and its Hungry type
	 * are unrelated as far as this file goes: each has its own field, its own init call and its
	 * own attribute entry, and nothing here links one to the other.
	 */
	public static final RegistryObject<EntityType<TikkiHungryEntity>> TIKKI_HUNGRY = register("tikki_hungry", EntityType.Builder.<TikkiHungryEntity>m_20704_(TikkiHungryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TikkiHungryEntity::new)

	// prevent spawn
			.m_20719_()

			.m_20699_(0.6f, 1.8f));
	/**
	 * Same template as TIKKI. PLAGG_REVEALED further down is a separate type with its own id, and
	 * it passes 3f, 10f to m_20699_ instead of 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<PlaggEntity>> PLAGG = register("plagg", EntityType.Builder.<PlaggEntity>m_20704_(PlaggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlaggEntity::new)

	// prevent spawn
			.m_20719_()

			.m_20699_(0.6f, 1.8f));
	/**
	 * Changing a setting here does not change PLAGG, and the reverse holds too, because each field
	 * runs its own builder chain; keeping a pair alike means editing both.
	 */
	public static final RegistryObject<EntityType<PlaggHungryEntity>> PLAGG_HUNGRY = register("plagg_hungry", EntityType.Builder.<PlaggHungryEntity>m_20704_(PlaggHungryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlaggHungryEntity::new)

	// prevent spawn
			.m_20719_()

			.m_20699_(0.6f, 1.8f));
	/**
	 * This type and SHIELDTURTLEPOWER_PROJECTILE use the MISC projectile template.
	 * TURTLE_SHIELD_ENTITY and SHIELD_ENTITY use the MONSTER template and have attribute entries.
	 * The four registry strings must stay distinct, since REGISTRY rejects a name it already
	 * holds.
	 */
	public static final RegistryObject<EntityType<ShieldTurtleProjectileEntity>> SHIELD_TURTLE_PROJECTILE = register("shield_turtle_projectile",
			EntityType.Builder.<ShieldTurtleProjectileEntity>m_20704_(ShieldTurtleProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShieldTurtleProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WayzzEntity>> WAYZZ = register("wayzz", EntityType.Builder.<WayzzEntity>m_20704_(WayzzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WayzzEntity::new)

	// prevent spawn
			.m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WayzzHungryEntity>> WAYZZ_HUNGRY = register("wayzz_hungry", EntityType.Builder.<WayzzHungryEntity>m_20704_(WayzzHungryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WayzzHungryEntity::new)

	// prevent spawn
			.m_20719_()

			.m_20699_(0.6f, 1.8f));
	/**
	 * Switching this type's category to MONSTER would not by itself add it to init or
	 * registerAttributes. Those two lists are separate from the fields and are edited by hand.
	 */
	public static final RegistryObject<EntityType<PawnBeeMiraculousProjectileEntity>> PAWN_BEE_MIRACULOUS_PROJECTILE = register("pawn_bee_miraculous_projectile",
			EntityType.Builder.<PawnBeeMiraculousProjectileEntity>m_20704_(PawnBeeMiraculousProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PawnBeeMiraculousProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PollenEntity>> POLLEN = register("pollen", EntityType.Builder.<PollenEntity>m_20704_(PollenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PollenEntity::new)

	// prevent spawn
			.m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PollenHungryEntity>> POLLEN_HUNGRY = register("pollen_hungry", EntityType.Builder.<PollenHungryEntity>m_20704_(PollenHungryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PollenHungryEntity::new)

	// prevent spawn
			.m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShieldturtlepowerProjectileEntity>> SHIELDTURTLEPOWER_PROJECTILE = register("shieldturtlepower_projectile",
			EntityType.Builder.<ShieldturtlepowerProjectileEntity>m_20704_(ShieldturtlepowerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShieldturtlepowerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range is 64 here, as for every other type in this file.
	 */
	public static final RegistryObject<EntityType<TurtleShieldEntityEntity>> TURTLE_SHIELD_ENTITY = register("turtle_shield_entity",
			EntityType.Builder.<TurtleShieldEntityEntity>m_20704_(TurtleShieldEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TurtleShieldEntityEntity::new)

	// prevent spawn
			.m_20719_()

			.m_20699_(0.6f, 1.8f));
	/**
	 * Uses the full mob template, MONSTER plus m_20719_, even though its name resembles the shield
	 * projectiles above. Its class is therefore expected to supply both the static init and
	 * createAttributes called by the handlers below.
	 */
	public static final RegistryObject<EntityType<ShieldEntityEntity>> SHIELD_ENTITY = register("shield_entity", EntityType.Builder.<ShieldEntityEntity>m_20704_(ShieldEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShieldEntityEntity::new)

	// prevent spawn
			.m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrixxEntity>> TRIXX = register("trixx", EntityType.Builder.<TrixxEntity>m_20704_(TrixxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrixxEntity::new)

	// prevent spawn
			.m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrixxHungryEntity>> TRIXX_HUNGRY = register("trixx_hungry", EntityType.Builder.<TrixxHungryEntity>m_20704_(TrixxHungryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrixxHungryEntity::new)

	// prevent spawn
			.m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NoorooEntity>> NOOROO = register("nooroo", EntityType.Builder.<NoorooEntity>m_20704_(NoorooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoorooEntity::new)

	// prevent spawn
			.m_20719_()

			.m_20699_(0.6f, 1.8f));
	/**
	 * Wrapped differently from the neighbouring fields, but the builder calls and their arguments
	 * are the same as NOOROO's; only the class and the name change.
	 */
	public static final RegistryObject<EntityType<NoorooHungryEntity>> NOOROO_HUNGRY = register("nooroo_hungry",
			EntityType.Builder.<NoorooHungryEntity>m_20704_(NoorooHungryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoorooHungryEntity::new)

					// prevent spawn
					.m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SassEntity>> SASS = register("sass", EntityType.Builder.<SassEntity>m_20704_(SassEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SassEntity::new)

	// prevent spawn
			.m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SassHungryEntity>> SASS_HUNGRY = register("sass_hungry", EntityType.Builder.<SassHungryEntity>m_20704_(SassHungryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SassHungryEntity::new)

	// prevent spawn
			.m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DuusuuEntity>> DUUSUU = register("duusuu", EntityType.Builder.<DuusuuEntity>m_20704_(DuusuuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuusuuEntity::new)

	// prevent spawn
			.m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DuusuuHungryEntity>> DUUSUU_HUNGRY = register("duusuu_hungry",
			EntityType.Builder.<DuusuuHungryEntity>m_20704_(DuusuuHungryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuusuuHungryEntity::new)

					// prevent spawn
					.m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BarkkEntity>> BARKK = register("barkk", EntityType.Builder.<BarkkEntity>m_20704_(BarkkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarkkEntity::new)

	// prevent spawn
			.m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BarkkHungryEntity>> BARKK_HUNGRY = register("barkk_hungry",
			EntityType.Builder.<BarkkHungryEntity>m_20704_(BarkkHungryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarkkHungryEntity::new)

					// prevent spawn
					.m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FluffEntity>> FLUFF = register("fluff", EntityType.Builder.<FluffEntity>m_20704_(FluffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FluffEntity::new)

	// prevent spawn
			.m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FluffHungryEntity>> FLUFF_HUNGRY = register("fluff_hungry",
			EntityType.Builder.<FluffHungryEntity>m_20704_(FluffHungryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FluffHungryEntity::new)

					// prevent spawn
					.m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MulloEntity>> MULLO = register("mullo", EntityType.Builder.<MulloEntity>m_20704_(MulloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MulloEntity::new)

	// prevent spawn
			.m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MulloHungryEntity>> MULLO_HUNGRY = register("mullo_hungry", EntityType.Builder.<MulloHungryEntity>m_20704_(MulloHungryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MulloHungryEntity::new)

	// prevent spawn
			.m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrikkoEntity>> ORIKKO = register("orikko", EntityType.Builder.<OrikkoEntity>m_20704_(OrikkoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrikkoEntity::new)

	// prevent spawn
			.m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrikkoHungryEntity>> ORIKKO_HUNGRY = register("orikko_hungry",
			EntityType.Builder.<OrikkoHungryEntity>m_20704_(OrikkoHungryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrikkoHungryEntity::new)

					// prevent spawn
					.m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZiggyEntity>> ZIGGY = register("ziggy", EntityType.Builder.<ZiggyEntity>m_20704_(ZiggyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZiggyEntity::new)

	// prevent spawn
			.m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZiggyHungryEntity>> ZIGGY_HUNGRY = register("ziggy_hungry",
			EntityType.Builder.<ZiggyHungryEntity>m_20704_(ZiggyHungryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZiggyHungryEntity::new)

					// prevent spawn
					.m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * The only type built with MobCategory.CREATURE, and one of the mob types that makes no
	 * m_20719_ call. Its other settings match the MONSTER template, and it still has init and
	 * attribute entries below.
	 */
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly", EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ButterflyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like FEATHER, AMOK, MEGA_LEECH, KURO_NEKO and MULTIPLICATION_CLONE, this MONSTER type skips
	 * the m_20719_ call that TIKKI-style types make. The two mob builders are therefore not
	 * interchangeable, so a new type should be copied from the template that matches it.
	 */
	public static final RegistryObject<EntityType<AkumaEntity>> AKUMA = register("akuma", EntityType.Builder.<AkumaEntity>m_20704_(AkumaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AkumaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * REFLEKTA_PROJECTILE and REFLEKTA_PROJECTILE_UNDO share the projectile template but are two
	 * distinct types with their own ids. Code that compares an entity's type has to test for each
	 * of them separately.
	 */
	public static final RegistryObject<EntityType<ReflektaProjectileEntity>> REFLEKTA_PROJECTILE = register("reflekta_projectile",
			EntityType.Builder.<ReflektaProjectileEntity>m_20704_(ReflektaProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ReflektaProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ReflektaProjectileUndoEntity>> REFLEKTA_PROJECTILE_UNDO = register("reflekta_projectile_undo",
			EntityType.Builder.<ReflektaProjectileUndoEntity>m_20704_(ReflektaProjectileUndoEntity::new, MobCategory.MISC).setCustomClientFactory(ReflektaProjectileUndoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FeatherEntity>> FEATHER = register("feather", EntityType.Builder.<FeatherEntity>m_20704_(FeatherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeatherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmokEntity>> AMOK = register("amok", EntityType.Builder.<AmokEntity>m_20704_(AmokEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmokEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 2f, 2.6f to m_20699_, not the 0.6f, 1.8f that 47 of the 54 mob types use. The other
	 * exceptions are RED_MOON, the two revealed types, GIMMI, SPACE_DOME and GIMMI_SYMBOL.
	 */
	public static final RegistryObject<EntityType<MegaLeechEntity>> MEGA_LEECH = register("mega_leech",
			EntityType.Builder.<MegaLeechEntity>m_20704_(MegaLeechEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegaLeechEntity::new).m_20699_(2f, 2.6f));
	public static final RegistryObject<EntityType<KuroNekoEntity>> KURO_NEKO = register("kuro_neko", EntityType.Builder.<KuroNekoEntity>m_20704_(KuroNekoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KuroNekoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, and 1f, 2.5f for m_20699_. PROJECTILE_RED_MOON, declared right after
	 * it, is a separate MISC type, and only RED_MOON has init and attribute entries.
	 */
	public static final RegistryObject<EntityType<RedMoonEntity>> RED_MOON = register("red_moon", EntityType.Builder.<RedMoonEntity>m_20704_(RedMoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedMoonEntity::new)

	// prevent spawn
			.m_20719_()

			.m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<ProjectileRedMoonEntity>> PROJECTILE_RED_MOON = register("projectile_red_moon",
			EntityType.Builder.<ProjectileRedMoonEntity>m_20704_(ProjectileRedMoonEntity::new, MobCategory.MISC).setCustomClientFactory(ProjectileRedMoonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FreeFromRealityProjectileEntity>> FREE_FROM_REALITY_PROJECTILE = register("free_from_reality_projectile",
			EntityType.Builder.<FreeFromRealityProjectileEntity>m_20704_(FreeFromRealityProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FreeFromRealityProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Paired by name with BUBBLE_ENTITY but built from the projectile template; the registry
	 * treats bubble_projectile and bubble_entity as two unrelated types.
	 */
	public static final RegistryObject<EntityType<BubbleProjectileEntity>> BUBBLE_PROJECTILE = register("bubble_projectile",
			EntityType.Builder.<BubbleProjectileEntity>m_20704_(BubbleProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BubbleProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BubbleEntityEntity>> BUBBLE_ENTITY = register("bubble_entity", EntityType.Builder.<BubbleEntityEntity>m_20704_(BubbleEntityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BubbleEntityEntity::new)

			// prevent spawn
			.m_20719_()

			.m_20699_(0.6f, 1.8f));
	/**
	 * Same mob template as TIKKI except for 3f, 10f in m_20699_. PLAGG_REVEALED and GIMMI use the
	 * same pair, while SPACE_DOME and GIMMI_SYMBOL pass larger ones.
	 */
	public static final RegistryObject<EntityType<TikkiRevealedEntity>> TIKKI_REVEALED = register("tikki_revealed", EntityType.Builder.<TikkiRevealedEntity>m_20704_(TikkiRevealedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TikkiRevealedEntity::new)

			// prevent spawn
			.m_20719_()

			.m_20699_(3f, 10f));
	public static final RegistryObject<EntityType<PlaggRevealedEntity>> PLAGG_REVEALED = register("plagg_revealed", EntityType.Builder.<PlaggRevealedEntity>m_20704_(PlaggRevealedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlaggRevealedEntity::new)

			// prevent spawn
			.m_20719_()

			.m_20699_(3f, 10f));
	public static final RegistryObject<EntityType<GimmiEntity>> GIMMI = register("gimmi", EntityType.Builder.<GimmiEntity>m_20704_(GimmiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GimmiEntity::new)

	// prevent spawn
			.m_20719_()

			.m_20699_(3f, 10f));
	/**
	 * At 12f and 40f this is the largest pair passed to m_20699_ in this file. Nothing here ties
	 * it to GIMMI or GIMMI_SYMBOL beyond being declared beside them.
	 */
	public static final RegistryObject<EntityType<SpaceDomeEntity>> SPACE_DOME = register("space_dome", EntityType.Builder.<SpaceDomeEntity>m_20704_(SpaceDomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpaceDomeEntity::new)

	// prevent spawn
			.m_20719_()

			.m_20699_(12f, 40f));
	public static final RegistryObject<EntityType<GimmiSymbolEntity>> GIMMI_SYMBOL = register("gimmi_symbol", EntityType.Builder.<GimmiSymbolEntity>m_20704_(GimmiSymbolEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GimmiSymbolEntity::new)

			// prevent spawn
			.m_20719_()

			.m_20699_(10f, 20f));
	/**
	 * The three dog ball modes are three separate MISC types with identical settings. The mode
	 * number lives only in the class and the registry name, for example
	 * rma:dog_ball_mode_2_projectile, so picking a mode means picking the matching field.
	 */
	public static final RegistryObject<EntityType<DogBallMode1ProjectileEntity>> DOG_BALL_MODE_1_PROJECTILE = register("dog_ball_mode_1_projectile",
			EntityType.Builder.<DogBallMode1ProjectileEntity>m_20704_(DogBallMode1ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DogBallMode1ProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DogBallMode2ProjectileEntity>> DOG_BALL_MODE_2_PROJECTILE = register("dog_ball_mode_2_projectile",
			EntityType.Builder.<DogBallMode2ProjectileEntity>m_20704_(DogBallMode2ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DogBallMode2ProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DogBallMode3ProjectileEntity>> DOG_BALL_MODE_3_PROJECTILE = register("dog_ball_mode_3_projectile",
			EntityType.Builder.<DogBallMode3ProjectileEntity>m_20704_(DogBallMode3ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DogBallMode3ProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * From LONGG through DAIZZI_HUNGRY, each base type is followed by its Hungry type, and both
	 * handlers list them in that same order.
	 */
	public static final RegistryObject<EntityType<LonggEntity>> LONGG = register("longg", EntityType.Builder.<LonggEntity>m_20704_(LonggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LonggEntity::new)

	// prevent spawn
			.m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LonggHungryEntity>> LONGG_HUNGRY = register("longg_hungry",
			EntityType.Builder.<LonggHungryEntity>m_20704_(LonggHungryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LonggHungryEntity::new)

					// prevent spawn
					.m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StomppEntity>> STOMPP = register("stompp", EntityType.Builder.<StomppEntity>m_20704_(StomppEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StomppEntity::new)

	// prevent spawn
			.m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StomppHungryEntity>> STOMPP_HUNGRY = register("stompp_hungry",
			EntityType.Builder.<StomppHungryEntity>m_20704_(StomppHungryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StomppHungryEntity::new)

					// prevent spawn
					.m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoaarEntity>> ROAAR = register("roaar", EntityType.Builder.<RoaarEntity>m_20704_(RoaarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoaarEntity::new)

	// prevent spawn
			.m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoaarHungryEntity>> ROAAR_HUNGRY = register("roaar_hungry",
			EntityType.Builder.<RoaarHungryEntity>m_20704_(RoaarHungryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoaarHungryEntity::new)

					// prevent spawn
					.m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KaalkiEntity>> KAALKI = register("kaalki", EntityType.Builder.<KaalkiEntity>m_20704_(KaalkiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaalkiEntity::new)

	// prevent spawn
			.m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KaalkiHungryEntity>> KAALKI_HUNGRY = register("kaalki_hungry",
			EntityType.Builder.<KaalkiHungryEntity>m_20704_(KaalkiHungryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaalkiHungryEntity::new)

					// prevent spawn
					.m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XuppuEntity>> XUPPU = register("xuppu", EntityType.Builder.<XuppuEntity>m_20704_(XuppuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XuppuEntity::new)

	// prevent spawn
			.m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XuppuHungryEntity>> XUPPU_HUNGRY = register("xuppu_hungry",
			EntityType.Builder.<XuppuHungryEntity>m_20704_(XuppuHungryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XuppuHungryEntity::new)

					// prevent spawn
					.m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaizziEntity>> DAIZZI = register("daizzi", EntityType.Builder.<DaizziEntity>m_20704_(DaizziEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaizziEntity::new)

	// prevent spawn
			.m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaizziHungryEntity>> DAIZZI_HUNGRY = register("daizzi_hungry",
			EntityType.Builder.<DaizziHungryEntity>m_20704_(DaizziHungryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaizziHungryEntity::new)

					// prevent spawn
					.m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * Built from the projectile template with MISC category although its name does not say
	 * projectile. Like every MISC type here, it has no init call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<StrikeLightningEntity>> STRIKE_LIGHTNING = register("strike_lightning",
			EntityType.Builder.<StrikeLightningEntity>m_20704_(StrikeLightningEntity::new, MobCategory.MISC).setCustomClientFactory(StrikeLightningEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PieProjectileEntity>> PIE_PROJECTILE = register("pie_projectile",
			EntityType.Builder.<PieProjectileEntity>m_20704_(PieProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PieProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CardProjectileEntity>> CARD_PROJECTILE = register("card_projectile",
			EntityType.Builder.<CardProjectileEntity>m_20704_(CardProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CardProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiceProjectileEntity>> DICE_PROJECTILE = register("dice_projectile",
			EntityType.Builder.<DiceProjectileEntity>m_20704_(DiceProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DiceProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PaperballProjectileEntity>> PAPERBALL_PROJECTILE = register("paperball_projectile",
			EntityType.Builder.<PaperballProjectileEntity>m_20704_(PaperballProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PaperballProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PigGiftProjectileEntity>> PIG_GIFT_PROJECTILE = register("pig_gift_projectile",
			EntityType.Builder.<PigGiftProjectileEntity>m_20704_(PigGiftProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PigGiftProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last mob type and the last entry in both handlers; it uses the MONSTER template without
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<MultiplicationCloneEntity>> MULTIPLICATION_CLONE = register("multiplication_clone", EntityType.Builder.<MultiplicationCloneEntity>m_20704_(MultiplicationCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MultiplicationCloneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Declared after a mob type, so field order does not separate projectiles from mobs. Only the
	 * MobCategory argument and presence in the handlers do.
	 */
	public static final RegistryObject<EntityType<MobIllusionProjectileEntity>> MOB_ILLUSION_PROJECTILE = register("mob_illusion_projectile",
			EntityType.Builder.<MobIllusionProjectileEntity>m_20704_(MobIllusionProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MobIllusionProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps DeferredRegister.register so each field gives its name only once. The same string
	 * becomes the registry path under "rma" and is passed to m_20712_ when the builder is
	 * finished. The builder itself is configured eagerly in the field initializer, but m_20712_
	 * only runs inside the supplier, which Forge calls when it fills the entity-type registry;
	 * until then the returned RegistryObject is empty. T is inferred from the builder, so a
	 * field's declared EntityType<T> has to name the class the builder was made for.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname must only use characters valid in a resource path, such as lowercase
		// letters, digits and underscores, or building its ResourceLocation fails. A second call
		// with a name already in REGISTRY throws IllegalArgumentException while this class is
		// still initialising.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, after registries are filled. The static init of
	 * each listed class is called through enqueueWork rather than directly, because common-setup
	 * handlers of different mods may run in parallel, while queued work runs later on the main
	 * thread, one task at a time. Only the 54 non-MISC types are listed, in the same order as
	 * their fields; a mob type added above is only initialised if it is also added here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The future returned by enqueueWork is not kept, so an exception thrown by one init call
		// never reaches this method. Such an exception also stops the remaining calls in the
		// lambda from running.
		event.enqueueWork(() ->

		{
			// Each call is a static method of the entity class itself and receives nothing from
			// this file. The order here only matters if one class's init depends on another having
			// run first.
			TikkiEntity.init();
			TikkiHungryEntity.init();
			PlaggEntity.init();
			PlaggHungryEntity.init();
			WayzzEntity.init();
			WayzzHungryEntity.init();
			PollenEntity.init();
			PollenHungryEntity.init();
			TurtleShieldEntityEntity.init();
			ShieldEntityEntity.init();
			TrixxEntity.init();
			TrixxHungryEntity.init();
			NoorooEntity.init();
			NoorooHungryEntity.init();
			SassEntity.init();
			SassHungryEntity.init();
			DuusuuEntity.init();
			DuusuuHungryEntity.init();
			BarkkEntity.init();
			BarkkHungryEntity.init();
			FluffEntity.init();
			FluffHungryEntity.init();
			MulloEntity.init();
			MulloHungryEntity.init();
			OrikkoEntity.init();
			OrikkoHungryEntity.init();
			ZiggyEntity.init();
			ZiggyHungryEntity.init();
			ButterflyEntity.init();
			AkumaEntity.init();
			FeatherEntity.init();
			AmokEntity.init();
			MegaLeechEntity.init();
			KuroNekoEntity.init();
			RedMoonEntity.init();
			BubbleEntityEntity.init();
			TikkiRevealedEntity.init();
			PlaggRevealedEntity.init();
			GimmiEntity.init();
			SpaceDomeEntity.init();
			GimmiSymbolEntity.init();
			LonggEntity.init();
			LonggHungryEntity.init();
			StomppEntity.init();
			StomppHungryEntity.init();
			RoaarEntity.init();
			RoaarHungryEntity.init();
			KaalkiEntity.init();
			KaalkiHungryEntity.init();
			XuppuEntity.init();
			XuppuHungryEntity.init();
			DaizziEntity.init();
			DaizziHungryEntity.init();
			MultiplicationCloneEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent on the mod bus after the entity-type registry is
	 * filled, so TIKKI.get() and the rest resolve here. For each type, the result of its class's
	 * createAttributes is finished with m_22265_ and stored with event.put as that type's default
	 * attributes. The list holds the same 54 types that init covers, and every MISC type stays out
	 * of both.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs one field's get() with createAttributes from the class that field was
		// built for. Pairing a field with another class's attributes would still compile, so the
		// match has to be checked by eye.
		event.put(TIKKI.get(), TikkiEntity.createAttributes().m_22265_());
		event.put(TIKKI_HUNGRY.get(), TikkiHungryEntity.createAttributes().m_22265_());
		event.put(PLAGG.get(), PlaggEntity.createAttributes().m_22265_());
		event.put(PLAGG_HUNGRY.get(), PlaggHungryEntity.createAttributes().m_22265_());
		event.put(WAYZZ.get(), WayzzEntity.createAttributes().m_22265_());
		event.put(WAYZZ_HUNGRY.get(), WayzzHungryEntity.createAttributes().m_22265_());
		event.put(POLLEN.get(), PollenEntity.createAttributes().m_22265_());
		event.put(POLLEN_HUNGRY.get(), PollenHungryEntity.createAttributes().m_22265_());
		event.put(TURTLE_SHIELD_ENTITY.get(), TurtleShieldEntityEntity.createAttributes().m_22265_());
		event.put(SHIELD_ENTITY.get(), ShieldEntityEntity.createAttributes().m_22265_());
		event.put(TRIXX.get(), TrixxEntity.createAttributes().m_22265_());
		event.put(TRIXX_HUNGRY.get(), TrixxHungryEntity.createAttributes().m_22265_());
		event.put(NOOROO.get(), NoorooEntity.createAttributes().m_22265_());
		event.put(NOOROO_HUNGRY.get(), NoorooHungryEntity.createAttributes().m_22265_());
		event.put(SASS.get(), SassEntity.createAttributes().m_22265_());
		event.put(SASS_HUNGRY.get(), SassHungryEntity.createAttributes().m_22265_());
		event.put(DUUSUU.get(), DuusuuEntity.createAttributes().m_22265_());
		event.put(DUUSUU_HUNGRY.get(), DuusuuHungryEntity.createAttributes().m_22265_());
		event.put(BARKK.get(), BarkkEntity.createAttributes().m_22265_());
		event.put(BARKK_HUNGRY.get(), BarkkHungryEntity.createAttributes().m_22265_());
		event.put(FLUFF.get(), FluffEntity.createAttributes().m_22265_());
		event.put(FLUFF_HUNGRY.get(), FluffHungryEntity.createAttributes().m_22265_());
		event.put(MULLO.get(), MulloEntity.createAttributes().m_22265_());
		event.put(MULLO_HUNGRY.get(), MulloHungryEntity.createAttributes().m_22265_());
		event.put(ORIKKO.get(), OrikkoEntity.createAttributes().m_22265_());
		event.put(ORIKKO_HUNGRY.get(), OrikkoHungryEntity.createAttributes().m_22265_());
		event.put(ZIGGY.get(), ZiggyEntity.createAttributes().m_22265_());
		event.put(ZIGGY_HUNGRY.get(), ZiggyHungryEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().m_22265_());
		event.put(AKUMA.get(), AkumaEntity.createAttributes().m_22265_());
		event.put(FEATHER.get(), FeatherEntity.createAttributes().m_22265_());
		event.put(AMOK.get(), AmokEntity.createAttributes().m_22265_());
		event.put(MEGA_LEECH.get(), MegaLeechEntity.createAttributes().m_22265_());
		event.put(KURO_NEKO.get(), KuroNekoEntity.createAttributes().m_22265_());
		event.put(RED_MOON.get(), RedMoonEntity.createAttributes().m_22265_());
		event.put(BUBBLE_ENTITY.get(), BubbleEntityEntity.createAttributes().m_22265_());
		event.put(TIKKI_REVEALED.get(), TikkiRevealedEntity.createAttributes().m_22265_());
		event.put(PLAGG_REVEALED.get(), PlaggRevealedEntity.createAttributes().m_22265_());
		event.put(GIMMI.get(), GimmiEntity.createAttributes().m_22265_());
		event.put(SPACE_DOME.get(), SpaceDomeEntity.createAttributes().m_22265_());
		event.put(GIMMI_SYMBOL.get(), GimmiSymbolEntity.createAttributes().m_22265_());
		event.put(LONGG.get(), LonggEntity.createAttributes().m_22265_());
		event.put(LONGG_HUNGRY.get(), LonggHungryEntity.createAttributes().m_22265_());
		event.put(STOMPP.get(), StomppEntity.createAttributes().m_22265_());
		event.put(STOMPP_HUNGRY.get(), StomppHungryEntity.createAttributes().m_22265_());
		event.put(ROAAR.get(), RoaarEntity.createAttributes().m_22265_());
		event.put(ROAAR_HUNGRY.get(), RoaarHungryEntity.createAttributes().m_22265_());
		event.put(KAALKI.get(), KaalkiEntity.createAttributes().m_22265_());
		event.put(KAALKI_HUNGRY.get(), KaalkiHungryEntity.createAttributes().m_22265_());
		event.put(XUPPU.get(), XuppuEntity.createAttributes().m_22265_());
		event.put(XUPPU_HUNGRY.get(), XuppuHungryEntity.createAttributes().m_22265_());
		event.put(DAIZZI.get(), DaizziEntity.createAttributes().m_22265_());
		event.put(DAIZZI_HUNGRY.get(), DaizziHungryEntity.createAttributes().m_22265_());
		// Mirrors the last init call. A type put here without an init line, or the reverse,
		// compiles without complaint, so the two handler lists have to be compared by hand.
		event.put(MULTIPLICATION_CLONE.get(), MultiplicationCloneEntity.createAttributes().m_22265_());
	}
}
