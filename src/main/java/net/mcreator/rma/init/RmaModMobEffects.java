/*
 * Declares the mob effects of the "rma" mod through Forge's deferred registration. One shared
 * register collects a name and a constructor supplier for each effect, and hands back a
 * RegistryObject handle that other code reads the effect through. Nothing is built when this class
 * loads; the suppliers run only when Forge fires the mob-effect registry event for a register
 * attached to the mod event bus. After that, each handle's get() returns the instance its supplier
 * made, while calling get() before it fails.
 */
package net.mcreator.rma.init;

import net.mcreator.rma.potion.BubbledEffectMobEffect;
import net.mcreator.rma.potion.CataclysmEffectMobEffect;
import net.mcreator.rma.potion.FreeFromRealityMobEffect;
import net.mcreator.rma.potion.GiftedMobEffect;
import net.mcreator.rma.potion.IllusionFinishedMobEffect;
import net.mcreator.rma.potion.LightningEffectMobEffect;
import net.mcreator.rma.potion.MiraculousStealedMobEffect;
import net.mcreator.rma.potion.PretensionEffect1MobEffect;
import net.mcreator.rma.potion.PretensionEffect2MobEffect;
import net.mcreator.rma.potion.PretensionEffect3MobEffect;
import net.mcreator.rma.potion.PretensionEffect4MobEffect;
import net.mcreator.rma.potion.PretensionEffect6MobEffect;
import net.mcreator.rma.potion.ProtectedEffectMobEffect;
import net.mcreator.rma.potion.RedMoonedMobEffect;
import net.mcreator.rma.potion.ResistanceEffectMobEffect;
import net.mcreator.rma.potion.StingEffectMobEffect;
import net.mcreator.rma.potion.TimerArgosMobEffect;
import net.mcreator.rma.potion.TimerCaprikidMobEffect;
import net.mcreator.rma.potion.TimerCarapaceMobEffect;
import net.mcreator.rma.potion.TimerChatnoirMobEffect;
import net.mcreator.rma.potion.TimerHawkmothMobEffect;
import net.mcreator.rma.potion.TimerLadybugMobEffect;
import net.mcreator.rma.potion.TimerMinotauroxMobEffect;
import net.mcreator.rma.potion.TimerMissHoundMobEffect;
import net.mcreator.rma.potion.TimerMonkeykingMobEffect;
import net.mcreator.rma.potion.TimerMultimouseMobEffect;
import net.mcreator.rma.potion.TimerPegasusMobEffect;
import net.mcreator.rma.potion.TimerPigellaMobEffect;
import net.mcreator.rma.potion.TimerPurpleTigressMobEffect;
import net.mcreator.rma.potion.TimerQueenBeeMobEffect;
import net.mcreator.rma.potion.TimerRenaRougeMobEffect;
import net.mcreator.rma.potion.TimerRoosterboldMobEffect;
import net.mcreator.rma.potion.TimerRyukoMobEffect;
import net.mcreator.rma.potion.TimerViperionMobEffect;
import net.mcreator.rma.potion.UnRedMoonedMobEffect;
import net.mcreator.rma.potion.UnderSecondChanceMobEffect;
import net.mcreator.rma.potion.Unreflekted0MobEffect;
import net.mcreator.rma.potion.Unreflekted1MobEffect;
import net.mcreator.rma.potion.UproarMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class only records names and suppliers in REGISTRY; no effect object exists until
 * registration runs.
 */
public class RmaModMobEffects {
	/**
	 * REGISTRY must stay the first field, because static fields initialise top to bottom and any
	 * field above it would call register on null and stop the class from loading. The namespace
	 * "rma" is prefixed to every name below, and this register only accepts entries for the
	 * mob-effect registry.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rma");
	/**
	 * Every entry follows this pattern. The string becomes the registry path, here
	 * rma:timer_ladybug, and must use only lowercase letters, digits, underscores and the other
	 * characters ResourceLocation allows, or it is rejected. A lambda is passed rather than a
	 * ready instance so that construction waits for the registry event. Giving the same name twice
	 * in this register throws when the class loads.
	 */
	public static final RegistryObject<MobEffect> TIMER_LADYBUG = REGISTRY.register("timer_ladybug", () -> new TimerLadybugMobEffect());
	public static final RegistryObject<MobEffect> TIMER_CHATNOIR = REGISTRY.register("timer_chatnoir", () -> new TimerChatnoirMobEffect());
	public static final RegistryObject<MobEffect> CATACLYSM_EFFECT = REGISTRY.register("cataclysm_effect", () -> new CataclysmEffectMobEffect());
	public static final RegistryObject<MobEffect> TIMER_QUEEN_BEE = REGISTRY.register("timer_queen_bee", () -> new TimerQueenBeeMobEffect());
	public static final RegistryObject<MobEffect> STING_EFFECT = REGISTRY.register("sting_effect", () -> new StingEffectMobEffect());
	public static final RegistryObject<MobEffect> PROTECTED_EFFECT = REGISTRY.register("protected_effect", () -> new ProtectedEffectMobEffect());
	public static final RegistryObject<MobEffect> TIMER_CARAPACE = REGISTRY.register("timer_carapace", () -> new TimerCarapaceMobEffect());
	public static final RegistryObject<MobEffect> TIMER_RENA_ROUGE = REGISTRY.register("timer_rena_rouge", () -> new TimerRenaRougeMobEffect());
	public static final RegistryObject<MobEffect> TIMER_HAWKMOTH = REGISTRY.register("timer_hawkmoth", () -> new TimerHawkmothMobEffect());
	/**
	 * unreflekted_0 and unreflekted_1 are separate effects with their own classes; the trailing
	 * digit is part of each id, so to Forge they are unrelated keys.
	 */
	public static final RegistryObject<MobEffect> UNREFLEKTED_0 = REGISTRY.register("unreflekted_0", () -> new Unreflekted0MobEffect());
	public static final RegistryObject<MobEffect> UNREFLEKTED_1 = REGISTRY.register("unreflekted_1", () -> new Unreflekted1MobEffect());
	public static final RegistryObject<MobEffect> RED_MOONED = REGISTRY.register("red_mooned", () -> new RedMoonedMobEffect());
	/**
	 * un_red_mooned and red_mooned are distinct ids with distinct classes; this class registers
	 * each on its own and does not link them.
	 */
	public static final RegistryObject<MobEffect> UN_RED_MOONED = REGISTRY.register("un_red_mooned", () -> new UnRedMoonedMobEffect());
	public static final RegistryObject<MobEffect> FREE_FROM_REALITY = REGISTRY.register("free_from_reality", () -> new FreeFromRealityMobEffect());
	public static final RegistryObject<MobEffect> TIMER_ARGOS = REGISTRY.register("timer_argos", () -> new TimerArgosMobEffect());
	public static final RegistryObject<MobEffect> BUBBLED_EFFECT = REGISTRY.register("bubbled_effect", () -> new BubbledEffectMobEffect());
	public static final RegistryObject<MobEffect> MIRACULOUS_STEALED = REGISTRY.register("miraculous_stealed", () -> new MiraculousStealedMobEffect());
	public static final RegistryObject<MobEffect> TIMER_VIPERION = REGISTRY.register("timer_viperion", () -> new TimerViperionMobEffect());
	public static final RegistryObject<MobEffect> UNDER_SECOND_CHANCE = REGISTRY.register("under_second_chance", () -> new UnderSecondChanceMobEffect());
	public static final RegistryObject<MobEffect> TIMER_MISS_HOUND = REGISTRY.register("timer_miss_hound", () -> new TimerMissHoundMobEffect());
	public static final RegistryObject<MobEffect> RESISTANCE_EFFECT = REGISTRY.register("resistance_effect", () -> new ResistanceEffectMobEffect());
	public static final RegistryObject<MobEffect> TIMER_MINOTAUROX = REGISTRY.register("timer_minotaurox", () -> new TimerMinotauroxMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNING_EFFECT = REGISTRY.register("lightning_effect", () -> new LightningEffectMobEffect());
	public static final RegistryObject<MobEffect> TIMER_RYUKO = REGISTRY.register("timer_ryuko", () -> new TimerRyukoMobEffect());
	public static final RegistryObject<MobEffect> TIMER_PURPLE_TIGRESS = REGISTRY.register("timer_purple_tigress", () -> new TimerPurpleTigressMobEffect());
	public static final RegistryObject<MobEffect> TIMER_CAPRIKID = REGISTRY.register("timer_caprikid", () -> new TimerCaprikidMobEffect());
	/**
	 * The numbered pretension entries are independent registrations whose suffix is only part of
	 * each name and class. Adding another number therefore means adding its own field, its own
	 * class and its own string here.
	 */
	public static final RegistryObject<MobEffect> PRETENSION_EFFECT_1 = REGISTRY.register("pretension_effect_1", () -> new PretensionEffect1MobEffect());
	public static final RegistryObject<MobEffect> PRETENSION_EFFECT_2 = REGISTRY.register("pretension_effect_2", () -> new PretensionEffect2MobEffect());
	public static final RegistryObject<MobEffect> PRETENSION_EFFECT_3 = REGISTRY.register("pretension_effect_3", () -> new PretensionEffect3MobEffect());
	public static final RegistryObject<MobEffect> PRETENSION_EFFECT_4 = REGISTRY.register("pretension_effect_4", () -> new PretensionEffect4MobEffect());
	public static final RegistryObject<MobEffect> PRETENSION_EFFECT_6 = REGISTRY.register("pretension_effect_6", () -> new PretensionEffect6MobEffect());
	/**
	 * Java code refers to an effect by its field name, while commands and data files refer to it
	 * by its string id. Renaming a field changes only source, but changing a string changes the id
	 * the game looks up.
	 */
	public static final RegistryObject<MobEffect> UPROAR = REGISTRY.register("uproar", () -> new UproarMobEffect());
	public static final RegistryObject<MobEffect> GIFTED = REGISTRY.register("gifted", () -> new GiftedMobEffect());
	public static final RegistryObject<MobEffect> TIMER_ROOSTERBOLD = REGISTRY.register("timer_roosterbold", () -> new TimerRoosterboldMobEffect());
	public static final RegistryObject<MobEffect> TIMER_PEGASUS = REGISTRY.register("timer_pegasus", () -> new TimerPegasusMobEffect());
	public static final RegistryObject<MobEffect> TIMER_MONKEYKING = REGISTRY.register("timer_monkeyking", () -> new TimerMonkeykingMobEffect());
	public static final RegistryObject<MobEffect> TIMER_PIGELLA = REGISTRY.register("timer_pigella", () -> new TimerPigellaMobEffect());
	public static final RegistryObject<MobEffect> TIMER_MULTIMOUSE = REGISTRY.register("timer_multimouse", () -> new TimerMultimouseMobEffect());
	/**
	 * A new effect is added as another field like this one, with a name unique in this register.
	 * Declaring it in this class is enough for it to be registered, because every field goes
	 * through the same REGISTRY.
	 */
	public static final RegistryObject<MobEffect> ILLUSION_FINISHED = REGISTRY.register("illusion_finished", () -> new IllusionFinishedMobEffect());
}
