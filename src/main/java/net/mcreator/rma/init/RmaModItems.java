/*
 * Registers the mod's items in Forge's item registry and attaches client-side model properties to
 * some of them. Every entry goes through the one DeferredRegister: each static field keeps a
 * RegistryObject whose supplier builds the item only when Forge fires item registration. block()
 * turns a block's RegistryObject into a BlockItem entry under that block's registry name. Once
 * registration is over, clientLoad runs during client setup and, on the main thread, gives six
 * items a "blocking" property copied from Items.f_42740_ and two items a float property computed
 * from the entity holding the stack. The fields must stay below REGISTRY, and get() on them only
 * works after registration has run.
 */
package net.mcreator.rma.init;

import net.mcreator.rma.item.AkumaItemItem;
import net.mcreator.rma.item.AmokItemItem;
import net.mcreator.rma.item.ArgosSuitItem;
import net.mcreator.rma.item.BarkkHungryItemItem;
import net.mcreator.rma.item.BarkkItemItem;
import net.mcreator.rma.item.BeeMiraculousCamo1Item;
import net.mcreator.rma.item.BeeMiraculousItem;
import net.mcreator.rma.item.BubbleProjectileItemItem;
import net.mcreator.rma.item.BubblerSuitItem;
import net.mcreator.rma.item.BubblerWeaponItem;
import net.mcreator.rma.item.BugnoirStaffShieldItem;
import net.mcreator.rma.item.BugnoirSuitItem;
import net.mcreator.rma.item.BugnoirYoyoShieldItem;
import net.mcreator.rma.item.BunnyxSuitItem;
import net.mcreator.rma.item.ButterflyItemItem;
import net.mcreator.rma.item.ButterflyMiraculousCamo1Item;
import net.mcreator.rma.item.ButterflyMiraculousItem;
import net.mcreator.rma.item.CamembertItem;
import net.mcreator.rma.item.CaneButterflyItem;
import net.mcreator.rma.item.CaprikidSuitItem;
import net.mcreator.rma.item.CarapaceSuitItem;
import net.mcreator.rma.item.CardItem;
import net.mcreator.rma.item.CatMiraculousCamo1Item;
import net.mcreator.rma.item.CatMiraculousCamo2Item;
import net.mcreator.rma.item.CatMiraculousItem;
import net.mcreator.rma.item.CataclysmItem;
import net.mcreator.rma.item.CatastropheCataclysmItem;
import net.mcreator.rma.item.CatnoirSuitItem;
import net.mcreator.rma.item.CatwalkerSuitItem;
import net.mcreator.rma.item.ChatBlancSuitItem;
import net.mcreator.rma.item.CloutItem;
import net.mcreator.rma.item.ClownNoseItem;
import net.mcreator.rma.item.CrateItemItem;
import net.mcreator.rma.item.DaizziHungryItemItem;
import net.mcreator.rma.item.DaizziItemItem;
import net.mcreator.rma.item.DiceItem;
import net.mcreator.rma.item.DogBallItem;
import net.mcreator.rma.item.DogBallMode2Item;
import net.mcreator.rma.item.DogBallMode3Item;
import net.mcreator.rma.item.DogMiraculousCamo1Item;
import net.mcreator.rma.item.DogMiraculousItem;
import net.mcreator.rma.item.DragonMiraculousCamo1Item;
import net.mcreator.rma.item.DragonMiraculousItem;
import net.mcreator.rma.item.DragonSwordItem;
import net.mcreator.rma.item.DragonSwordStormAreaItem;
import net.mcreator.rma.item.DragonSwordStormThrowItem;
import net.mcreator.rma.item.DuusuuHungryItemItem;
import net.mcreator.rma.item.DuusuuItemItem;
import net.mcreator.rma.item.FeatherItemItem;
import net.mcreator.rma.item.FluffHungryItemItem;
import net.mcreator.rma.item.FluffItemItem;
import net.mcreator.rma.item.FoxFluteActiveNoIllusionItem;
import net.mcreator.rma.item.FoxFluteItem;
import net.mcreator.rma.item.FoxFluteProjectItemItem;
import net.mcreator.rma.item.FoxMiraculousCamo1Item;
import net.mcreator.rma.item.FoxMiraculousItem;
import net.mcreator.rma.item.GoatMiraculousCamo1Item;
import net.mcreator.rma.item.GoatMiraculousItem;
import net.mcreator.rma.item.GoatPaintBrushItem;
import net.mcreator.rma.item.HammerOxItem;
import net.mcreator.rma.item.HawkmothSuitItem;
import net.mcreator.rma.item.HorseMiraculousCamo1Item;
import net.mcreator.rma.item.HorseMiraculousItem;
import net.mcreator.rma.item.HorseshoeItem;
import net.mcreator.rma.item.ItemAmokizatedItem;
import net.mcreator.rma.item.KaalkiHungryItemItem;
import net.mcreator.rma.item.KaalkiItemItem;
import net.mcreator.rma.item.KingMonkeySuitItem;
import net.mcreator.rma.item.LadybugMiraculousCamo1Item;
import net.mcreator.rma.item.LadybugMiraculousCamo2Item;
import net.mcreator.rma.item.LadybugMiraculousCamo3Item;
import net.mcreator.rma.item.LadybugMiraculousItem;
import net.mcreator.rma.item.LadybugS6SuitItem;
import net.mcreator.rma.item.LadybugSuitItem;
import net.mcreator.rma.item.LadybugYoyoItem;
import net.mcreator.rma.item.LadybugYoyoShieldItem;
import net.mcreator.rma.item.LonggHungryItemItem;
import net.mcreator.rma.item.LonggItemItem;
import net.mcreator.rma.item.LuckycharmAxeItem;
import net.mcreator.rma.item.LuckycharmBakerShovelItem;
import net.mcreator.rma.item.LuckycharmBigSwordItem;
import net.mcreator.rma.item.LuckycharmHammerItem;
import net.mcreator.rma.item.LuckycharmHoeItem;
import net.mcreator.rma.item.LuckycharmMiniboxItem;
import net.mcreator.rma.item.LuckycharmNightVisionGlassItem;
import net.mcreator.rma.item.LuckycharmPickaxeItem;
import net.mcreator.rma.item.LuckycharmShovelItem;
import net.mcreator.rma.item.LuckycharmStaffItem;
import net.mcreator.rma.item.LuckycharmStaffProjectileItem;
import net.mcreator.rma.item.LuckycharmStickItem;
import net.mcreator.rma.item.MacarronItem;
import net.mcreator.rma.item.MegaCataclysmItem;
import net.mcreator.rma.item.MinotauroxSuitItem;
import net.mcreator.rma.item.MissHoundSuitItem;
import net.mcreator.rma.item.MisterbugSuitItem;
import net.mcreator.rma.item.MobIllusionFluteItem;
import net.mcreator.rma.item.MonkeyMiraculousCamo1Item;
import net.mcreator.rma.item.MonkeyMiraculousItem;
import net.mcreator.rma.item.MonkeyStaffItem;
import net.mcreator.rma.item.MouseMiraculousCamo1Item;
import net.mcreator.rma.item.MouseMiraculousItem;
import net.mcreator.rma.item.MulloHungryItemItem;
import net.mcreator.rma.item.MulloItemItem;
import net.mcreator.rma.item.MultimouseSuitItem;
import net.mcreator.rma.item.NoorooHungryItemItem;
import net.mcreator.rma.item.NoorooItemItem;
import net.mcreator.rma.item.OrikkoHungryItemItem;
import net.mcreator.rma.item.OrikkoItemItem;
import net.mcreator.rma.item.OxMiraculousCamo1Item;
import net.mcreator.rma.item.OxMiraculousItem;
import net.mcreator.rma.item.PaperLuckycharmItem;
import net.mcreator.rma.item.PaperballItem;
import net.mcreator.rma.item.PawnBeeMiraculousItem;
import net.mcreator.rma.item.PeacockMiraculousCamo1Item;
import net.mcreator.rma.item.PeacockMiraculousItem;
import net.mcreator.rma.item.PeacockWeaponItem;
import net.mcreator.rma.item.PegasusSuitItem;
import net.mcreator.rma.item.PieItem;
import net.mcreator.rma.item.PigGiftItem;
import net.mcreator.rma.item.PigMiraculousCamo1Item;
import net.mcreator.rma.item.PigMiraculousItem;
import net.mcreator.rma.item.PigTambourineItem;
import net.mcreator.rma.item.PigellaSuitItem;
import net.mcreator.rma.item.PlaggHungryItemItem;
import net.mcreator.rma.item.PlaggItemItem;
import net.mcreator.rma.item.PollenHungryItemItem;
import net.mcreator.rma.item.PollenItemItem;
import net.mcreator.rma.item.PurpleTigressSuitItem;
import net.mcreator.rma.item.QueenBeeSuitItem;
import net.mcreator.rma.item.RabbitMiraculousCamo1Item;
import net.mcreator.rma.item.RabbitMiraculousItem;
import net.mcreator.rma.item.RabbitUmbrellaItem;
import net.mcreator.rma.item.RabbitUmbrellaOpenItem;
import net.mcreator.rma.item.ReflektaProjectileItemItem;
import net.mcreator.rma.item.ReflektaWeaponItem;
import net.mcreator.rma.item.ReflektaWeaponUndoItem;
import net.mcreator.rma.item.RenaRougeSuitItem;
import net.mcreator.rma.item.RoaarHungryItemItem;
import net.mcreator.rma.item.RoaarItemItem;
import net.mcreator.rma.item.RoosterBoldSuitItem;
import net.mcreator.rma.item.RoosterMiraculousCamo1Item;
import net.mcreator.rma.item.RoosterMiraculousItem;
import net.mcreator.rma.item.RoosterWeaponFeatherItem;
import net.mcreator.rma.item.RyukoSuitItem;
import net.mcreator.rma.item.SassHungryItemItem;
import net.mcreator.rma.item.SassItemItem;
import net.mcreator.rma.item.ShieldTurtleMiraculousItem;
import net.mcreator.rma.item.ShieldTurtleMiraculousThrowPowerItem;
import net.mcreator.rma.item.ShieldTurtleProjectileItemItem;
import net.mcreator.rma.item.SnakeLyreItem;
import net.mcreator.rma.item.SnakeMiraculousCamo1Item;
import net.mcreator.rma.item.SnakeMiraculousItem;
import net.mcreator.rma.item.StaffBugnoirItem;
import net.mcreator.rma.item.StaffChatBlancItem;
import net.mcreator.rma.item.StaffChatnoirItem;
import net.mcreator.rma.item.StaffEXTENDChatBlancItem;
import net.mcreator.rma.item.StaffExtendBugnoirItem;
import net.mcreator.rma.item.StaffExtendChatnoirItem;
import net.mcreator.rma.item.StaffShieldChatnoirItem;
import net.mcreator.rma.item.StingPowerItemItem;
import net.mcreator.rma.item.StomppHungryItemItem;
import net.mcreator.rma.item.StomppItemItem;
import net.mcreator.rma.item.SuitReflektaItem;
import net.mcreator.rma.item.TigerMiraculousCamo1Item;
import net.mcreator.rma.item.TigerMiraculousItem;
import net.mcreator.rma.item.TikkiHungryItemItem;
import net.mcreator.rma.item.TikkiItemItem;
import net.mcreator.rma.item.TinyCataclysmItem;
import net.mcreator.rma.item.TrixxHungryItemItem;
import net.mcreator.rma.item.TrixxItemItem;
import net.mcreator.rma.item.TurtleMiraculousCamo1Item;
import net.mcreator.rma.item.TurtleMiraculousItem;
import net.mcreator.rma.item.ViperionS6SuitItem;
import net.mcreator.rma.item.WayzzHungryItemItem;
import net.mcreator.rma.item.WayzzItemItem;
import net.mcreator.rma.item.XuppuHungryItemItem;
import net.mcreator.rma.item.XuppuItemItem;
import net.mcreator.rma.item.YoyoLadybugOpenItem;
import net.mcreator.rma.item.ZiggyHungryItemItem;
import net.mcreator.rma.item.ZiggyItemItem;
import net.mcreator.rma.procedures.LadybugYoyoPropertyValueProviderPProcedure;
import net.mcreator.rma.procedures.PaperLuckycharmPropertyValueProviderPProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RmaModItems {
	/**
	 * The register uses the "rma" namespace, so a name such as "ladybug_miraculous" ends up as
	 * rma:ladybug_miraculous. This field must stay the first static field, because Java runs
	 * static initialisers in textual order and every field below calls REGISTRY.register. If it
	 * were moved lower, those calls would see null and the class would fail to load. The register
	 * only collects suppliers; no item exists until REGISTRY has been attached to the mod event
	 * bus and Forge fires item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rma");
	/**
	 * Each line pairs a registry name with a supplier, which is stored but not run here. new
	 * LadybugMiraculousItem() runs once, during item registration, and the returned RegistryObject
	 * is a handle that resolves to that instance afterwards. Calling get() on any of these fields
	 * before registration has happened fails in Forge, which is why get() appears only inside
	 * clientLoad. Names are checked as ResourceLocation paths, so an uppercase letter is rejected,
	 * and a name already passed to this register is rejected as a duplicate.
	 */
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS = REGISTRY.register("ladybug_miraculous", () -> new LadybugMiraculousItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_CAMO_1 = REGISTRY.register("ladybug_miraculous_camo_1", () -> new LadybugMiraculousCamo1Item());
	/**
	 * Each suit is registered as four separate items, one per nested class of the suit type:
	 * Helmet, Chestplate, Leggings and Boots. Each piece's name is the suit's name plus a _helmet,
	 * _chestplate, _leggings or _boots suffix. Every suit in this class follows the same
	 * four-entry pattern, and the four entries of a set share no state within this class.
	 */
	public static final RegistryObject<Item> LADYBUG_SUIT_HELMET = REGISTRY.register("ladybug_suit_helmet", () -> new LadybugSuitItem.Helmet());
	public static final RegistryObject<Item> LADYBUG_SUIT_CHESTPLATE = REGISTRY.register("ladybug_suit_chestplate", () -> new LadybugSuitItem.Chestplate());
	public static final RegistryObject<Item> LADYBUG_SUIT_LEGGINGS = REGISTRY.register("ladybug_suit_leggings", () -> new LadybugSuitItem.Leggings());
	public static final RegistryObject<Item> LADYBUG_SUIT_BOOTS = REGISTRY.register("ladybug_suit_boots", () -> new LadybugSuitItem.Boots());
	/**
	 * The luckycharm entries are distinct items, each with its own name and class. Their order
	 * here is free: no supplier in this class refers to another item field, so reordering these
	 * lines changes only the order in which entries are added to the register.
	 */
	public static final RegistryObject<Item> LUCKYCHARM_BIG_SWORD = REGISTRY.register("luckycharm_big_sword", () -> new LuckycharmBigSwordItem());
	public static final RegistryObject<Item> LUCKYCHARM_BAKER_SHOVEL = REGISTRY.register("luckycharm_baker_shovel", () -> new LuckycharmBakerShovelItem());
	public static final RegistryObject<Item> LUCKYCHARM_STAFF_PROJECTILE = REGISTRY.register("luckycharm_staff_projectile", () -> new LuckycharmStaffProjectileItem());
	/**
	 * LADYBUG_YOYO is the only item given the rma:ladybug_yoyo_yoyo_mode property in clientLoad,
	 * so its model overrides can switch on a value computed from the holding entity.
	 * YOYO_LADYBUG_OPEN and LADYBUG_YOYO_SHIELD, further down, are separate items with their own
	 * names and do not get that property. The shield variant gets the "blocking" property instead.
	 */
	public static final RegistryObject<Item> LADYBUG_YOYO = REGISTRY.register("ladybug_yoyo", () -> new LadybugYoyoItem());
	public static final RegistryObject<Item> LUCKYCHARM_STAFF = REGISTRY.register("luckycharm_staff", () -> new LuckycharmStaffItem());
	/**
	 * The camo entries are separate items from LADYBUG_MIRACULOUS, each with its own name and
	 * class, not model variants of one item. The ladybug set has three of them (camo_1 to camo_3)
	 * and the cat set has two. Every other set that has a camo entry has only camo_1.
	 */
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_CAMO_2 = REGISTRY.register("ladybug_miraculous_camo_2", () -> new LadybugMiraculousCamo2Item());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_CAMO_3 = REGISTRY.register("ladybug_miraculous_camo_3", () -> new LadybugMiraculousCamo3Item());
	/**
	 * The registry name spells the class's S6 as s_6 so that the name stays lowercase, as
	 * ResourceLocation paths require. The Java class name has no effect on the registry name.
	 */
	public static final RegistryObject<Item> LADYBUG_S_6_SUIT_HELMET = REGISTRY.register("ladybug_s_6_suit_helmet", () -> new LadybugS6SuitItem.Helmet());
	public static final RegistryObject<Item> LADYBUG_S_6_SUIT_CHESTPLATE = REGISTRY.register("ladybug_s_6_suit_chestplate", () -> new LadybugS6SuitItem.Chestplate());
	public static final RegistryObject<Item> LADYBUG_S_6_SUIT_LEGGINGS = REGISTRY.register("ladybug_s_6_suit_leggings", () -> new LadybugS6SuitItem.Leggings());
	public static final RegistryObject<Item> LADYBUG_S_6_SUIT_BOOTS = REGISTRY.register("ladybug_s_6_suit_boots", () -> new LadybugS6SuitItem.Boots());
	public static final RegistryObject<Item> MISTERBUG_SUIT_HELMET = REGISTRY.register("misterbug_suit_helmet", () -> new MisterbugSuitItem.Helmet());
	public static final RegistryObject<Item> MISTERBUG_SUIT_CHESTPLATE = REGISTRY.register("misterbug_suit_chestplate", () -> new MisterbugSuitItem.Chestplate());
	public static final RegistryObject<Item> MISTERBUG_SUIT_LEGGINGS = REGISTRY.register("misterbug_suit_leggings", () -> new MisterbugSuitItem.Leggings());
	public static final RegistryObject<Item> MISTERBUG_SUIT_BOOTS = REGISTRY.register("misterbug_suit_boots", () -> new MisterbugSuitItem.Boots());
	public static final RegistryObject<Item> LUCKYCHARM_NIGHT_VISION_GLASS = REGISTRY.register("luckycharm_night_vision_glass", () -> new LuckycharmNightVisionGlassItem());
	public static final RegistryObject<Item> MACARRON = REGISTRY.register("macarron", () -> new MacarronItem());
	/**
	 * TIKKI_ITEM and TIKKI_HUNGRY_ITEM are two independent registrations with two classes. This
	 * class holds nothing that links them, and the same holds for every later *_ITEM and
	 * *_HUNGRY_ITEM pair. BUTTERFLY_ITEM, AKUMA_ITEM, FEATHER_ITEM, AMOK_ITEM and CRATE_ITEM have
	 * no hungry partner.
	 */
	public static final RegistryObject<Item> TIKKI_ITEM = REGISTRY.register("tikki_item", () -> new TikkiItemItem());
	public static final RegistryObject<Item> TIKKI_HUNGRY_ITEM = REGISTRY.register("tikki_hungry_item", () -> new TikkiHungryItemItem());
	public static final RegistryObject<Item> LUCKYCHARM_MINIBOX = REGISTRY.register("luckycharm_minibox", () -> new LuckycharmMiniboxItem());
	/**
	 * This is the first block-backed item: block() registers a BlockItem under the same name as
	 * RmaModBlocks.LUCKYCHARM_BLOCK. The call runs during this class's static initialisation and
	 * reads the block's id at once, so RmaModBlocks is loaded and its fields assigned before this
	 * field is. The Block object itself is fetched only later, inside the supplier, during item
	 * registration. By then it exists, because Forge registers blocks ahead of items.
	 */
	public static final RegistryObject<Item> LUCKYCHARM_BLOCK = block(RmaModBlocks.LUCKYCHARM_BLOCK);
	public static final RegistryObject<Item> LUCKYCHARM_HAMMER = REGISTRY.register("luckycharm_hammer", () -> new LuckycharmHammerItem());
	public static final RegistryObject<Item> LUCKYCHARM_PICKAXE = REGISTRY.register("luckycharm_pickaxe", () -> new LuckycharmPickaxeItem());
	public static final RegistryObject<Item> LUCKYCHARM_AXE = REGISTRY.register("luckycharm_axe", () -> new LuckycharmAxeItem());
	public static final RegistryObject<Item> LUCKYCHARM_SHOVEL = REGISTRY.register("luckycharm_shovel", () -> new LuckycharmShovelItem());
	public static final RegistryObject<Item> LUCKYCHARM_HOE = REGISTRY.register("luckycharm_hoe", () -> new LuckycharmHoeItem());
	public static final RegistryObject<Item> LUCKYCHARM_STICK = REGISTRY.register("luckycharm_stick", () -> new LuckycharmStickItem());
	/**
	 * LADYBUG_YOYO_SHIELD is one of the six items that clientLoad gives the "blocking" property.
	 * YOYO_LADYBUG_OPEN, just below, is registered with no model property.
	 */
	public static final RegistryObject<Item> LADYBUG_YOYO_SHIELD = REGISTRY.register("ladybug_yoyo_shield", () -> new LadybugYoyoShieldItem());
	public static final RegistryObject<Item> YOYO_LADYBUG_OPEN = REGISTRY.register("yoyo_ladybug_open", () -> new YoyoLadybugOpenItem());
	/**
	 * The catnoir and catwalker suits are two distinct four-piece sets with their own names, even
	 * though they are listed next to each other.
	 */
	public static final RegistryObject<Item> CATNOIR_SUIT_HELMET = REGISTRY.register("catnoir_suit_helmet", () -> new CatnoirSuitItem.Helmet());
	public static final RegistryObject<Item> CATNOIR_SUIT_CHESTPLATE = REGISTRY.register("catnoir_suit_chestplate", () -> new CatnoirSuitItem.Chestplate());
	public static final RegistryObject<Item> CATNOIR_SUIT_LEGGINGS = REGISTRY.register("catnoir_suit_leggings", () -> new CatnoirSuitItem.Leggings());
	public static final RegistryObject<Item> CATNOIR_SUIT_BOOTS = REGISTRY.register("catnoir_suit_boots", () -> new CatnoirSuitItem.Boots());
	public static final RegistryObject<Item> CATWALKER_SUIT_HELMET = REGISTRY.register("catwalker_suit_helmet", () -> new CatwalkerSuitItem.Helmet());
	public static final RegistryObject<Item> CATWALKER_SUIT_CHESTPLATE = REGISTRY.register("catwalker_suit_chestplate", () -> new CatwalkerSuitItem.Chestplate());
	public static final RegistryObject<Item> CATWALKER_SUIT_LEGGINGS = REGISTRY.register("catwalker_suit_leggings", () -> new CatwalkerSuitItem.Leggings());
	public static final RegistryObject<Item> CATWALKER_SUIT_BOOTS = REGISTRY.register("catwalker_suit_boots", () -> new CatwalkerSuitItem.Boots());
	public static final RegistryObject<Item> CAT_MIRACULOUS = REGISTRY.register("cat_miraculous", () -> new CatMiraculousItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_CAMO_1 = REGISTRY.register("cat_miraculous_camo_1", () -> new CatMiraculousCamo1Item());
	public static final RegistryObject<Item> CAT_MIRACULOUS_CAMO_2 = REGISTRY.register("cat_miraculous_camo_2", () -> new CatMiraculousCamo2Item());
	public static final RegistryObject<Item> CAMEMBERT = REGISTRY.register("camembert", () -> new CamembertItem());
	public static final RegistryObject<Item> PLAGG_ITEM = REGISTRY.register("plagg_item", () -> new PlaggItemItem());
	public static final RegistryObject<Item> PLAGG_HUNGRY_ITEM = REGISTRY.register("plagg_hungry_item", () -> new PlaggHungryItemItem());
	/**
	 * CATACLYSM is an item, while CATACLYSMEDBLOCK, a few lines down, is the BlockItem for a block
	 * of the same stem. They are separate registrations with no link between them in this class.
	 */
	public static final RegistryObject<Item> CATACLYSM = REGISTRY.register("cataclysm", () -> new CataclysmItem());
	/**
	 * The plain staff, the extended staff and the shield staff are three items. Only
	 * STAFF_SHIELD_CHATNOIR gets the "blocking" property in clientLoad; the other two have no
	 * property here.
	 */
	public static final RegistryObject<Item> STAFF_CHATNOIR = REGISTRY.register("staff_chatnoir", () -> new StaffChatnoirItem());
	public static final RegistryObject<Item> STAFF_EXTEND_CHATNOIR = REGISTRY.register("staff_extend_chatnoir", () -> new StaffExtendChatnoirItem());
	public static final RegistryObject<Item> STAFF_SHIELD_CHATNOIR = REGISTRY.register("staff_shield_chatnoir", () -> new StaffShieldChatnoirItem());
	/**
	 * Like every block() entry, this item takes its registry name from the id of
	 * RmaModBlocks.CATACLYSMEDBLOCK. Renaming the block therefore renames this item as well.
	 */
	public static final RegistryObject<Item> CATACLYSMEDBLOCK = block(RmaModBlocks.CATACLYSMEDBLOCK);
	public static final RegistryObject<Item> BUGNOIR_SUIT_HELMET = REGISTRY.register("bugnoir_suit_helmet", () -> new BugnoirSuitItem.Helmet());
	public static final RegistryObject<Item> BUGNOIR_SUIT_CHESTPLATE = REGISTRY.register("bugnoir_suit_chestplate", () -> new BugnoirSuitItem.Chestplate());
	public static final RegistryObject<Item> BUGNOIR_SUIT_LEGGINGS = REGISTRY.register("bugnoir_suit_leggings", () -> new BugnoirSuitItem.Leggings());
	public static final RegistryObject<Item> BUGNOIR_SUIT_BOOTS = REGISTRY.register("bugnoir_suit_boots", () -> new BugnoirSuitItem.Boots());
	/**
	 * Of the four bugnoir tool entries, BUGNOIR_YOYO_SHIELD and BUGNOIR_STAFF_SHIELD receive
	 * "blocking" in clientLoad. STAFF_BUGNOIR and STAFF_EXTEND_BUGNOIR receive no property.
	 */
	public static final RegistryObject<Item> STAFF_BUGNOIR = REGISTRY.register("staff_bugnoir", () -> new StaffBugnoirItem());
	public static final RegistryObject<Item> STAFF_EXTEND_BUGNOIR = REGISTRY.register("staff_extend_bugnoir", () -> new StaffExtendBugnoirItem());
	public static final RegistryObject<Item> BUGNOIR_YOYO_SHIELD = REGISTRY.register("bugnoir_yoyo_shield", () -> new BugnoirYoyoShieldItem());
	public static final RegistryObject<Item> BUGNOIR_STAFF_SHIELD = REGISTRY.register("bugnoir_staff_shield", () -> new BugnoirStaffShieldItem());
	public static final RegistryObject<Item> CARAPACE_SUIT_HELMET = REGISTRY.register("carapace_suit_helmet", () -> new CarapaceSuitItem.Helmet());
	public static final RegistryObject<Item> CARAPACE_SUIT_CHESTPLATE = REGISTRY.register("carapace_suit_chestplate", () -> new CarapaceSuitItem.Chestplate());
	public static final RegistryObject<Item> CARAPACE_SUIT_LEGGINGS = REGISTRY.register("carapace_suit_leggings", () -> new CarapaceSuitItem.Leggings());
	public static final RegistryObject<Item> CARAPACE_SUIT_BOOTS = REGISTRY.register("carapace_suit_boots", () -> new CarapaceSuitItem.Boots());
	public static final RegistryObject<Item> TURTLE_MIRACULOUS = REGISTRY.register("turtle_miraculous", () -> new TurtleMiraculousItem());
	public static final RegistryObject<Item> TURTLE_MIRACULOUS_CAMO_1 = REGISTRY.register("turtle_miraculous_camo_1", () -> new TurtleMiraculousCamo1Item());
	/**
	 * SHIELD_TURTLE_MIRACULOUS is a miraculous entry that also gets the "blocking" property in
	 * clientLoad. SHIELD_TURTLE_PROJECTILE_ITEM and SHIELD_TURTLE_MIRACULOUS_THROW_POWER are
	 * separate items without it.
	 */
	public static final RegistryObject<Item> SHIELD_TURTLE_MIRACULOUS = REGISTRY.register("shield_turtle_miraculous", () -> new ShieldTurtleMiraculousItem());
	public static final RegistryObject<Item> SHIELD_TURTLE_PROJECTILE_ITEM = REGISTRY.register("shield_turtle_projectile_item", () -> new ShieldTurtleProjectileItemItem());
	public static final RegistryObject<Item> WAYZZ_ITEM = REGISTRY.register("wayzz_item", () -> new WayzzItemItem());
	public static final RegistryObject<Item> WAYZZ_HUNGRY_ITEM = REGISTRY.register("wayzz_hungry_item", () -> new WayzzHungryItemItem());
	public static final RegistryObject<Item> QUEEN_BEE_SUIT_HELMET = REGISTRY.register("queen_bee_suit_helmet", () -> new QueenBeeSuitItem.Helmet());
	public static final RegistryObject<Item> QUEEN_BEE_SUIT_CHESTPLATE = REGISTRY.register("queen_bee_suit_chestplate", () -> new QueenBeeSuitItem.Chestplate());
	public static final RegistryObject<Item> QUEEN_BEE_SUIT_LEGGINGS = REGISTRY.register("queen_bee_suit_leggings", () -> new QueenBeeSuitItem.Leggings());
	public static final RegistryObject<Item> QUEEN_BEE_SUIT_BOOTS = REGISTRY.register("queen_bee_suit_boots", () -> new QueenBeeSuitItem.Boots());
	public static final RegistryObject<Item> BEE_MIRACULOUS = REGISTRY.register("bee_miraculous", () -> new BeeMiraculousItem());
	public static final RegistryObject<Item> BEE_MIRACULOUS_CAMO_1 = REGISTRY.register("bee_miraculous_camo_1", () -> new BeeMiraculousCamo1Item());
	/**
	 * PAWN_BEE_MIRACULOUS is a third bee item beside BEE_MIRACULOUS and its camo_1, with a class
	 * of its own.
	 */
	public static final RegistryObject<Item> PAWN_BEE_MIRACULOUS = REGISTRY.register("pawn_bee_miraculous", () -> new PawnBeeMiraculousItem());
	public static final RegistryObject<Item> POLLEN_ITEM = REGISTRY.register("pollen_item", () -> new PollenItemItem());
	public static final RegistryObject<Item> POLLEN_HUNGRY_ITEM = REGISTRY.register("pollen_hungry_item", () -> new PollenHungryItemItem());
	public static final RegistryObject<Item> STING_POWER_ITEM = REGISTRY.register("sting_power_item", () -> new StingPowerItemItem());
	/**
	 * This BlockItem comes from RmaModBlocks.SHIELD_BLOCK and is unrelated to the "blocking" model
	 * property, which clientLoad attaches to items only.
	 */
	public static final RegistryObject<Item> SHIELD_BLOCK = block(RmaModBlocks.SHIELD_BLOCK);
	public static final RegistryObject<Item> SHIELD_TURTLE_MIRACULOUS_THROW_POWER = REGISTRY.register("shield_turtle_miraculous_throw_power", () -> new ShieldTurtleMiraculousThrowPowerItem());
	public static final RegistryObject<Item> RENA_ROUGE_SUIT_HELMET = REGISTRY.register("rena_rouge_suit_helmet", () -> new RenaRougeSuitItem.Helmet());
	public static final RegistryObject<Item> RENA_ROUGE_SUIT_CHESTPLATE = REGISTRY.register("rena_rouge_suit_chestplate", () -> new RenaRougeSuitItem.Chestplate());
	public static final RegistryObject<Item> RENA_ROUGE_SUIT_LEGGINGS = REGISTRY.register("rena_rouge_suit_leggings", () -> new RenaRougeSuitItem.Leggings());
	public static final RegistryObject<Item> RENA_ROUGE_SUIT_BOOTS = REGISTRY.register("rena_rouge_suit_boots", () -> new RenaRougeSuitItem.Boots());
	public static final RegistryObject<Item> FOX_MIRACULOUS = REGISTRY.register("fox_miraculous", () -> new FoxMiraculousItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_CAMO_1 = REGISTRY.register("fox_miraculous_camo_1", () -> new FoxMiraculousCamo1Item());
	/**
	 * FOX_FLUTE, FOX_FLUTE_ACTIVE_NO_ILLUSION and FOX_FLUTE_PROJECT_ITEM are three items with
	 * separate classes, and none of them gets a model property in clientLoad. MOB_ILLUSION_FLUTE
	 * at the end of the list is a fourth, separate entry.
	 */
	public static final RegistryObject<Item> FOX_FLUTE = REGISTRY.register("fox_flute", () -> new FoxFluteItem());
	public static final RegistryObject<Item> TRIXX_ITEM = REGISTRY.register("trixx_item", () -> new TrixxItemItem());
	public static final RegistryObject<Item> TRIXX_HUNGRY_ITEM = REGISTRY.register("trixx_hungry_item", () -> new TrixxHungryItemItem());
	public static final RegistryObject<Item> FOX_FLUTE_ACTIVE_NO_ILLUSION = REGISTRY.register("fox_flute_active_no_illusion", () -> new FoxFluteActiveNoIllusionItem());
	public static final RegistryObject<Item> FOX_FLUTE_PROJECT_ITEM = REGISTRY.register("fox_flute_project_item", () -> new FoxFluteProjectItemItem());
	public static final RegistryObject<Item> HAWKMOTH_SUIT_HELMET = REGISTRY.register("hawkmoth_suit_helmet", () -> new HawkmothSuitItem.Helmet());
	public static final RegistryObject<Item> HAWKMOTH_SUIT_CHESTPLATE = REGISTRY.register("hawkmoth_suit_chestplate", () -> new HawkmothSuitItem.Chestplate());
	public static final RegistryObject<Item> HAWKMOTH_SUIT_LEGGINGS = REGISTRY.register("hawkmoth_suit_leggings", () -> new HawkmothSuitItem.Leggings());
	public static final RegistryObject<Item> HAWKMOTH_SUIT_BOOTS = REGISTRY.register("hawkmoth_suit_boots", () -> new HawkmothSuitItem.Boots());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS = REGISTRY.register("butterfly_miraculous", () -> new ButterflyMiraculousItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_CAMO_1 = REGISTRY.register("butterfly_miraculous_camo_1", () -> new ButterflyMiraculousCamo1Item());
	public static final RegistryObject<Item> NOOROO_ITEM = REGISTRY.register("nooroo_item", () -> new NoorooItemItem());
	public static final RegistryObject<Item> NOOROO_HUNGRY_ITEM = REGISTRY.register("nooroo_hungry_item", () -> new NoorooHungryItemItem());
	public static final RegistryObject<Item> CANE_BUTTERFLY = REGISTRY.register("cane_butterfly", () -> new CaneButterflyItem());
	public static final RegistryObject<Item> FLUFF_ITEM = REGISTRY.register("fluff_item", () -> new FluffItemItem());
	public static final RegistryObject<Item> FLUFF_HUNGRY_ITEM = REGISTRY.register("fluff_hungry_item", () -> new FluffHungryItemItem());
	public static final RegistryObject<Item> DUUSUU_ITEM = REGISTRY.register("duusuu_item", () -> new DuusuuItemItem());
	public static final RegistryObject<Item> DUUSUU_HUNGRY_ITEM = REGISTRY.register("duusuu_hungry_item", () -> new DuusuuHungryItemItem());
	public static final RegistryObject<Item> SASS_ITEM = REGISTRY.register("sass_item", () -> new SassItemItem());
	public static final RegistryObject<Item> SASS_HUNGRY_ITEM = REGISTRY.register("sass_hungry_item", () -> new SassHungryItemItem());
	/**
	 * Here the suit name comes first ("suit_reflekta"), unlike the *_suit names elsewhere. The
	 * four suffixes still follow the usual pattern, which gives suit_reflekta_helmet and so on.
	 */
	public static final RegistryObject<Item> SUIT_REFLEKTA_HELMET = REGISTRY.register("suit_reflekta_helmet", () -> new SuitReflektaItem.Helmet());
	public static final RegistryObject<Item> SUIT_REFLEKTA_CHESTPLATE = REGISTRY.register("suit_reflekta_chestplate", () -> new SuitReflektaItem.Chestplate());
	public static final RegistryObject<Item> SUIT_REFLEKTA_LEGGINGS = REGISTRY.register("suit_reflekta_leggings", () -> new SuitReflektaItem.Leggings());
	public static final RegistryObject<Item> SUIT_REFLEKTA_BOOTS = REGISTRY.register("suit_reflekta_boots", () -> new SuitReflektaItem.Boots());
	public static final RegistryObject<Item> BUTTERFLY_ITEM = REGISTRY.register("butterfly_item", () -> new ButterflyItemItem());
	public static final RegistryObject<Item> AKUMA_ITEM = REGISTRY.register("akuma_item", () -> new AkumaItemItem());
	public static final RegistryObject<Item> CHAT_BLANC_SUIT_HELMET = REGISTRY.register("chat_blanc_suit_helmet", () -> new ChatBlancSuitItem.Helmet());
	public static final RegistryObject<Item> CHAT_BLANC_SUIT_CHESTPLATE = REGISTRY.register("chat_blanc_suit_chestplate", () -> new ChatBlancSuitItem.Chestplate());
	public static final RegistryObject<Item> CHAT_BLANC_SUIT_LEGGINGS = REGISTRY.register("chat_blanc_suit_leggings", () -> new ChatBlancSuitItem.Leggings());
	public static final RegistryObject<Item> CHAT_BLANC_SUIT_BOOTS = REGISTRY.register("chat_blanc_suit_boots", () -> new ChatBlancSuitItem.Boots());
	public static final RegistryObject<Item> BUBBLER_SUIT_HELMET = REGISTRY.register("bubbler_suit_helmet", () -> new BubblerSuitItem.Helmet());
	public static final RegistryObject<Item> BUBBLER_SUIT_CHESTPLATE = REGISTRY.register("bubbler_suit_chestplate", () -> new BubblerSuitItem.Chestplate());
	public static final RegistryObject<Item> BUBBLER_SUIT_LEGGINGS = REGISTRY.register("bubbler_suit_leggings", () -> new BubblerSuitItem.Leggings());
	public static final RegistryObject<Item> BUBBLER_SUIT_BOOTS = REGISTRY.register("bubbler_suit_boots", () -> new BubblerSuitItem.Boots());
	/**
	 * The weapon, its projectile item and the undo variant are three registrations. A change to
	 * one name leaves the other two untouched.
	 */
	public static final RegistryObject<Item> REFLEKTA_WEAPON = REGISTRY.register("reflekta_weapon", () -> new ReflektaWeaponItem());
	public static final RegistryObject<Item> REFLEKTA_PROJECTILE_ITEM = REGISTRY.register("reflekta_projectile_item", () -> new ReflektaProjectileItemItem());
	public static final RegistryObject<Item> REFLEKTA_WEAPON_UNDO = REGISTRY.register("reflekta_weapon_undo", () -> new ReflektaWeaponUndoItem());
	public static final RegistryObject<Item> MULLO_ITEM = REGISTRY.register("mullo_item", () -> new MulloItemItem());
	public static final RegistryObject<Item> MULLO_HUNGRY_ITEM = REGISTRY.register("mullo_hungry_item", () -> new MulloHungryItemItem());
	public static final RegistryObject<Item> BARKK_ITEM = REGISTRY.register("barkk_item", () -> new BarkkItemItem());
	public static final RegistryObject<Item> BARKK_HUNGRY_ITEM = REGISTRY.register("barkk_hungry_item", () -> new BarkkHungryItemItem());
	public static final RegistryObject<Item> ORIKKO_ITEM = REGISTRY.register("orikko_item", () -> new OrikkoItemItem());
	public static final RegistryObject<Item> ORIKKO_HUNGRY_ITEM = REGISTRY.register("orikko_hungry_item", () -> new OrikkoHungryItemItem());
	public static final RegistryObject<Item> ZIGGY_ITEM = REGISTRY.register("ziggy_item", () -> new ZiggyItemItem());
	public static final RegistryObject<Item> ZIGGY_HUNGRY_ITEM = REGISTRY.register("ziggy_hungry_item", () -> new ZiggyHungryItemItem());
	public static final RegistryObject<Item> ARGOS_SUIT_HELMET = REGISTRY.register("argos_suit_helmet", () -> new ArgosSuitItem.Helmet());
	public static final RegistryObject<Item> ARGOS_SUIT_CHESTPLATE = REGISTRY.register("argos_suit_chestplate", () -> new ArgosSuitItem.Chestplate());
	public static final RegistryObject<Item> ARGOS_SUIT_LEGGINGS = REGISTRY.register("argos_suit_leggings", () -> new ArgosSuitItem.Leggings());
	public static final RegistryObject<Item> ARGOS_SUIT_BOOTS = REGISTRY.register("argos_suit_boots", () -> new ArgosSuitItem.Boots());
	public static final RegistryObject<Item> PEACOCK_MIRACULOUS = REGISTRY.register("peacock_miraculous", () -> new PeacockMiraculousItem());
	public static final RegistryObject<Item> PEACOCK_MIRACULOUS_CAMO_1 = REGISTRY.register("peacock_miraculous_camo_1", () -> new PeacockMiraculousCamo1Item());
	public static final RegistryObject<Item> PEACOCK_WEAPON = REGISTRY.register("peacock_weapon", () -> new PeacockWeaponItem());
	public static final RegistryObject<Item> FEATHER_ITEM = REGISTRY.register("feather_item", () -> new FeatherItemItem());
	public static final RegistryObject<Item> AMOK_ITEM = REGISTRY.register("amok_item", () -> new AmokItemItem());
	/**
	 * The class name StaffEXTENDChatBlancItem is capitalised differently from
	 * StaffExtendChatnoirItem. The registry name follows only the string literal, so it is still
	 * the lowercase staff_extend_chat_blanc.
	 */
	public static final RegistryObject<Item> STAFF_CHAT_BLANC = REGISTRY.register("staff_chat_blanc", () -> new StaffChatBlancItem());
	public static final RegistryObject<Item> STAFF_EXTEND_CHAT_BLANC = REGISTRY.register("staff_extend_chat_blanc", () -> new StaffEXTENDChatBlancItem());
	public static final RegistryObject<Item> CATASTROPHE_CATACLYSM = REGISTRY.register("catastrophe_cataclysm", () -> new CatastropheCataclysmItem());
	/**
	 * This is a BlockItem whose name is read from RmaModBlocks.BLANC_CATASTROPHE_CATACLYSMEDBLOCK,
	 * separate from CATACLYSMEDBLOCK registered earlier.
	 */
	public static final RegistryObject<Item> BLANC_CATASTROPHE_CATACLYSMEDBLOCK = block(RmaModBlocks.BLANC_CATASTROPHE_CATACLYSMEDBLOCK);
	public static final RegistryObject<Item> MEGA_CATACLYSM = REGISTRY.register("mega_cataclysm", () -> new MegaCataclysmItem());
	public static final RegistryObject<Item> TINY_CATACLYSM = REGISTRY.register("tiny_cataclysm", () -> new TinyCataclysmItem());
	public static final RegistryObject<Item> BUBBLER_WEAPON = REGISTRY.register("bubbler_weapon", () -> new BubblerWeaponItem());
	public static final RegistryObject<Item> BUBBLE_PROJECTILE_ITEM = REGISTRY.register("bubble_projectile_item", () -> new BubbleProjectileItemItem());
	public static final RegistryObject<Item> ITEM_AMOKIZATED = REGISTRY.register("item_amokizated", () -> new ItemAmokizatedItem());
	public static final RegistryObject<Item> VIPERION_S_6_SUIT_HELMET = REGISTRY.register("viperion_s_6_suit_helmet", () -> new ViperionS6SuitItem.Helmet());
	public static final RegistryObject<Item> VIPERION_S_6_SUIT_CHESTPLATE = REGISTRY.register("viperion_s_6_suit_chestplate", () -> new ViperionS6SuitItem.Chestplate());
	public static final RegistryObject<Item> VIPERION_S_6_SUIT_LEGGINGS = REGISTRY.register("viperion_s_6_suit_leggings", () -> new ViperionS6SuitItem.Leggings());
	public static final RegistryObject<Item> VIPERION_S_6_SUIT_BOOTS = REGISTRY.register("viperion_s_6_suit_boots", () -> new ViperionS6SuitItem.Boots());
	public static final RegistryObject<Item> SNAKE_MIRACULOUS = REGISTRY.register("snake_miraculous", () -> new SnakeMiraculousItem());
	public static final RegistryObject<Item> SNAKE_MIRACULOUS_CAMO_1 = REGISTRY.register("snake_miraculous_camo_1", () -> new SnakeMiraculousCamo1Item());
	public static final RegistryObject<Item> SNAKE_LYRE = REGISTRY.register("snake_lyre", () -> new SnakeLyreItem());
	public static final RegistryObject<Item> BUNNYX_SUIT_HELMET = REGISTRY.register("bunnyx_suit_helmet", () -> new BunnyxSuitItem.Helmet());
	public static final RegistryObject<Item> BUNNYX_SUIT_CHESTPLATE = REGISTRY.register("bunnyx_suit_chestplate", () -> new BunnyxSuitItem.Chestplate());
	public static final RegistryObject<Item> BUNNYX_SUIT_LEGGINGS = REGISTRY.register("bunnyx_suit_leggings", () -> new BunnyxSuitItem.Leggings());
	public static final RegistryObject<Item> BUNNYX_SUIT_BOOTS = REGISTRY.register("bunnyx_suit_boots", () -> new BunnyxSuitItem.Boots());
	public static final RegistryObject<Item> RABBIT_MIRACULOUS = REGISTRY.register("rabbit_miraculous", () -> new RabbitMiraculousItem());
	public static final RegistryObject<Item> RABBIT_MIRACULOUS_CAMO_1 = REGISTRY.register("rabbit_miraculous_camo_1", () -> new RabbitMiraculousCamo1Item());
	/**
	 * RABBIT_UMBRELLA and RABBIT_UMBRELLA_OPEN are two items, and only the open one is given
	 * "blocking" in clientLoad.
	 */
	public static final RegistryObject<Item> RABBIT_UMBRELLA = REGISTRY.register("rabbit_umbrella", () -> new RabbitUmbrellaItem());
	public static final RegistryObject<Item> RABBIT_UMBRELLA_OPEN = REGISTRY.register("rabbit_umbrella_open", () -> new RabbitUmbrellaOpenItem());
	/**
	 * Six consecutive block() calls give each burrow block a plain BlockItem, including the portal
	 * blocks. Taking a line out removes only that block's item form; the block stays registered in
	 * RmaModBlocks.
	 */
	public static final RegistryObject<Item> BURROW_PORTAL_1 = block(RmaModBlocks.BURROW_PORTAL_1);
	public static final RegistryObject<Item> BURROW_PORTAL_2 = block(RmaModBlocks.BURROW_PORTAL_2);
	public static final RegistryObject<Item> BURROW_PORTAL_3 = block(RmaModBlocks.BURROW_PORTAL_3);
	public static final RegistryObject<Item> BURROW_PORTAL_4 = block(RmaModBlocks.BURROW_PORTAL_4);
	public static final RegistryObject<Item> BURROW_DIMENSION_BLOCK = block(RmaModBlocks.BURROW_DIMENSION_BLOCK);
	public static final RegistryObject<Item> BURROW_PORTAL_NORMAL = block(RmaModBlocks.BURROW_PORTAL_NORMAL);
	public static final RegistryObject<Item> MISS_HOUND_SUIT_HELMET = REGISTRY.register("miss_hound_suit_helmet", () -> new MissHoundSuitItem.Helmet());
	public static final RegistryObject<Item> MISS_HOUND_SUIT_CHESTPLATE = REGISTRY.register("miss_hound_suit_chestplate", () -> new MissHoundSuitItem.Chestplate());
	public static final RegistryObject<Item> MISS_HOUND_SUIT_LEGGINGS = REGISTRY.register("miss_hound_suit_leggings", () -> new MissHoundSuitItem.Leggings());
	public static final RegistryObject<Item> MISS_HOUND_SUIT_BOOTS = REGISTRY.register("miss_hound_suit_boots", () -> new MissHoundSuitItem.Boots());
	public static final RegistryObject<Item> DOG_MIRACULOUS = REGISTRY.register("dog_miraculous", () -> new DogMiraculousItem());
	public static final RegistryObject<Item> DOG_MIRACULOUS_CAMO_1 = REGISTRY.register("dog_miraculous_camo_1", () -> new DogMiraculousCamo1Item());
	/**
	 * The three dog ball modes are distinct items, each with its own name and class. This class
	 * holds no state tying them together.
	 */
	public static final RegistryObject<Item> DOG_BALL = REGISTRY.register("dog_ball", () -> new DogBallItem());
	public static final RegistryObject<Item> DOG_BALL_MODE_2 = REGISTRY.register("dog_ball_mode_2", () -> new DogBallMode2Item());
	public static final RegistryObject<Item> DOG_BALL_MODE_3 = REGISTRY.register("dog_ball_mode_3", () -> new DogBallMode3Item());
	public static final RegistryObject<Item> LONGG_ITEM = REGISTRY.register("longg_item", () -> new LonggItemItem());
	public static final RegistryObject<Item> LONGG_HUNGRY_ITEM = REGISTRY.register("longg_hungry_item", () -> new LonggHungryItemItem());
	public static final RegistryObject<Item> STOMPP_ITEM = REGISTRY.register("stompp_item", () -> new StomppItemItem());
	public static final RegistryObject<Item> STOMPP_HUNGRY_ITEM = REGISTRY.register("stompp_hungry_item", () -> new StomppHungryItemItem());
	public static final RegistryObject<Item> ROAAR_ITEM = REGISTRY.register("roaar_item", () -> new RoaarItemItem());
	public static final RegistryObject<Item> ROAAR_HUNGRY_ITEM = REGISTRY.register("roaar_hungry_item", () -> new RoaarHungryItemItem());
	public static final RegistryObject<Item> KAALKI_ITEM = REGISTRY.register("kaalki_item", () -> new KaalkiItemItem());
	public static final RegistryObject<Item> KAALKI_HUNGRY_ITEM = REGISTRY.register("kaalki_hungry_item", () -> new KaalkiHungryItemItem());
	public static final RegistryObject<Item> XUPPU_ITEM = REGISTRY.register("xuppu_item", () -> new XuppuItemItem());
	public static final RegistryObject<Item> XUPPU_HUNGRY_ITEM = REGISTRY.register("xuppu_hungry_item", () -> new XuppuHungryItemItem());
	public static final RegistryObject<Item> DAIZZI_ITEM = REGISTRY.register("daizzi_item", () -> new DaizziItemItem());
	public static final RegistryObject<Item> DAIZZI_HUNGRY_ITEM = REGISTRY.register("daizzi_hungry_item", () -> new DaizziHungryItemItem());
	public static final RegistryObject<Item> MINOTAUROX_SUIT_HELMET = REGISTRY.register("minotaurox_suit_helmet", () -> new MinotauroxSuitItem.Helmet());
	public static final RegistryObject<Item> MINOTAUROX_SUIT_CHESTPLATE = REGISTRY.register("minotaurox_suit_chestplate", () -> new MinotauroxSuitItem.Chestplate());
	public static final RegistryObject<Item> MINOTAUROX_SUIT_LEGGINGS = REGISTRY.register("minotaurox_suit_leggings", () -> new MinotauroxSuitItem.Leggings());
	public static final RegistryObject<Item> MINOTAUROX_SUIT_BOOTS = REGISTRY.register("minotaurox_suit_boots", () -> new MinotauroxSuitItem.Boots());
	public static final RegistryObject<Item> RYUKO_SUIT_HELMET = REGISTRY.register("ryuko_suit_helmet", () -> new RyukoSuitItem.Helmet());
	public static final RegistryObject<Item> RYUKO_SUIT_CHESTPLATE = REGISTRY.register("ryuko_suit_chestplate", () -> new RyukoSuitItem.Chestplate());
	public static final RegistryObject<Item> RYUKO_SUIT_LEGGINGS = REGISTRY.register("ryuko_suit_leggings", () -> new RyukoSuitItem.Leggings());
	public static final RegistryObject<Item> RYUKO_SUIT_BOOTS = REGISTRY.register("ryuko_suit_boots", () -> new RyukoSuitItem.Boots());
	public static final RegistryObject<Item> PURPLE_TIGRESS_SUIT_HELMET = REGISTRY.register("purple_tigress_suit_helmet", () -> new PurpleTigressSuitItem.Helmet());
	public static final RegistryObject<Item> PURPLE_TIGRESS_SUIT_CHESTPLATE = REGISTRY.register("purple_tigress_suit_chestplate", () -> new PurpleTigressSuitItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_TIGRESS_SUIT_LEGGINGS = REGISTRY.register("purple_tigress_suit_leggings", () -> new PurpleTigressSuitItem.Leggings());
	public static final RegistryObject<Item> PURPLE_TIGRESS_SUIT_BOOTS = REGISTRY.register("purple_tigress_suit_boots", () -> new PurpleTigressSuitItem.Boots());
	public static final RegistryObject<Item> CAPRIKID_SUIT_HELMET = REGISTRY.register("caprikid_suit_helmet", () -> new CaprikidSuitItem.Helmet());
	public static final RegistryObject<Item> CAPRIKID_SUIT_CHESTPLATE = REGISTRY.register("caprikid_suit_chestplate", () -> new CaprikidSuitItem.Chestplate());
	public static final RegistryObject<Item> CAPRIKID_SUIT_LEGGINGS = REGISTRY.register("caprikid_suit_leggings", () -> new CaprikidSuitItem.Leggings());
	public static final RegistryObject<Item> CAPRIKID_SUIT_BOOTS = REGISTRY.register("caprikid_suit_boots", () -> new CaprikidSuitItem.Boots());
	public static final RegistryObject<Item> ROOSTER_BOLD_SUIT_HELMET = REGISTRY.register("rooster_bold_suit_helmet", () -> new RoosterBoldSuitItem.Helmet());
	public static final RegistryObject<Item> ROOSTER_BOLD_SUIT_CHESTPLATE = REGISTRY.register("rooster_bold_suit_chestplate", () -> new RoosterBoldSuitItem.Chestplate());
	public static final RegistryObject<Item> ROOSTER_BOLD_SUIT_LEGGINGS = REGISTRY.register("rooster_bold_suit_leggings", () -> new RoosterBoldSuitItem.Leggings());
	public static final RegistryObject<Item> ROOSTER_BOLD_SUIT_BOOTS = REGISTRY.register("rooster_bold_suit_boots", () -> new RoosterBoldSuitItem.Boots());
	public static final RegistryObject<Item> PEGASUS_SUIT_HELMET = REGISTRY.register("pegasus_suit_helmet", () -> new PegasusSuitItem.Helmet());
	public static final RegistryObject<Item> PEGASUS_SUIT_CHESTPLATE = REGISTRY.register("pegasus_suit_chestplate", () -> new PegasusSuitItem.Chestplate());
	public static final RegistryObject<Item> PEGASUS_SUIT_LEGGINGS = REGISTRY.register("pegasus_suit_leggings", () -> new PegasusSuitItem.Leggings());
	public static final RegistryObject<Item> PEGASUS_SUIT_BOOTS = REGISTRY.register("pegasus_suit_boots", () -> new PegasusSuitItem.Boots());
	public static final RegistryObject<Item> KING_MONKEY_SUIT_HELMET = REGISTRY.register("king_monkey_suit_helmet", () -> new KingMonkeySuitItem.Helmet());
	public static final RegistryObject<Item> KING_MONKEY_SUIT_CHESTPLATE = REGISTRY.register("king_monkey_suit_chestplate", () -> new KingMonkeySuitItem.Chestplate());
	public static final RegistryObject<Item> KING_MONKEY_SUIT_LEGGINGS = REGISTRY.register("king_monkey_suit_leggings", () -> new KingMonkeySuitItem.Leggings());
	public static final RegistryObject<Item> KING_MONKEY_SUIT_BOOTS = REGISTRY.register("king_monkey_suit_boots", () -> new KingMonkeySuitItem.Boots());
	public static final RegistryObject<Item> PIGELLA_SUIT_HELMET = REGISTRY.register("pigella_suit_helmet", () -> new PigellaSuitItem.Helmet());
	public static final RegistryObject<Item> PIGELLA_SUIT_CHESTPLATE = REGISTRY.register("pigella_suit_chestplate", () -> new PigellaSuitItem.Chestplate());
	public static final RegistryObject<Item> PIGELLA_SUIT_LEGGINGS = REGISTRY.register("pigella_suit_leggings", () -> new PigellaSuitItem.Leggings());
	public static final RegistryObject<Item> PIGELLA_SUIT_BOOTS = REGISTRY.register("pigella_suit_boots", () -> new PigellaSuitItem.Boots());
	public static final RegistryObject<Item> OX_MIRACULOUS = REGISTRY.register("ox_miraculous", () -> new OxMiraculousItem());
	public static final RegistryObject<Item> OX_MIRACULOUS_CAMO_1 = REGISTRY.register("ox_miraculous_camo_1", () -> new OxMiraculousCamo1Item());
	public static final RegistryObject<Item> HAMMER_OX = REGISTRY.register("hammer_ox", () -> new HammerOxItem());
	public static final RegistryObject<Item> DRAGON_MIRACULOUS = REGISTRY.register("dragon_miraculous", () -> new DragonMiraculousItem());
	public static final RegistryObject<Item> DRAGON_MIRACULOUS_CAMO_1 = REGISTRY.register("dragon_miraculous_camo_1", () -> new DragonMiraculousCamo1Item());
	/**
	 * DRAGON_SWORD, DRAGON_SWORD_STORM_THROW and DRAGON_SWORD_STORM_AREA are registered far apart
	 * but are three independent entries. None of them gets a model property here.
	 */
	public static final RegistryObject<Item> DRAGON_SWORD = REGISTRY.register("dragon_sword", () -> new DragonSwordItem());
	public static final RegistryObject<Item> TIGER_MIRACULOUS = REGISTRY.register("tiger_miraculous", () -> new TigerMiraculousItem());
	public static final RegistryObject<Item> TIGER_MIRACULOUS_CAMO_1 = REGISTRY.register("tiger_miraculous_camo_1", () -> new TigerMiraculousCamo1Item());
	public static final RegistryObject<Item> GOAT_MIRACULOUS = REGISTRY.register("goat_miraculous", () -> new GoatMiraculousItem());
	public static final RegistryObject<Item> GOAT_MIRACULOUS_CAMO_1 = REGISTRY.register("goat_miraculous_camo_1", () -> new GoatMiraculousCamo1Item());
	public static final RegistryObject<Item> GOAT_PAINT_BRUSH = REGISTRY.register("goat_paint_brush", () -> new GoatPaintBrushItem());
	public static final RegistryObject<Item> ROOSTER_MIRACULOUS = REGISTRY.register("rooster_miraculous", () -> new RoosterMiraculousItem());
	public static final RegistryObject<Item> ROOSTER_MIRACULOUS_CAMO_1 = REGISTRY.register("rooster_miraculous_camo_1", () -> new RoosterMiraculousCamo1Item());
	public static final RegistryObject<Item> ROOSTER_WEAPON_FEATHER = REGISTRY.register("rooster_weapon_feather", () -> new RoosterWeaponFeatherItem());
	public static final RegistryObject<Item> HORSE_MIRACULOUS = REGISTRY.register("horse_miraculous", () -> new HorseMiraculousItem());
	public static final RegistryObject<Item> HORSE_MIRACULOUS_CAMO_1 = REGISTRY.register("horse_miraculous_camo_1", () -> new HorseMiraculousCamo1Item());
	public static final RegistryObject<Item> HORSESHOE = REGISTRY.register("horseshoe", () -> new HorseshoeItem());
	public static final RegistryObject<Item> MONKEY_MIRACULOUS = REGISTRY.register("monkey_miraculous", () -> new MonkeyMiraculousItem());
	public static final RegistryObject<Item> MONKEY_MIRACULOUS_CAMO_1 = REGISTRY.register("monkey_miraculous_camo_1", () -> new MonkeyMiraculousCamo1Item());
	public static final RegistryObject<Item> MONKEY_STAFF = REGISTRY.register("monkey_staff", () -> new MonkeyStaffItem());
	public static final RegistryObject<Item> PIG_MIRACULOUS = REGISTRY.register("pig_miraculous", () -> new PigMiraculousItem());
	public static final RegistryObject<Item> PIG_MIRACULOUS_CAMO_1 = REGISTRY.register("pig_miraculous_camo_1", () -> new PigMiraculousCamo1Item());
	public static final RegistryObject<Item> PIG_TAMBOURINE = REGISTRY.register("pig_tambourine", () -> new PigTambourineItem());
	public static final RegistryObject<Item> DRAGON_SWORD_STORM_THROW = REGISTRY.register("dragon_sword_storm_throw", () -> new DragonSwordStormThrowItem());
	public static final RegistryObject<Item> DRAGON_SWORD_STORM_AREA = REGISTRY.register("dragon_sword_storm_area", () -> new DragonSwordStormAreaItem());
	public static final RegistryObject<Item> CLOUT = REGISTRY.register("clout", () -> new CloutItem());
	public static final RegistryObject<Item> CRATE_ITEM = REGISTRY.register("crate_item", () -> new CrateItemItem());
	/**
	 * This is the last of the eleven block() entries, and it gets its name from
	 * RmaModBlocks.VOYAGE_PORTAL.
	 */
	public static final RegistryObject<Item> VOYAGE_PORTAL = block(RmaModBlocks.VOYAGE_PORTAL);
	public static final RegistryObject<Item> PIE = REGISTRY.register("pie", () -> new PieItem());
	public static final RegistryObject<Item> CARD = REGISTRY.register("card", () -> new CardItem());
	public static final RegistryObject<Item> DICE = REGISTRY.register("dice", () -> new DiceItem());
	public static final RegistryObject<Item> PAPERBALL = REGISTRY.register("paperball", () -> new PaperballItem());
	/**
	 * PAPER_LUCKYCHARM is the second item with a custom float property,
	 * rma:paper_luckycharm_valueprovider, which clientLoad attaches.
	 */
	public static final RegistryObject<Item> PAPER_LUCKYCHARM = REGISTRY.register("paper_luckycharm", () -> new PaperLuckycharmItem());
	public static final RegistryObject<Item> CLOWN_NOSE = REGISTRY.register("clown_nose", () -> new ClownNoseItem());
	public static final RegistryObject<Item> PIG_GIFT = REGISTRY.register("pig_gift", () -> new PigGiftItem());
	public static final RegistryObject<Item> MULTIMOUSE_SUIT_HELMET = REGISTRY.register("multimouse_suit_helmet", () -> new MultimouseSuitItem.Helmet());
	public static final RegistryObject<Item> MULTIMOUSE_SUIT_CHESTPLATE = REGISTRY.register("multimouse_suit_chestplate", () -> new MultimouseSuitItem.Chestplate());
	public static final RegistryObject<Item> MULTIMOUSE_SUIT_LEGGINGS = REGISTRY.register("multimouse_suit_leggings", () -> new MultimouseSuitItem.Leggings());
	public static final RegistryObject<Item> MULTIMOUSE_SUIT_BOOTS = REGISTRY.register("multimouse_suit_boots", () -> new MultimouseSuitItem.Boots());
	public static final RegistryObject<Item> MOUSE_MIRACULOUS = REGISTRY.register("mouse_miraculous", () -> new MouseMiraculousItem());
	public static final RegistryObject<Item> MOUSE_MIRACULOUS_CAMO_1 = REGISTRY.register("mouse_miraculous_camo_1", () -> new MouseMiraculousCamo1Item());
	/**
	 * The spawn egg gets the RegistryObject for the entity, not an entity type, so the type is
	 * resolved only when the egg needs it, after entity registration. The two ints are the egg's
	 * two colours, both -1 here, and the Item.Properties are left at their defaults.
	 */
	public static final RegistryObject<Item> MULTIPLICATION_CLONE_SPAWN_EGG = REGISTRY.register("multiplication_clone_spawn_egg", () -> new ForgeSpawnEggItem(RmaModEntities.MULTIPLICATION_CLONE, -1, -1, new Item.Properties()));
	/**
	 * MOB_ILLUSION_FLUTE is the last entry. Because fields initialise top to bottom, a new line
	 * added below it is the last thing added to REGISTRY.
	 */
	public static final RegistryObject<Item> MOB_ILLUSION_FLUTE = REGISTRY.register("mob_illusion_flute", () -> new MobIllusionFluteItem());

	/**
	 * Creates a basic BlockItem for the given registry object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read now, during static initialisation, and the string that m_135815_ gives
		// from it becomes the item's registry name in the "rma" namespace. The block.get() call
		// sits inside the supplier on purpose: running it here would fail, because the block is
		// not yet registered when these fields are set. Each BlockItem uses fresh default
		// Item.Properties, so no stack size or other setting is shared between block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Forge calls this static method once, during client setup on the mod bus, after item
	 * registration is complete. That is why it can call get() on the fields above safely.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel with other mods' setup, and
		// ItemProperties.register writes to a shared map. enqueueWork defers the lambda to the
		// main thread so that those writes do not race with each other.
		event.enqueueWork(() -> {
			// The lambda ignores the stack, world and seed arguments and uses only the entity, so
			// any two yoyo stacks held by the same entity get the same value. The entity can be
			// null when a stack is drawn without a holder, in which case the value comes from
			// whatever execute returns for null. The result is cast to float for the model: if
			// execute returns 2, the property reads 2.0f and matches overrides whose threshold is
			// at or below 2.0.
			ItemProperties.register(LADYBUG_YOYO.get(), new ResourceLocation("rma:ladybug_yoyo_yoyo_mode"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) LadybugYoyoPropertyValueProviderPProcedure.execute(entity));
			// Instead of writing a new function, this line reuses the one ItemProperties.m_117829_
			// returns for Items.f_42740_ under "blocking" and registers it for this item under the
			// same key. With no namespace in the string, "blocking" is read as minecraft:blocking,
			// which is the key the item's model overrides must use. The same copy is made for the
			// five items on the lines below, six in all.
			ItemProperties.register(LADYBUG_YOYO_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(STAFF_SHIELD_CHATNOIR.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(BUGNOIR_YOYO_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(BUGNOIR_STAFF_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SHIELD_TURTLE_MIRACULOUS.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(RABBIT_UMBRELLA_OPEN.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// This works the same way as the yoyo property: only the entity is read, and execute's
			// result is cast to float. The key carries the explicit "rma" namespace, so the paper
			// luckycharm model has to name it as rma:paper_luckycharm_valueprovider.
			ItemProperties.register(PAPER_LUCKYCHARM.get(), new ResourceLocation("rma:paper_luckycharm_valueprovider"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PaperLuckycharmPropertyValueProviderPProcedure.execute(entity));
		});
	}
}
