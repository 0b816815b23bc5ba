/*
 * Holds the mod's saved variables at three scopes and keeps client copies in step with the server.
 * Per-player values live in a PlayerVariables capability attached to every Player. They are saved
 * through the provider's serializeNBT and deserializeNBT, and pushed to that player's client as a
 * PlayerVariablesSyncMessage on login, respawn, dimension change or an explicit
 * syncPlayerVariables call. Per-level WorldVariables and shared MapVariables are SavedData
 * entries; syncData and the login and dimension-change handlers send them as a
 * SavedDataSyncMessage whose type picks which static clientSide copy the client replaces.
 * clonePlayer carries player values over to the new entity.
 */
package net.mcreator.rma.network;

import java.util.function.Supplier;

import net.mcreator.rma.RmaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RmaModVariables {
	/**
	 * The outer class subscribes on the mod bus, so this runs during common setup. The login and
	 * sync code below sends both message types and relies on them having been added to the channel
	 * here first.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		RmaMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		RmaMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registering PlayerVariables here is what lets PLAYER_VARIABLES_CAPABILITY resolve. The
	 * provider further down only attaches instances, and lookups find nothing unless this
	 * registration has happened.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * This nested class has no bus argument, so it listens on the default game bus where player
	 * events are posted. Moving these handlers into the mod-bus outer class would stop them from
	 * being called.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * On login, pushes the player's stored values to that player's client. If the capability
		 * lookup comes back empty, orElse supplies a fresh PlayerVariables, so the client would
		 * receive defaults rather than nothing.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The send is skipped when m_5776_ on the player's level returns true.
			// syncPlayerVariables also sends only for a ServerPlayer, so a non-server entity never
			// produces a packet.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Resends the values after a respawn, so the client holds what is now on the player entity
		 * rather than whatever it last received.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Same resend after a change of dimension. The client copy of the player values is
		 * refreshed whenever the player moves between levels.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Moves the player's values from the old entity to the new one, field by field. revive is
		 * called on the original before its capability is read. If that lookup still came back
		 * empty, orElse would hand back a blank PlayerVariables, and the new entity would be given
		 * all defaults.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Every field declared in PlayerVariables needs a line here. A field left out goes
			// back to its default whenever the player entity is cloned, even though it is saved
			// and synced elsewhere.
			clone.AirModeSafeX = original.AirModeSafeX;
			clone.AirModeSafeY = original.AirModeSafeY;
			clone.AirModeSafeZ = original.AirModeSafeZ;
			clone.AmokizationMegaLeech = original.AmokizationMegaLeech;
			clone.AmokizationRedMoon = original.AmokizationRedMoon;
			clone.ArgosDetransformed = original.ArgosDetransformed;
			clone.ArgosTransformed = original.ArgosTransformed;
			clone.BarkkHungry = original.BarkkHungry;
			clone.BeforeBurrowNetherX = original.BeforeBurrowNetherX;
			clone.BeforeBurrowNetherY = original.BeforeBurrowNetherY;
			clone.BeforeBurrowNetherZ = original.BeforeBurrowNetherZ;
			clone.BeforeBurrowX = original.BeforeBurrowX;
			clone.BeforeBurrowY = original.BeforeBurrowY;
			clone.BeforeBurrowZ = original.BeforeBurrowZ;
			clone.BeingCalledByHolder = original.BeingCalledByHolder;
			clone.BubblerAkumatized = original.BubblerAkumatized;
			// ItemStack fields are assigned by reference, so afterwards the new entity's variables
			// hold the same stack objects the old entity's did, not separate copies.
			clone.BubblerBoots = original.BubblerBoots;
			clone.BubblerChestplate = original.BubblerChestplate;
			clone.BubblerDeakumatized = original.BubblerDeakumatized;
			clone.BubblerLeggings = original.BubblerLeggings;
			clone.BubblerMask = original.BubblerMask;
			clone.BugnoirDetransformed = original.BugnoirDetransformed;
			clone.BugnoirTransformed = original.BugnoirTransformed;
			clone.BunnyxDetransformed = original.BunnyxDetransformed;
			clone.BunnyxTransformed = original.BunnyxTransformed;
			clone.CanDoTheWish = original.CanDoTheWish;
			clone.CanStealMiraculous = original.CanStealMiraculous;
			clone.CaprikidDetransformed = original.CaprikidDetransformed;
			clone.CaprikidTransformed = original.CaprikidTransformed;
			clone.CarapaceBoots = original.CarapaceBoots;
			clone.CarapaceChestplate = original.CarapaceChestplate;
			clone.CarapaceDetransformed = original.CarapaceDetransformed;
			clone.CarapaceLeggings = original.CarapaceLeggings;
			clone.CarapaceMask = original.CarapaceMask;
			clone.CarapaceTransformed = original.CarapaceTransformed;
			clone.CatwalkerDetransformed = original.CatwalkerDetransformed;
			clone.CatwalkerTransformed = original.CatwalkerTransformed;
			clone.ChatBlancAkumatized = original.ChatBlancAkumatized;
			clone.ChatBlancDeakumatized = original.ChatBlancDeakumatized;
			clone.ChatnoirBoots = original.ChatnoirBoots;
			clone.ChatnoirChestplate = original.ChatnoirChestplate;
			clone.ChatnoirDetransformed = original.ChatnoirDetransformed;
			clone.ChatnoirLeggings = original.ChatnoirLeggings;
			clone.ChatnoirMask = original.ChatnoirMask;
			clone.ChatnoirTransformed = original.ChatnoirTransformed;
			clone.ChooseHolderToCall = original.ChooseHolderToCall;
			clone.ChooseHolderToSendMessage = original.ChooseHolderToSendMessage;
			clone.CombatStress = original.CombatStress;
			clone.CooldownAirMode = original.CooldownAirMode;
			clone.DaizziHungry = original.DaizziHungry;
			clone.DragonAirMode = original.DragonAirMode;
			clone.DragonStormMode = original.DragonStormMode;
			clone.DragonWaterMode = original.DragonWaterMode;
			clone.DuusuuHungry = original.DuusuuHungry;
			clone.FetchBlockX = original.FetchBlockX;
			clone.FetchBlockY = original.FetchBlockY;
			clone.FetchBlockZ = original.FetchBlockZ;
			clone.FetchItemFromPlayerHand = original.FetchItemFromPlayerHand;
			clone.FetchPlayerUUID = original.FetchPlayerUUID;
			clone.FluffHungry = original.FluffHungry;
			clone.FusionNameCreationDestruction = original.FusionNameCreationDestruction;
			clone.HawkmothDetransformed = original.HawkmothDetransformed;
			clone.HawkmothTransformed = original.HawkmothTransformed;
			clone.Hero_experience = original.Hero_experience;
			clone.HeroNameAction = original.HeroNameAction;
			clone.HeroNameAdoration = original.HeroNameAdoration;
			clone.HeroNameCreation = original.HeroNameCreation;
			clone.HeroNameDerision = original.HeroNameDerision;
			clone.HeroNameDestruction = original.HeroNameDestruction;
			clone.HeroNameDetermination = original.HeroNameDetermination;
			clone.HeroNameElation = original.HeroNameElation;
			clone.HeroNameEmotion = original.HeroNameEmotion;
			clone.HeroNameEvolution = original.HeroNameEvolution;
			clone.HeroNameIllusion = original.HeroNameIllusion;
			clone.HeroNameIntuition = original.HeroNameIntuition;
			clone.HeroNameJubilation = original.HeroNameJubilation;
			clone.HeroNameMigration = original.HeroNameMigration;
			clone.HeroNameMultiplication = original.HeroNameMultiplication;
			clone.HeroNamePassion = original.HeroNamePassion;
			clone.HeroNamePerfection = original.HeroNamePerfection;
			clone.HeroNamePretension = original.HeroNamePretension;
			clone.HeroNameProtection = original.HeroNameProtection;
			clone.HeroNameTransmission = original.HeroNameTransmission;
			clone.holdermessageviewsender = original.holdermessageviewsender;
			clone.HorseWaypoint1X = original.HorseWaypoint1X;
			clone.HorseWaypoint1Y = original.HorseWaypoint1Y;
			clone.HorseWaypoint1Z = original.HorseWaypoint1Z;
			clone.HorseWaypoint2X = original.HorseWaypoint2X;
			clone.HorseWaypoint2Y = original.HorseWaypoint2Y;
			clone.HorseWaypoint2Z = original.HorseWaypoint2Z;
			clone.HorseWaypoint3X = original.HorseWaypoint3X;
			clone.HorseWaypoint3Y = original.HorseWaypoint3Y;
			clone.HorseWaypoint3Z = original.HorseWaypoint3Z;
			clone.HorseWaypoint4X = original.HorseWaypoint4X;
			clone.HorseWaypoint4Y = original.HorseWaypoint4Y;
			clone.HorseWaypoint4Z = original.HorseWaypoint4Z;
			clone.HorseWaypoint5X = original.HorseWaypoint5X;
			clone.HorseWaypoint5Y = original.HorseWaypoint5Y;
			clone.HorseWaypoint5Z = original.HorseWaypoint5Z;
			clone.HorseWaypoint6X = original.HorseWaypoint6X;
			clone.HorseWaypoint6Y = original.HorseWaypoint6Y;
			clone.HorseWaypoint6Z = original.HorseWaypoint6Z;
			clone.HorseWaypoint7X = original.HorseWaypoint7X;
			clone.HorseWaypoint7Y = original.HorseWaypoint7Y;
			clone.HorseWaypoint7Z = original.HorseWaypoint7Z;
			clone.HorseWaypoint8X = original.HorseWaypoint8X;
			clone.HorseWaypoint8Y = original.HorseWaypoint8Y;
			clone.HorseWaypoint8Z = original.HorseWaypoint8Z;
			// The eight waypoint triples and the selected-waypoint value are copied together. This
			// keeps the stored selection next to the coordinates it was chosen from.
			clone.HorseWaypointSelected = original.HorseWaypointSelected;
			clone.IsWatchingFromBurrow = original.IsWatchingFromBurrow;
			clone.KaalkiHungry = original.KaalkiHungry;
			clone.LadybugDetransformed = original.LadybugDetransformed;
			clone.LadybugS6Detransformed = original.LadybugS6Detransformed;
			clone.LadybugS6Transformed = original.LadybugS6Transformed;
			clone.LadybugTransformed = original.LadybugTransformed;
			clone.LonggHungry = original.LonggHungry;
			clone.LuckycharmNightvisionGlass = original.LuckycharmNightvisionGlass;
			clone.MadeSecondChance = original.MadeSecondChance;
			clone.messagealreadyreaded = original.messagealreadyreaded;
			clone.MinotauroxDetransformed = original.MinotauroxDetransformed;
			clone.MinotauroxTransformed = original.MinotauroxTransformed;
			clone.MissHoundDetransformed = original.MissHoundDetransformed;
			clone.MissHoundTransformed = original.MissHoundTransformed;
			clone.MisterbugDetransformed = original.MisterbugDetransformed;
			clone.MisterbugTransformed = original.MisterbugTransformed;
			clone.MonkeyKingDetransformed = original.MonkeyKingDetransformed;
			clone.MonkeyKingTransformed = original.MonkeyKingTransformed;
			clone.MouseMultiplication1 = original.MouseMultiplication1;
			clone.MouseMultiplication2 = original.MouseMultiplication2;
			clone.MouseMultiplication20 = original.MouseMultiplication20;
			clone.MouseMultiplication3 = original.MouseMultiplication3;
			clone.MouseMultiplication50 = original.MouseMultiplication50;
			clone.MouseMultiplicationActive = original.MouseMultiplicationActive;
			clone.MulloHungry = original.MulloHungry;
			clone.MultimouseDetransformed = original.MultimouseDetransformed;
			clone.MultimouseTransformed = original.MultimouseTransformed;
			clone.NOGUI = original.NOGUI;
			clone.NoorooHungry = original.NoorooHungry;
			clone.OrikkoHungry = original.OrikkoHungry;
			clone.PaperLuckycharmDissapearValue = original.PaperLuckycharmDissapearValue;
			clone.PegasusDetransformed = original.PegasusDetransformed;
			clone.PegasusTransformed = original.PegasusTransformed;
			clone.PigellaDetransformed = original.PigellaDetransformed;
			clone.PigellaTransformed = original.PigellaTransformed;
			clone.PlaggHungry = original.PlaggHungry;
			clone.PollenHungry = original.PollenHungry;
			clone.PretensionDuplicateItemsActivated = original.PretensionDuplicateItemsActivated;
			clone.PurpleTigressDetransformed = original.PurpleTigressDetransformed;
			clone.PurpleTigressTransformed = original.PurpleTigressTransformed;
			clone.QueenBeeDetransformed = original.QueenBeeDetransformed;
			clone.QueenBeeTransformed = original.QueenBeeTransformed;
			clone.RedMoonPositionX = original.RedMoonPositionX;
			clone.RedMoonPositionY = original.RedMoonPositionY;
			clone.RedMoonPositionZ = original.RedMoonPositionZ;
			clone.ReflektaAkumatized = original.ReflektaAkumatized;
			clone.ReflektaBoots = original.ReflektaBoots;
			clone.ReflektaChestplate = original.ReflektaChestplate;
			clone.ReflektaDeakumatized = original.ReflektaDeakumatized;
			clone.ReflektaLeggings = original.ReflektaLeggings;
			clone.ReflektaMask = original.ReflektaMask;
			clone.Reflekted = original.Reflekted;
			clone.RenaRougeDetransformed = original.RenaRougeDetransformed;
			clone.RenaRougeTransformed = original.RenaRougeTransformed;
			clone.RoaarHungry = original.RoaarHungry;
			clone.RoosterBoldDetransformed = original.RoosterBoldDetransformed;
			clone.RoosterBoldTransformed = original.RoosterBoldTransformed;
			clone.RyukoDetransformed = original.RyukoDetransformed;
			clone.RyukoTransformed = original.RyukoTransformed;
			clone.SassHungry = original.SassHungry;
			clone.StomppHungry = original.StomppHungry;
			clone.TikkiHungry = original.TikkiHungry;
			clone.TimerArgos = original.TimerArgos;
			clone.TimerBunnyx = original.TimerBunnyx;
			clone.TimerCaprikid = original.TimerCaprikid;
			clone.TimerCarapace = original.TimerCarapace;
			clone.TimerCatnoir = original.TimerCatnoir;
			clone.TimerHawkmoth = original.TimerHawkmoth;
			clone.TimerLadybug = original.TimerLadybug;
			clone.TimerMinotaurox = original.TimerMinotaurox;
			clone.TimerMissHound = original.TimerMissHound;
			clone.TimerMonkeyKing = original.TimerMonkeyKing;
			clone.TimerMultimouse = original.TimerMultimouse;
			clone.TimerPegasus = original.TimerPegasus;
			clone.TimerPigella = original.TimerPigella;
			clone.TimerPurpleTigress = original.TimerPurpleTigress;
			clone.TimerQueenBee = original.TimerQueenBee;
			clone.TimerRenaRouge = original.TimerRenaRouge;
			clone.TimerRoosterBold = original.TimerRoosterBold;
			clone.TimerRyuko = original.TimerRyuko;
			clone.TimerViperion = original.TimerViperion;
			clone.TransformedInAny = original.TransformedInAny;
			clone.TrixxHungry = original.TrixxHungry;
			clone.VanisherAkumatized = original.VanisherAkumatized;
			clone.ViperionDetransformed = original.ViperionDetransformed;
			clone.ViperionTransformed = original.ViperionTransformed;
			clone.VoyageTpCoordinatesX = original.VoyageTpCoordinatesX;
			clone.VoyageTpCoordinatesY = original.VoyageTpCoordinatesY;
			clone.VoyageTpCoordinatesZ = original.VoyageTpCoordinatesZ;
			clone.WayzzHungry = original.WayzzHungry;
			clone.XuppuHungry = original.XuppuHungry;
			clone.yoyo_mode = original.yoyo_mode;
			clone.yoyoalreadybound = original.yoyoalreadybound;
			clone.YoyoFallDamageIsFalse = original.YoyoFallDamageIsFalse;
			clone.YoyoN = original.YoyoN;
			clone.YoyoPullPlayerFromTheGround = original.YoyoPullPlayerFromTheGround;
			clone.YoyoSave = original.YoyoSave;
			clone.YoyoX = original.YoyoX;
			clone.YoyoY = original.YoyoY;
			clone.YoyoZ = original.YoyoZ;
			clone.ZiggyHungry = original.ZiggyHungry;
		}

		/**
		 * Sends both kinds of saved data on login. Map data goes as type 0, and world data for the
		 * level the player is in goes as type 1. Each send is skipped if get returned null, and
		 * the cast to ServerPlayer relies on the preceding m_5776_ test having passed.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// On the server the player's level is a ServerLevel, so WorldVariables.get takes
				// the storage branch and returns that level's own entry rather than the static
				// client copy.
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					RmaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					RmaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		/**
		 * Only world data is resent when the dimension changes. Map data sits in one fixed level
		 * for all dimensions, so the client's copy is still current, while world data differs per
		 * level and must be replaced.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				if (worlddata != null)
					RmaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Flags saved with a single level under DATA_NAME. Each server level keeps its own instance,
	 * so a flag set in one dimension is not seen in another. On the client, one static clientSide
	 * instance stands in and is replaced whenever a type 1 sync arrives.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * Storage key for this data in each level. Renaming it would leave existing saved entries
		 * unread, and every flag would start again from false.
		 */
		public static final String DATA_NAME = "rma_worldvars";
		public boolean CatastropheBlancCataclysm = false;
		public boolean GimmiRevealed = false;
		public boolean MegaBlancCataclysm = false;
		public boolean NormalBlancCataclysm = false;
		public boolean PlaggRevealed = false;
		public boolean ResetSecondChance = false;
		public boolean Shieldturtleoff = false;
		public boolean TikkiRevealed = false;
		public boolean UnderRedMoon = false;
		public boolean Yoyoglobalverify = false;

		/**
		 * Builds a blank instance and fills it from the tag. get passes this as the reader used
		 * when saved data already exists.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each key must match the spelling used in m_7176_ exactly. A flag written under one key
		 * and read under another comes back as its default after a reload. This method is also
		 * called when decoding a sync packet on the client.
		 */
		public void read(CompoundTag nbt) {
			CatastropheBlancCataclysm = nbt.m_128471_("CatastropheBlancCataclysm");
			GimmiRevealed = nbt.m_128471_("GimmiRevealed");
			MegaBlancCataclysm = nbt.m_128471_("MegaBlancCataclysm");
			NormalBlancCataclysm = nbt.m_128471_("NormalBlancCataclysm");
			PlaggRevealed = nbt.m_128471_("PlaggRevealed");
			ResetSecondChance = nbt.m_128471_("ResetSecondChance");
			Shieldturtleoff = nbt.m_128471_("Shieldturtleoff");
			TikkiRevealed = nbt.m_128471_("TikkiRevealed");
			UnderRedMoon = nbt.m_128471_("UnderRedMoon");
			Yoyoglobalverify = nbt.m_128471_("Yoyoglobalverify");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("CatastropheBlancCataclysm", CatastropheBlancCataclysm);
			nbt.m_128379_("GimmiRevealed", GimmiRevealed);
			nbt.m_128379_("MegaBlancCataclysm", MegaBlancCataclysm);
			nbt.m_128379_("NormalBlancCataclysm", NormalBlancCataclysm);
			nbt.m_128379_("PlaggRevealed", PlaggRevealed);
			nbt.m_128379_("ResetSecondChance", ResetSecondChance);
			nbt.m_128379_("Shieldturtleoff", Shieldturtleoff);
			nbt.m_128379_("TikkiRevealed", TikkiRevealed);
			nbt.m_128379_("UnderRedMoon", UnderRedMoon);
			nbt.m_128379_("Yoyoglobalverify", Yoyoglobalverify);
			return nbt;
		}

		/**
		 * Callers change fields and then call this. It calls m_77762_ on this data, then sends it
		 * only to players in the same dimension as the given level. If a field is changed without
		 * calling this, clients keep the old value until the next sync.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// The send happens only for an actual Level whose m_5776_ is false. Other
			// LevelAccessor kinds still get the m_77762_ call but send nothing.
			if (world instanceof Level level && !level.m_5776_())
				RmaMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Client-side copy. It is static and package-private so that SavedDataSyncMessage.handler
		 * can swap it out whole. A reference kept from before a sync still points at the old
		 * object.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * A ServerLevel gets the entry in its own storage, with load as the reader, the
		 * no-argument constructor when nothing is saved yet, and DATA_NAME as key. Any other
		 * accessor, including a client level, gets clientSide. For example, the overworld and the
		 * nether each get a separate instance.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * A single value shared by all dimensions. get always goes to the storage of the level chosen
	 * by Level.f_46428_, whichever level the caller passes, and syncData sends to every connected
	 * player.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "rma_mapvars";
		/**
		 * Kept as a double and stored under the same name, so the read in read and the write in
		 * m_7176_ must both use the double getter and setter.
		 */
		public double SnakesaveTimeOfTheWorld = 0;

		/**
		 * Same pattern as WorldVariables.load: a blank instance filled from the saved tag, used by
		 * get when an entry already exists.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Reads the only field under the same key that m_7176_ writes. It is also used on the
		 * client to decode a type 0 sync message.
		 */
		public void read(CompoundTag nbt) {
			SnakesaveTimeOfTheWorld = nbt.m_128459_("SnakesaveTimeOfTheWorld");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("SnakesaveTimeOfTheWorld", SnakesaveTimeOfTheWorld);
			return nbt;
		}

		/**
		 * Calls m_77762_, then sends to all players, not one dimension, because every dimension
		 * shares this one entry. The m_5776_ test here is made on the accessor itself.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				RmaMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client copy, replaced whole by SavedDataSyncMessage.handler when a type 0 message
		 * arrives. Until then it holds the default of 0.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * For any ServerLevelAccessor, the chain m_6018_, m_7654_, m_129880_(Level.f_46428_)
		 * reaches one fixed level, and its storage supplies the entry. A call made with another
		 * dimension's level therefore returns the same object. Any other accessor gets clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries either kind of saved data as a tag. The type picks the class: 0 means MapVariables,
	 * and any other value means WorldVariables. The senders here use 1 for world data.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		/**
		 * Reads the type, then a tag that may be null. When the tag is null, data stays null and
		 * handler ignores the message. For example, type 1 with a tag creates a WorldVariables and
		 * fills it through its read.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (this.data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		/**
		 * Sender-side constructor. The type must agree with the class of data, because the
		 * receiver builds its object from the type alone and handler casts by type.
		 */
		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Writes the type, then the data's m_7176_ output into a fresh CompoundTag. Nothing
		 * follows the type when data is null.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * Acts only on the client. It replaces the matching clientSide instance with the decoded
		 * object rather than copying fields, so the next get on the client returns the new data.
		 * On the server side the message has no effect.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * The anonymous CapabilityToken subclass keeps the generic type so CapabilityManager.get can
	 * match it. The capability becomes usable once init(RegisterCapabilitiesEvent) has registered
	 * PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Gives each player one PlayerVariables instance and ties it to the entity's saved data.
	 * serializeNBT and deserializeNBT route that same instance through writeNBT and readNBT, which
	 * is how the values persist with the player.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Attaches only to Player entities. Lookups on any other entity find nothing, and callers
		 * then fall back to the orElse default.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("rma", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * This instance is the one every getCapability call returns for the entity. Changes made
		 * through the capability are therefore what serializeNBT saves and what
		 * syncPlayerVariables sends.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Built once per provider around the same object, so every caller shares one instance
		 * rather than getting a new one each time.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored. Any capability other than PLAYER_VARIABLES_CAPABILITY
			// gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saves the whole set of player values as one compound built by writeNBT.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Loads saved values back into the existing instance rather than replacing it, so the
			// LazyOptional keeps pointing at the same object.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Plain public fields that procedures read and write directly. Nothing tracks changes, so
	 * after editing one a caller must call syncPlayerVariables for the client to see it. Adding a
	 * field means adding it in five places: here, clonePlayer, writeNBT, readNBT and
	 * PlayerVariablesSyncMessage.handler.
	 */
	public static class PlayerVariables {
		/**
		 * Defaults are 0 for doubles, false for booleans, the empty string for strings and
		 * ItemStack.f_41583_ for stacks. A brand new player and the orElse fallback both start
		 * from these values.
		 */
		public double AirModeSafeX = 0;
		public double AirModeSafeY = 0;
		public double AirModeSafeZ = 0;
		public boolean AmokizationMegaLeech = false;
		public boolean AmokizationRedMoon = false;
		public boolean ArgosDetransformed = false;
		public boolean ArgosTransformed = false;
		public boolean BarkkHungry = false;
		public double BeforeBurrowNetherX = 0;
		public double BeforeBurrowNetherY = 0;
		public double BeforeBurrowNetherZ = 0;
		public double BeforeBurrowX = 0;
		public double BeforeBurrowY = 0;
		public double BeforeBurrowZ = 0;
		public double BeingCalledByHolder = 0;
		public boolean BubblerAkumatized = false;
		/**
		 * ItemStack fields are saved as nested compounds, unlike the flat values around them, and
		 * are rebuilt from those compounds on load.
		 */
		public ItemStack BubblerBoots = ItemStack.f_41583_;
		public ItemStack BubblerChestplate = ItemStack.f_41583_;
		public boolean BubblerDeakumatized = false;
		public ItemStack BubblerLeggings = ItemStack.f_41583_;
		public ItemStack BubblerMask = ItemStack.f_41583_;
		public boolean BugnoirDetransformed = false;
		public boolean BugnoirTransformed = false;
		public boolean BunnyxDetransformed = false;
		public boolean BunnyxTransformed = false;
		public boolean CanDoTheWish = false;
		public boolean CanStealMiraculous = false;
		public boolean CaprikidDetransformed = false;
		public boolean CaprikidTransformed = false;
		public ItemStack CarapaceBoots = ItemStack.f_41583_;
		public ItemStack CarapaceChestplate = ItemStack.f_41583_;
		public boolean CarapaceDetransformed = false;
		public ItemStack CarapaceLeggings = ItemStack.f_41583_;
		public ItemStack CarapaceMask = ItemStack.f_41583_;
		public boolean CarapaceTransformed = false;
		public boolean CatwalkerDetransformed = false;
		public boolean CatwalkerTransformed = false;
		public boolean ChatBlancAkumatized = false;
		public boolean ChatBlancDeakumatized = false;
		public ItemStack ChatnoirBoots = ItemStack.f_41583_;
		public ItemStack ChatnoirChestplate = ItemStack.f_41583_;
		public boolean ChatnoirDetransformed = false;
		public ItemStack ChatnoirLeggings = ItemStack.f_41583_;
		public ItemStack ChatnoirMask = ItemStack.f_41583_;
		public boolean ChatnoirTransformed = false;
		public double ChooseHolderToCall = 0;
		public double ChooseHolderToSendMessage = 0;
		public double CombatStress = 0;
		public boolean CooldownAirMode = false;
		public boolean DaizziHungry = false;
		public boolean DragonAirMode = false;
		public boolean DragonStormMode = false;
		public boolean DragonWaterMode = false;
		public boolean DuusuuHungry = false;
		public double FetchBlockX = 0;
		public double FetchBlockY = 0;
		public double FetchBlockZ = 0;
		public ItemStack FetchItemFromPlayerHand = ItemStack.f_41583_;
		/**
		 * String fields default to the empty string and are saved as string tags under the same
		 * name.
		 */
		public String FetchPlayerUUID = "";
		public boolean FluffHungry = false;
		public String FusionNameCreationDestruction = "";
		public boolean HawkmothDetransformed = false;
		public boolean HawkmothTransformed = false;
		public double Hero_experience = 0;
		public String HeroNameAction = "";
		public String HeroNameAdoration = "";
		public String HeroNameCreation = "";
		public String HeroNameDerision = "";
		public String HeroNameDestruction = "";
		public String HeroNameDetermination = "";
		public String HeroNameElation = "";
		public String HeroNameEmotion = "";
		public String HeroNameEvolution = "";
		public String HeroNameIllusion = "";
		public String HeroNameIntuition = "";
		public String HeroNameJubilation = "";
		public String HeroNameMigration = "";
		public String HeroNameMultiplication = "";
		public String HeroNamePassion = "";
		public String HeroNamePerfection = "";
		public String HeroNamePretension = "";
		public String HeroNameProtection = "";
		public String HeroNameTransmission = "";
		public double holdermessageviewsender = 0;
		/**
		 * Eight waypoints, each made of three doubles, followed by HorseWaypointSelected, also a
		 * double. All 25 values are saved, cloned and synced individually.
		 */
		public double HorseWaypoint1X = 0;
		public double HorseWaypoint1Y = 0;
		public double HorseWaypoint1Z = 0;
		public double HorseWaypoint2X = 0;
		public double HorseWaypoint2Y = 0;
		public double HorseWaypoint2Z = 0;
		public double HorseWaypoint3X = 0;
		public double HorseWaypoint3Y = 0;
		public double HorseWaypoint3Z = 0;
		public double HorseWaypoint4X = 0;
		public double HorseWaypoint4Y = 0;
		public double HorseWaypoint4Z = 0;
		public double HorseWaypoint5X = 0;
		public double HorseWaypoint5Y = 0;
		public double HorseWaypoint5Z = 0;
		public double HorseWaypoint6X = 0;
		public double HorseWaypoint6Y = 0;
		public double HorseWaypoint6Z = 0;
		public double HorseWaypoint7X = 0;
		public double HorseWaypoint7Y = 0;
		public double HorseWaypoint7Z = 0;
		public double HorseWaypoint8X = 0;
		public double HorseWaypoint8Y = 0;
		public double HorseWaypoint8Z = 0;
		public double HorseWaypointSelected = 0;
		public boolean IsWatchingFromBurrow = false;
		public boolean KaalkiHungry = false;
		public boolean LadybugDetransformed = false;
		public boolean LadybugS6Detransformed = false;
		public boolean LadybugS6Transformed = false;
		public boolean LadybugTransformed = false;
		public boolean LonggHungry = false;
		public boolean LuckycharmNightvisionGlass = false;
		public boolean MadeSecondChance = false;
		public boolean messagealreadyreaded = false;
		public boolean MinotauroxDetransformed = false;
		public boolean MinotauroxTransformed = false;
		public boolean MissHoundDetransformed = false;
		public boolean MissHoundTransformed = false;
		public boolean MisterbugDetransformed = false;
		public boolean MisterbugTransformed = false;
		public boolean MonkeyKingDetransformed = false;
		public boolean MonkeyKingTransformed = false;
		public boolean MouseMultiplication1 = false;
		public boolean MouseMultiplication2 = false;
		public boolean MouseMultiplication20 = false;
		public boolean MouseMultiplication3 = false;
		public boolean MouseMultiplication50 = false;
		public boolean MouseMultiplicationActive = false;
		public boolean MulloHungry = false;
		public boolean MultimouseDetransformed = false;
		public boolean MultimouseTransformed = false;
		public boolean NOGUI = false;
		public boolean NoorooHungry = false;
		public boolean OrikkoHungry = false;
		public double PaperLuckycharmDissapearValue = 0;
		public boolean PegasusDetransformed = false;
		public boolean PegasusTransformed = false;
		public boolean PigellaDetransformed = false;
		public boolean PigellaTransformed = false;
		public boolean PlaggHungry = false;
		public boolean PollenHungry = false;
		public boolean PretensionDuplicateItemsActivated = false;
		public boolean PurpleTigressDetransformed = false;
		public boolean PurpleTigressTransformed = false;
		public boolean QueenBeeDetransformed = false;
		public boolean QueenBeeTransformed = false;
		public double RedMoonPositionX = 0;
		public double RedMoonPositionY = 0;
		public double RedMoonPositionZ = 0;
		public boolean ReflektaAkumatized = false;
		public ItemStack ReflektaBoots = ItemStack.f_41583_;
		public ItemStack ReflektaChestplate = ItemStack.f_41583_;
		public boolean ReflektaDeakumatized = false;
		public ItemStack ReflektaLeggings = ItemStack.f_41583_;
		public ItemStack ReflektaMask = ItemStack.f_41583_;
		public boolean Reflekted = false;
		public boolean RenaRougeDetransformed = false;
		public boolean RenaRougeTransformed = false;
		public boolean RoaarHungry = false;
		public boolean RoosterBoldDetransformed = false;
		public boolean RoosterBoldTransformed = false;
		public boolean RyukoDetransformed = false;
		public boolean RyukoTransformed = false;
		public boolean SassHungry = false;
		public boolean StomppHungry = false;
		public boolean TikkiHungry = false;
		/**
		 * Boolean fields saved, cloned and synced like the other flags. Each needs the same key in
		 * writeNBT and readNBT.
		 */
		public boolean TimerArgos = false;
		public boolean TimerBunnyx = false;
		public boolean TimerCaprikid = false;
		public boolean TimerCarapace = false;
		public boolean TimerCatnoir = false;
		public boolean TimerHawkmoth = false;
		public boolean TimerLadybug = false;
		public boolean TimerMinotaurox = false;
		public boolean TimerMissHound = false;
		public boolean TimerMonkeyKing = false;
		public boolean TimerMultimouse = false;
		public boolean TimerPegasus = false;
		public boolean TimerPigella = false;
		public boolean TimerPurpleTigress = false;
		public boolean TimerQueenBee = false;
		public boolean TimerRenaRouge = false;
		public boolean TimerRoosterBold = false;
		public boolean TimerRyuko = false;
		public boolean TimerViperion = false;
		public boolean TransformedInAny = false;
		public boolean TrixxHungry = false;
		public boolean VanisherAkumatized = false;
		public boolean ViperionDetransformed = false;
		public boolean ViperionTransformed = false;
		public double VoyageTpCoordinatesX = 0;
		public double VoyageTpCoordinatesY = 0;
		public double VoyageTpCoordinatesZ = 0;
		public boolean WayzzHungry = false;
		public boolean XuppuHungry = false;
		public double yoyo_mode = 0;
		public boolean yoyoalreadybound = false;
		public boolean YoyoFallDamageIsFalse = false;
		public double YoyoN = 0;
		public boolean YoyoPullPlayerFromTheGround = false;
		public ItemStack YoyoSave = ItemStack.f_41583_;
		public double YoyoX = 0;
		public double YoyoY = 0;
		public double YoyoZ = 0;
		public boolean ZiggyHungry = false;

		/**
		 * Sends the full set of values to this player's client only. Other players' clients never
		 * receive it. For an entity that is not a ServerPlayer, such as the client-side player,
		 * nothing is sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				RmaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Puts each field under its own name using the put that matches its type: m_128347_ for
		 * doubles, m_128379_ for booleans, m_128359_ for strings and m_128365_ for nested tags.
		 * The same compound serves both saving and network sync.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("AirModeSafeX", AirModeSafeX);
			nbt.m_128347_("AirModeSafeY", AirModeSafeY);
			nbt.m_128347_("AirModeSafeZ", AirModeSafeZ);
			nbt.m_128379_("AmokizationMegaLeech", AmokizationMegaLeech);
			nbt.m_128379_("AmokizationRedMoon", AmokizationRedMoon);
			nbt.m_128379_("ArgosDetransformed", ArgosDetransformed);
			nbt.m_128379_("ArgosTransformed", ArgosTransformed);
			nbt.m_128379_("BarkkHungry", BarkkHungry);
			nbt.m_128347_("BeforeBurrowNetherX", BeforeBurrowNetherX);
			nbt.m_128347_("BeforeBurrowNetherY", BeforeBurrowNetherY);
			nbt.m_128347_("BeforeBurrowNetherZ", BeforeBurrowNetherZ);
			nbt.m_128347_("BeforeBurrowX", BeforeBurrowX);
			nbt.m_128347_("BeforeBurrowY", BeforeBurrowY);
			nbt.m_128347_("BeforeBurrowZ", BeforeBurrowZ);
			nbt.m_128347_("BeingCalledByHolder", BeingCalledByHolder);
			nbt.m_128379_("BubblerAkumatized", BubblerAkumatized);
			// Each stack is written by m_41739_ into a fresh CompoundTag, and the result is nested
			// under the field name. readNBT rebuilds it with ItemStack.m_41712_ from that nested
			// compound.
			nbt.m_128365_("BubblerBoots", BubblerBoots.m_41739_(new CompoundTag()));
			nbt.m_128365_("BubblerChestplate", BubblerChestplate.m_41739_(new CompoundTag()));
			nbt.m_128379_("BubblerDeakumatized", BubblerDeakumatized);
			nbt.m_128365_("BubblerLeggings", BubblerLeggings.m_41739_(new CompoundTag()));
			nbt.m_128365_("BubblerMask", BubblerMask.m_41739_(new CompoundTag()));
			nbt.m_128379_("BugnoirDetransformed", BugnoirDetransformed);
			nbt.m_128379_("BugnoirTransformed", BugnoirTransformed);
			nbt.m_128379_("BunnyxDetransformed", BunnyxDetransformed);
			nbt.m_128379_("BunnyxTransformed", BunnyxTransformed);
			nbt.m_128379_("CanDoTheWish", CanDoTheWish);
			nbt.m_128379_("CanStealMiraculous", CanStealMiraculous);
			nbt.m_128379_("CaprikidDetransformed", CaprikidDetransformed);
			nbt.m_128379_("CaprikidTransformed", CaprikidTransformed);
			nbt.m_128365_("CarapaceBoots", CarapaceBoots.m_41739_(new CompoundTag()));
			nbt.m_128365_("CarapaceChestplate", CarapaceChestplate.m_41739_(new CompoundTag()));
			nbt.m_128379_("CarapaceDetransformed", CarapaceDetransformed);
			nbt.m_128365_("CarapaceLeggings", CarapaceLeggings.m_41739_(new CompoundTag()));
			nbt.m_128365_("CarapaceMask", CarapaceMask.m_41739_(new CompoundTag()));
			nbt.m_128379_("CarapaceTransformed", CarapaceTransformed);
			nbt.m_128379_("CatwalkerDetransformed", CatwalkerDetransformed);
			nbt.m_128379_("CatwalkerTransformed", CatwalkerTransformed);
			nbt.m_128379_("ChatBlancAkumatized", ChatBlancAkumatized);
			nbt.m_128379_("ChatBlancDeakumatized", ChatBlancDeakumatized);
			nbt.m_128365_("ChatnoirBoots", ChatnoirBoots.m_41739_(new CompoundTag()));
			nbt.m_128365_("ChatnoirChestplate", ChatnoirChestplate.m_41739_(new CompoundTag()));
			nbt.m_128379_("ChatnoirDetransformed", ChatnoirDetransformed);
			nbt.m_128365_("ChatnoirLeggings", ChatnoirLeggings.m_41739_(new CompoundTag()));
			nbt.m_128365_("ChatnoirMask", ChatnoirMask.m_41739_(new CompoundTag()));
			nbt.m_128379_("ChatnoirTransformed", ChatnoirTransformed);
			nbt.m_128347_("ChooseHolderToCall", ChooseHolderToCall);
			nbt.m_128347_("ChooseHolderToSendMessage", ChooseHolderToSendMessage);
			nbt.m_128347_("CombatStress", CombatStress);
			nbt.m_128379_("CooldownAirMode", CooldownAirMode);
			nbt.m_128379_("DaizziHungry", DaizziHungry);
			nbt.m_128379_("DragonAirMode", DragonAirMode);
			nbt.m_128379_("DragonStormMode", DragonStormMode);
			nbt.m_128379_("DragonWaterMode", DragonWaterMode);
			nbt.m_128379_("DuusuuHungry", DuusuuHungry);
			nbt.m_128347_("FetchBlockX", FetchBlockX);
			nbt.m_128347_("FetchBlockY", FetchBlockY);
			nbt.m_128347_("FetchBlockZ", FetchBlockZ);
			nbt.m_128365_("FetchItemFromPlayerHand", FetchItemFromPlayerHand.m_41739_(new CompoundTag()));
			// String fields are written as they are. A changed key here must also be changed in
			// readNBT, or the saved value is not read back.
			nbt.m_128359_("FetchPlayerUUID", FetchPlayerUUID);
			nbt.m_128379_("FluffHungry", FluffHungry);
			nbt.m_128359_("FusionNameCreationDestruction", FusionNameCreationDestruction);
			nbt.m_128379_("HawkmothDetransformed", HawkmothDetransformed);
			nbt.m_128379_("HawkmothTransformed", HawkmothTransformed);
			nbt.m_128347_("Hero_experience", Hero_experience);
			nbt.m_128359_("HeroNameAction", HeroNameAction);
			nbt.m_128359_("HeroNameAdoration", HeroNameAdoration);
			nbt.m_128359_("HeroNameCreation", HeroNameCreation);
			nbt.m_128359_("HeroNameDerision", HeroNameDerision);
			nbt.m_128359_("HeroNameDestruction", HeroNameDestruction);
			nbt.m_128359_("HeroNameDetermination", HeroNameDetermination);
			nbt.m_128359_("HeroNameElation", HeroNameElation);
			nbt.m_128359_("HeroNameEmotion", HeroNameEmotion);
			nbt.m_128359_("HeroNameEvolution", HeroNameEvolution);
			nbt.m_128359_("HeroNameIllusion", HeroNameIllusion);
			nbt.m_128359_("HeroNameIntuition", HeroNameIntuition);
			nbt.m_128359_("HeroNameJubilation", HeroNameJubilation);
			nbt.m_128359_("HeroNameMigration", HeroNameMigration);
			nbt.m_128359_("HeroNameMultiplication", HeroNameMultiplication);
			nbt.m_128359_("HeroNamePassion", HeroNamePassion);
			nbt.m_128359_("HeroNamePerfection", HeroNamePerfection);
			nbt.m_128359_("HeroNamePretension", HeroNamePretension);
			nbt.m_128359_("HeroNameProtection", HeroNameProtection);
			nbt.m_128359_("HeroNameTransmission", HeroNameTransmission);
			nbt.m_128347_("holdermessageviewsender", holdermessageviewsender);
			nbt.m_128347_("HorseWaypoint1X", HorseWaypoint1X);
			nbt.m_128347_("HorseWaypoint1Y", HorseWaypoint1Y);
			nbt.m_128347_("HorseWaypoint1Z", HorseWaypoint1Z);
			nbt.m_128347_("HorseWaypoint2X", HorseWaypoint2X);
			nbt.m_128347_("HorseWaypoint2Y", HorseWaypoint2Y);
			nbt.m_128347_("HorseWaypoint2Z", HorseWaypoint2Z);
			nbt.m_128347_("HorseWaypoint3X", HorseWaypoint3X);
			nbt.m_128347_("HorseWaypoint3Y", HorseWaypoint3Y);
			nbt.m_128347_("HorseWaypoint3Z", HorseWaypoint3Z);
			nbt.m_128347_("HorseWaypoint4X", HorseWaypoint4X);
			nbt.m_128347_("HorseWaypoint4Y", HorseWaypoint4Y);
			nbt.m_128347_("HorseWaypoint4Z", HorseWaypoint4Z);
			nbt.m_128347_("HorseWaypoint5X", HorseWaypoint5X);
			nbt.m_128347_("HorseWaypoint5Y", HorseWaypoint5Y);
			nbt.m_128347_("HorseWaypoint5Z", HorseWaypoint5Z);
			nbt.m_128347_("HorseWaypoint6X", HorseWaypoint6X);
			nbt.m_128347_("HorseWaypoint6Y", HorseWaypoint6Y);
			nbt.m_128347_("HorseWaypoint6Z", HorseWaypoint6Z);
			nbt.m_128347_("HorseWaypoint7X", HorseWaypoint7X);
			nbt.m_128347_("HorseWaypoint7Y", HorseWaypoint7Y);
			nbt.m_128347_("HorseWaypoint7Z", HorseWaypoint7Z);
			nbt.m_128347_("HorseWaypoint8X", HorseWaypoint8X);
			nbt.m_128347_("HorseWaypoint8Y", HorseWaypoint8Y);
			nbt.m_128347_("HorseWaypoint8Z", HorseWaypoint8Z);
			nbt.m_128347_("HorseWaypointSelected", HorseWaypointSelected);
			nbt.m_128379_("IsWatchingFromBurrow", IsWatchingFromBurrow);
			nbt.m_128379_("KaalkiHungry", KaalkiHungry);
			nbt.m_128379_("LadybugDetransformed", LadybugDetransformed);
			nbt.m_128379_("LadybugS6Detransformed", LadybugS6Detransformed);
			nbt.m_128379_("LadybugS6Transformed", LadybugS6Transformed);
			nbt.m_128379_("LadybugTransformed", LadybugTransformed);
			nbt.m_128379_("LonggHungry", LonggHungry);
			nbt.m_128379_("LuckycharmNightvisionGlass", LuckycharmNightvisionGlass);
			nbt.m_128379_("MadeSecondChance", MadeSecondChance);
			nbt.m_128379_("messagealreadyreaded", messagealreadyreaded);
			nbt.m_128379_("MinotauroxDetransformed", MinotauroxDetransformed);
			nbt.m_128379_("MinotauroxTransformed", MinotauroxTransformed);
			nbt.m_128379_("MissHoundDetransformed", MissHoundDetransformed);
			nbt.m_128379_("MissHoundTransformed", MissHoundTransformed);
			nbt.m_128379_("MisterbugDetransformed", MisterbugDetransformed);
			nbt.m_128379_("MisterbugTransformed", MisterbugTransformed);
			nbt.m_128379_("MonkeyKingDetransformed", MonkeyKingDetransformed);
			nbt.m_128379_("MonkeyKingTransformed", MonkeyKingTransformed);
			nbt.m_128379_("MouseMultiplication1", MouseMultiplication1);
			nbt.m_128379_("MouseMultiplication2", MouseMultiplication2);
			nbt.m_128379_("MouseMultiplication20", MouseMultiplication20);
			nbt.m_128379_("MouseMultiplication3", MouseMultiplication3);
			nbt.m_128379_("MouseMultiplication50", MouseMultiplication50);
			nbt.m_128379_("MouseMultiplicationActive", MouseMultiplicationActive);
			nbt.m_128379_("MulloHungry", MulloHungry);
			nbt.m_128379_("MultimouseDetransformed", MultimouseDetransformed);
			nbt.m_128379_("MultimouseTransformed", MultimouseTransformed);
			nbt.m_128379_("NOGUI", NOGUI);
			nbt.m_128379_("NoorooHungry", NoorooHungry);
			nbt.m_128379_("OrikkoHungry", OrikkoHungry);
			nbt.m_128347_("PaperLuckycharmDissapearValue", PaperLuckycharmDissapearValue);
			nbt.m_128379_("PegasusDetransformed", PegasusDetransformed);
			nbt.m_128379_("PegasusTransformed", PegasusTransformed);
			nbt.m_128379_("PigellaDetransformed", PigellaDetransformed);
			nbt.m_128379_("PigellaTransformed", PigellaTransformed);
			nbt.m_128379_("PlaggHungry", PlaggHungry);
			nbt.m_128379_("PollenHungry", PollenHungry);
			nbt.m_128379_("PretensionDuplicateItemsActivated", PretensionDuplicateItemsActivated);
			nbt.m_128379_("PurpleTigressDetransformed", PurpleTigressDetransformed);
			nbt.m_128379_("PurpleTigressTransformed", PurpleTigressTransformed);
			nbt.m_128379_("QueenBeeDetransformed", QueenBeeDetransformed);
			nbt.m_128379_("QueenBeeTransformed", QueenBeeTransformed);
			nbt.m_128347_("RedMoonPositionX", RedMoonPositionX);
			nbt.m_128347_("RedMoonPositionY", RedMoonPositionY);
			nbt.m_128347_("RedMoonPositionZ", RedMoonPositionZ);
			nbt.m_128379_("ReflektaAkumatized", ReflektaAkumatized);
			nbt.m_128365_("ReflektaBoots", ReflektaBoots.m_41739_(new CompoundTag()));
			nbt.m_128365_("ReflektaChestplate", ReflektaChestplate.m_41739_(new CompoundTag()));
			nbt.m_128379_("ReflektaDeakumatized", ReflektaDeakumatized);
			nbt.m_128365_("ReflektaLeggings", ReflektaLeggings.m_41739_(new CompoundTag()));
			nbt.m_128365_("ReflektaMask", ReflektaMask.m_41739_(new CompoundTag()));
			nbt.m_128379_("Reflekted", Reflekted);
			nbt.m_128379_("RenaRougeDetransformed", RenaRougeDetransformed);
			nbt.m_128379_("RenaRougeTransformed", RenaRougeTransformed);
			nbt.m_128379_("RoaarHungry", RoaarHungry);
			nbt.m_128379_("RoosterBoldDetransformed", RoosterBoldDetransformed);
			nbt.m_128379_("RoosterBoldTransformed", RoosterBoldTransformed);
			nbt.m_128379_("RyukoDetransformed", RyukoDetransformed);
			nbt.m_128379_("RyukoTransformed", RyukoTransformed);
			nbt.m_128379_("SassHungry", SassHungry);
			nbt.m_128379_("StomppHungry", StomppHungry);
			nbt.m_128379_("TikkiHungry", TikkiHungry);
			nbt.m_128379_("TimerArgos", TimerArgos);
			nbt.m_128379_("TimerBunnyx", TimerBunnyx);
			nbt.m_128379_("TimerCaprikid", TimerCaprikid);
			nbt.m_128379_("TimerCarapace", TimerCarapace);
			nbt.m_128379_("TimerCatnoir", TimerCatnoir);
			nbt.m_128379_("TimerHawkmoth", TimerHawkmoth);
			nbt.m_128379_("TimerLadybug", TimerLadybug);
			nbt.m_128379_("TimerMinotaurox", TimerMinotaurox);
			nbt.m_128379_("TimerMissHound", TimerMissHound);
			nbt.m_128379_("TimerMonkeyKing", TimerMonkeyKing);
			nbt.m_128379_("TimerMultimouse", TimerMultimouse);
			nbt.m_128379_("TimerPegasus", TimerPegasus);
			nbt.m_128379_("TimerPigella", TimerPigella);
			nbt.m_128379_("TimerPurpleTigress", TimerPurpleTigress);
			nbt.m_128379_("TimerQueenBee", TimerQueenBee);
			nbt.m_128379_("TimerRenaRouge", TimerRenaRouge);
			nbt.m_128379_("TimerRoosterBold", TimerRoosterBold);
			nbt.m_128379_("TimerRyuko", TimerRyuko);
			nbt.m_128379_("TimerViperion", TimerViperion);
			nbt.m_128379_("TransformedInAny", TransformedInAny);
			nbt.m_128379_("TrixxHungry", TrixxHungry);
			nbt.m_128379_("VanisherAkumatized", VanisherAkumatized);
			nbt.m_128379_("ViperionDetransformed", ViperionDetransformed);
			nbt.m_128379_("ViperionTransformed", ViperionTransformed);
			nbt.m_128347_("VoyageTpCoordinatesX", VoyageTpCoordinatesX);
			nbt.m_128347_("VoyageTpCoordinatesY", VoyageTpCoordinatesY);
			nbt.m_128347_("VoyageTpCoordinatesZ", VoyageTpCoordinatesZ);
			nbt.m_128379_("WayzzHungry", WayzzHungry);
			nbt.m_128379_("XuppuHungry", XuppuHungry);
			nbt.m_128347_("yoyo_mode", yoyo_mode);
			nbt.m_128379_("yoyoalreadybound", yoyoalreadybound);
			nbt.m_128379_("YoyoFallDamageIsFalse", YoyoFallDamageIsFalse);
			nbt.m_128347_("YoyoN", YoyoN);
			nbt.m_128379_("YoyoPullPlayerFromTheGround", YoyoPullPlayerFromTheGround);
			nbt.m_128365_("YoyoSave", YoyoSave.m_41739_(new CompoundTag()));
			nbt.m_128347_("YoyoX", YoyoX);
			nbt.m_128347_("YoyoY", YoyoY);
			nbt.m_128347_("YoyoZ", YoyoZ);
			nbt.m_128379_("ZiggyHungry", ZiggyHungry);
			// Returns the filled compound. serializeNBT saves it, and
			// PlayerVariablesSyncMessage.buffer casts it back to CompoundTag to send it.
			return nbt;
		}

		/**
		 * Casts the incoming Tag to CompoundTag, so callers must pass a compound such as writeNBT
		 * produces. Each field is read with the getter matching the put used when writing: for
		 * example, a double written with m_128347_ is read with m_128459_.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			AirModeSafeX = nbt.m_128459_("AirModeSafeX");
			AirModeSafeY = nbt.m_128459_("AirModeSafeY");
			AirModeSafeZ = nbt.m_128459_("AirModeSafeZ");
			AmokizationMegaLeech = nbt.m_128471_("AmokizationMegaLeech");
			AmokizationRedMoon = nbt.m_128471_("AmokizationRedMoon");
			ArgosDetransformed = nbt.m_128471_("ArgosDetransformed");
			ArgosTransformed = nbt.m_128471_("ArgosTransformed");
			BarkkHungry = nbt.m_128471_("BarkkHungry");
			BeforeBurrowNetherX = nbt.m_128459_("BeforeBurrowNetherX");
			BeforeBurrowNetherY = nbt.m_128459_("BeforeBurrowNetherY");
			BeforeBurrowNetherZ = nbt.m_128459_("BeforeBurrowNetherZ");
			BeforeBurrowX = nbt.m_128459_("BeforeBurrowX");
			BeforeBurrowY = nbt.m_128459_("BeforeBurrowY");
			BeforeBurrowZ = nbt.m_128459_("BeforeBurrowZ");
			BeingCalledByHolder = nbt.m_128459_("BeingCalledByHolder");
			BubblerAkumatized = nbt.m_128471_("BubblerAkumatized");
			// Stacks are rebuilt from their nested compounds with ItemStack.m_41712_, so each
			// field gets a new stack object on load.
			BubblerBoots = ItemStack.m_41712_(nbt.m_128469_("BubblerBoots"));
			BubblerChestplate = ItemStack.m_41712_(nbt.m_128469_("BubblerChestplate"));
			BubblerDeakumatized = nbt.m_128471_("BubblerDeakumatized");
			BubblerLeggings = ItemStack.m_41712_(nbt.m_128469_("BubblerLeggings"));
			BubblerMask = ItemStack.m_41712_(nbt.m_128469_("BubblerMask"));
			BugnoirDetransformed = nbt.m_128471_("BugnoirDetransformed");
			BugnoirTransformed = nbt.m_128471_("BugnoirTransformed");
			BunnyxDetransformed = nbt.m_128471_("BunnyxDetransformed");
			BunnyxTransformed = nbt.m_128471_("BunnyxTransformed");
			CanDoTheWish = nbt.m_128471_("CanDoTheWish");
			CanStealMiraculous = nbt.m_128471_("CanStealMiraculous");
			CaprikidDetransformed = nbt.m_128471_("CaprikidDetransformed");
			CaprikidTransformed = nbt.m_128471_("CaprikidTransformed");
			CarapaceBoots = ItemStack.m_41712_(nbt.m_128469_("CarapaceBoots"));
			CarapaceChestplate = ItemStack.m_41712_(nbt.m_128469_("CarapaceChestplate"));
			CarapaceDetransformed = nbt.m_128471_("CarapaceDetransformed");
			CarapaceLeggings = ItemStack.m_41712_(nbt.m_128469_("CarapaceLeggings"));
			CarapaceMask = ItemStack.m_41712_(nbt.m_128469_("CarapaceMask"));
			CarapaceTransformed = nbt.m_128471_("CarapaceTransformed");
			CatwalkerDetransformed = nbt.m_128471_("CatwalkerDetransformed");
			CatwalkerTransformed = nbt.m_128471_("CatwalkerTransformed");
			ChatBlancAkumatized = nbt.m_128471_("ChatBlancAkumatized");
			ChatBlancDeakumatized = nbt.m_128471_("ChatBlancDeakumatized");
			ChatnoirBoots = ItemStack.m_41712_(nbt.m_128469_("ChatnoirBoots"));
			ChatnoirChestplate = ItemStack.m_41712_(nbt.m_128469_("ChatnoirChestplate"));
			ChatnoirDetransformed = nbt.m_128471_("ChatnoirDetransformed");
			ChatnoirLeggings = ItemStack.m_41712_(nbt.m_128469_("ChatnoirLeggings"));
			ChatnoirMask = ItemStack.m_41712_(nbt.m_128469_("ChatnoirMask"));
			ChatnoirTransformed = nbt.m_128471_("ChatnoirTransformed");
			ChooseHolderToCall = nbt.m_128459_("ChooseHolderToCall");
			ChooseHolderToSendMessage = nbt.m_128459_("ChooseHolderToSendMessage");
			CombatStress = nbt.m_128459_("CombatStress");
			CooldownAirMode = nbt.m_128471_("CooldownAirMode");
			DaizziHungry = nbt.m_128471_("DaizziHungry");
			DragonAirMode = nbt.m_128471_("DragonAirMode");
			DragonStormMode = nbt.m_128471_("DragonStormMode");
			DragonWaterMode = nbt.m_128471_("DragonWaterMode");
			DuusuuHungry = nbt.m_128471_("DuusuuHungry");
			FetchBlockX = nbt.m_128459_("FetchBlockX");
			FetchBlockY = nbt.m_128459_("FetchBlockY");
			FetchBlockZ = nbt.m_128459_("FetchBlockZ");
			FetchItemFromPlayerHand = ItemStack.m_41712_(nbt.m_128469_("FetchItemFromPlayerHand"));
			// Strings come back under the same keys that writeNBT used.
			FetchPlayerUUID = nbt.m_128461_("FetchPlayerUUID");
			FluffHungry = nbt.m_128471_("FluffHungry");
			FusionNameCreationDestruction = nbt.m_128461_("FusionNameCreationDestruction");
			HawkmothDetransformed = nbt.m_128471_("HawkmothDetransformed");
			HawkmothTransformed = nbt.m_128471_("HawkmothTransformed");
			Hero_experience = nbt.m_128459_("Hero_experience");
			HeroNameAction = nbt.m_128461_("HeroNameAction");
			HeroNameAdoration = nbt.m_128461_("HeroNameAdoration");
			HeroNameCreation = nbt.m_128461_("HeroNameCreation");
			HeroNameDerision = nbt.m_128461_("HeroNameDerision");
			HeroNameDestruction = nbt.m_128461_("HeroNameDestruction");
			HeroNameDetermination = nbt.m_128461_("HeroNameDetermination");
			HeroNameElation = nbt.m_128461_("HeroNameElation");
			HeroNameEmotion = nbt.m_128461_("HeroNameEmotion");
			HeroNameEvolution = nbt.m_128461_("HeroNameEvolution");
			HeroNameIllusion = nbt.m_128461_("HeroNameIllusion");
			HeroNameIntuition = nbt.m_128461_("HeroNameIntuition");
			HeroNameJubilation = nbt.m_128461_("HeroNameJubilation");
			HeroNameMigration = nbt.m_128461_("HeroNameMigration");
			HeroNameMultiplication = nbt.m_128461_("HeroNameMultiplication");
			HeroNamePassion = nbt.m_128461_("HeroNamePassion");
			HeroNamePerfection = nbt.m_128461_("HeroNamePerfection");
			HeroNamePretension = nbt.m_128461_("HeroNamePretension");
			HeroNameProtection = nbt.m_128461_("HeroNameProtection");
			HeroNameTransmission = nbt.m_128461_("HeroNameTransmission");
			holdermessageviewsender = nbt.m_128459_("holdermessageviewsender");
			HorseWaypoint1X = nbt.m_128459_("HorseWaypoint1X");
			HorseWaypoint1Y = nbt.m_128459_("HorseWaypoint1Y");
			HorseWaypoint1Z = nbt.m_128459_("HorseWaypoint1Z");
			HorseWaypoint2X = nbt.m_128459_("HorseWaypoint2X");
			HorseWaypoint2Y = nbt.m_128459_("HorseWaypoint2Y");
			HorseWaypoint2Z = nbt.m_128459_("HorseWaypoint2Z");
			HorseWaypoint3X = nbt.m_128459_("HorseWaypoint3X");
			HorseWaypoint3Y = nbt.m_128459_("HorseWaypoint3Y");
			HorseWaypoint3Z = nbt.m_128459_("HorseWaypoint3Z");
			HorseWaypoint4X = nbt.m_128459_("HorseWaypoint4X");
			HorseWaypoint4Y = nbt.m_128459_("HorseWaypoint4Y");
			HorseWaypoint4Z = nbt.m_128459_("HorseWaypoint4Z");
			HorseWaypoint5X = nbt.m_128459_("HorseWaypoint5X");
			HorseWaypoint5Y = nbt.m_128459_("HorseWaypoint5Y");
			HorseWaypoint5Z = nbt.m_128459_("HorseWaypoint5Z");
			HorseWaypoint6X = nbt.m_128459_("HorseWaypoint6X");
			HorseWaypoint6Y = nbt.m_128459_("HorseWaypoint6Y");
			HorseWaypoint6Z = nbt.m_128459_("HorseWaypoint6Z");
			HorseWaypoint7X = nbt.m_128459_("HorseWaypoint7X");
			HorseWaypoint7Y = nbt.m_128459_("HorseWaypoint7Y");
			HorseWaypoint7Z = nbt.m_128459_("HorseWaypoint7Z");
			HorseWaypoint8X = nbt.m_128459_("HorseWaypoint8X");
			HorseWaypoint8Y = nbt.m_128459_("HorseWaypoint8Y");
			HorseWaypoint8Z = nbt.m_128459_("HorseWaypoint8Z");
			HorseWaypointSelected = nbt.m_128459_("HorseWaypointSelected");
			IsWatchingFromBurrow = nbt.m_128471_("IsWatchingFromBurrow");
			KaalkiHungry = nbt.m_128471_("KaalkiHungry");
			LadybugDetransformed = nbt.m_128471_("LadybugDetransformed");
			LadybugS6Detransformed = nbt.m_128471_("LadybugS6Detransformed");
			LadybugS6Transformed = nbt.m_128471_("LadybugS6Transformed");
			LadybugTransformed = nbt.m_128471_("LadybugTransformed");
			LonggHungry = nbt.m_128471_("LonggHungry");
			LuckycharmNightvisionGlass = nbt.m_128471_("LuckycharmNightvisionGlass");
			MadeSecondChance = nbt.m_128471_("MadeSecondChance");
			messagealreadyreaded = nbt.m_128471_("messagealreadyreaded");
			MinotauroxDetransformed = nbt.m_128471_("MinotauroxDetransformed");
			MinotauroxTransformed = nbt.m_128471_("MinotauroxTransformed");
			MissHoundDetransformed = nbt.m_128471_("MissHoundDetransformed");
			MissHoundTransformed = nbt.m_128471_("MissHoundTransformed");
			MisterbugDetransformed = nbt.m_128471_("MisterbugDetransformed");
			MisterbugTransformed = nbt.m_128471_("MisterbugTransformed");
			MonkeyKingDetransformed = nbt.m_128471_("MonkeyKingDetransformed");
			MonkeyKingTransformed = nbt.m_128471_("MonkeyKingTransformed");
			MouseMultiplication1 = nbt.m_128471_("MouseMultiplication1");
			MouseMultiplication2 = nbt.m_128471_("MouseMultiplication2");
			MouseMultiplication20 = nbt.m_128471_("MouseMultiplication20");
			MouseMultiplication3 = nbt.m_128471_("MouseMultiplication3");
			MouseMultiplication50 = nbt.m_128471_("MouseMultiplication50");
			MouseMultiplicationActive = nbt.m_128471_("MouseMultiplicationActive");
			MulloHungry = nbt.m_128471_("MulloHungry");
			MultimouseDetransformed = nbt.m_128471_("MultimouseDetransformed");
			MultimouseTransformed = nbt.m_128471_("MultimouseTransformed");
			NOGUI = nbt.m_128471_("NOGUI");
			NoorooHungry = nbt.m_128471_("NoorooHungry");
			OrikkoHungry = nbt.m_128471_("OrikkoHungry");
			PaperLuckycharmDissapearValue = nbt.m_128459_("PaperLuckycharmDissapearValue");
			PegasusDetransformed = nbt.m_128471_("PegasusDetransformed");
			PegasusTransformed = nbt.m_128471_("PegasusTransformed");
			PigellaDetransformed = nbt.m_128471_("PigellaDetransformed");
			PigellaTransformed = nbt.m_128471_("PigellaTransformed");
			PlaggHungry = nbt.m_128471_("PlaggHungry");
			PollenHungry = nbt.m_128471_("PollenHungry");
			PretensionDuplicateItemsActivated = nbt.m_128471_("PretensionDuplicateItemsActivated");
			PurpleTigressDetransformed = nbt.m_128471_("PurpleTigressDetransformed");
			PurpleTigressTransformed = nbt.m_128471_("PurpleTigressTransformed");
			QueenBeeDetransformed = nbt.m_128471_("QueenBeeDetransformed");
			QueenBeeTransformed = nbt.m_128471_("QueenBeeTransformed");
			RedMoonPositionX = nbt.m_128459_("RedMoonPositionX");
			RedMoonPositionY = nbt.m_128459_("RedMoonPositionY");
			RedMoonPositionZ = nbt.m_128459_("RedMoonPositionZ");
			ReflektaAkumatized = nbt.m_128471_("ReflektaAkumatized");
			ReflektaBoots = ItemStack.m_41712_(nbt.m_128469_("ReflektaBoots"));
			ReflektaChestplate = ItemStack.m_41712_(nbt.m_128469_("ReflektaChestplate"));
			ReflektaDeakumatized = nbt.m_128471_("ReflektaDeakumatized");
			ReflektaLeggings = ItemStack.m_41712_(nbt.m_128469_("ReflektaLeggings"));
			ReflektaMask = ItemStack.m_41712_(nbt.m_128469_("ReflektaMask"));
			Reflekted = nbt.m_128471_("Reflekted");
			RenaRougeDetransformed = nbt.m_128471_("RenaRougeDetransformed");
			RenaRougeTransformed = nbt.m_128471_("RenaRougeTransformed");
			RoaarHungry = nbt.m_128471_("RoaarHungry");
			RoosterBoldDetransformed = nbt.m_128471_("RoosterBoldDetransformed");
			RoosterBoldTransformed = nbt.m_128471_("RoosterBoldTransformed");
			RyukoDetransformed = nbt.m_128471_("RyukoDetransformed");
			RyukoTransformed = nbt.m_128471_("RyukoTransformed");
			SassHungry = nbt.m_128471_("SassHungry");
			StomppHungry = nbt.m_128471_("StomppHungry");
			TikkiHungry = nbt.m_128471_("TikkiHungry");
			TimerArgos = nbt.m_128471_("TimerArgos");
			TimerBunnyx = nbt.m_128471_("TimerBunnyx");
			TimerCaprikid = nbt.m_128471_("TimerCaprikid");
			TimerCarapace = nbt.m_128471_("TimerCarapace");
			TimerCatnoir = nbt.m_128471_("TimerCatnoir");
			TimerHawkmoth = nbt.m_128471_("TimerHawkmoth");
			TimerLadybug = nbt.m_128471_("TimerLadybug");
			TimerMinotaurox = nbt.m_128471_("TimerMinotaurox");
			TimerMissHound = nbt.m_128471_("TimerMissHound");
			TimerMonkeyKing = nbt.m_128471_("TimerMonkeyKing");
			TimerMultimouse = nbt.m_128471_("TimerMultimouse");
			TimerPegasus = nbt.m_128471_("TimerPegasus");
			TimerPigella = nbt.m_128471_("TimerPigella");
			TimerPurpleTigress = nbt.m_128471_("TimerPurpleTigress");
			TimerQueenBee = nbt.m_128471_("TimerQueenBee");
			TimerRenaRouge = nbt.m_128471_("TimerRenaRouge");
			TimerRoosterBold = nbt.m_128471_("TimerRoosterBold");
			TimerRyuko = nbt.m_128471_("TimerRyuko");
			TimerViperion = nbt.m_128471_("TimerViperion");
			TransformedInAny = nbt.m_128471_("TransformedInAny");
			TrixxHungry = nbt.m_128471_("TrixxHungry");
			VanisherAkumatized = nbt.m_128471_("VanisherAkumatized");
			ViperionDetransformed = nbt.m_128471_("ViperionDetransformed");
			ViperionTransformed = nbt.m_128471_("ViperionTransformed");
			VoyageTpCoordinatesX = nbt.m_128459_("VoyageTpCoordinatesX");
			VoyageTpCoordinatesY = nbt.m_128459_("VoyageTpCoordinatesY");
			VoyageTpCoordinatesZ = nbt.m_128459_("VoyageTpCoordinatesZ");
			WayzzHungry = nbt.m_128471_("WayzzHungry");
			XuppuHungry = nbt.m_128471_("XuppuHungry");
			yoyo_mode = nbt.m_128459_("yoyo_mode");
			yoyoalreadybound = nbt.m_128471_("yoyoalreadybound");
			YoyoFallDamageIsFalse = nbt.m_128471_("YoyoFallDamageIsFalse");
			YoyoN = nbt.m_128459_("YoyoN");
			YoyoPullPlayerFromTheGround = nbt.m_128471_("YoyoPullPlayerFromTheGround");
			YoyoSave = ItemStack.m_41712_(nbt.m_128469_("YoyoSave"));
			YoyoX = nbt.m_128459_("YoyoX");
			YoyoY = nbt.m_128459_("YoyoY");
			YoyoZ = nbt.m_128459_("YoyoZ");
			ZiggyHungry = nbt.m_128471_("ZiggyHungry");
		}
	}

	/**
	 * Carries the whole PlayerVariables as one compound. It reuses writeNBT and readNBT, so the
	 * network format always matches the saved one.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding builds a fresh PlayerVariables and fills it from the received tag. handler then
		 * copies from this object into the client's own instance.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Encodes by running writeNBT on the sender's object, so every value saved for the player
		 * is also sent.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * On the client, copies the received values field by field into the existing capability
		 * instance instead of replacing it, because the provider's LazyOptional holds that
		 * specific object. A message seen on the server side changes nothing.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Looks up the capability on Minecraft.m_91087_().f_91074_. If the lookup is
					// empty, orElse gives a throwaway object, and the received values are
					// discarded.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					// A field missing from this copy list keeps its previous client value even
					// though it was sent. Each new PlayerVariables field needs a line here as
					// well.
					variables.AirModeSafeX = message.data.AirModeSafeX;
					variables.AirModeSafeY = message.data.AirModeSafeY;
					variables.AirModeSafeZ = message.data.AirModeSafeZ;
					variables.AmokizationMegaLeech = message.data.AmokizationMegaLeech;
					variables.AmokizationRedMoon = message.data.AmokizationRedMoon;
					variables.ArgosDetransformed = message.data.ArgosDetransformed;
					variables.ArgosTransformed = message.data.ArgosTransformed;
					variables.BarkkHungry = message.data.BarkkHungry;
					variables.BeforeBurrowNetherX = message.data.BeforeBurrowNetherX;
					variables.BeforeBurrowNetherY = message.data.BeforeBurrowNetherY;
					variables.BeforeBurrowNetherZ = message.data.BeforeBurrowNetherZ;
					variables.BeforeBurrowX = message.data.BeforeBurrowX;
					variables.BeforeBurrowY = message.data.BeforeBurrowY;
					variables.BeforeBurrowZ = message.data.BeforeBurrowZ;
					variables.BeingCalledByHolder = message.data.BeingCalledByHolder;
					variables.BubblerAkumatized = message.data.BubblerAkumatized;
					// Stacks are assigned by reference from the decoded message, so the client's
					// variables hold the objects built during decoding.
					variables.BubblerBoots = message.data.BubblerBoots;
					variables.BubblerChestplate = message.data.BubblerChestplate;
					variables.BubblerDeakumatized = message.data.BubblerDeakumatized;
					variables.BubblerLeggings = message.data.BubblerLeggings;
					variables.BubblerMask = message.data.BubblerMask;
					variables.BugnoirDetransformed = message.data.BugnoirDetransformed;
					variables.BugnoirTransformed = message.data.BugnoirTransformed;
					variables.BunnyxDetransformed = message.data.BunnyxDetransformed;
					variables.BunnyxTransformed = message.data.BunnyxTransformed;
					variables.CanDoTheWish = message.data.CanDoTheWish;
					variables.CanStealMiraculous = message.data.CanStealMiraculous;
					variables.CaprikidDetransformed = message.data.CaprikidDetransformed;
					variables.CaprikidTransformed = message.data.CaprikidTransformed;
					variables.CarapaceBoots = message.data.CarapaceBoots;
					variables.CarapaceChestplate = message.data.CarapaceChestplate;
					variables.CarapaceDetransformed = message.data.CarapaceDetransformed;
					variables.CarapaceLeggings = message.data.CarapaceLeggings;
					variables.CarapaceMask = message.data.CarapaceMask;
					variables.CarapaceTransformed = message.data.CarapaceTransformed;
					variables.CatwalkerDetransformed = message.data.CatwalkerDetransformed;
					variables.CatwalkerTransformed = message.data.CatwalkerTransformed;
					variables.ChatBlancAkumatized = message.data.ChatBlancAkumatized;
					variables.ChatBlancDeakumatized = message.data.ChatBlancDeakumatized;
					variables.ChatnoirBoots = message.data.ChatnoirBoots;
					variables.ChatnoirChestplate = message.data.ChatnoirChestplate;
					variables.ChatnoirDetransformed = message.data.ChatnoirDetransformed;
					variables.ChatnoirLeggings = message.data.ChatnoirLeggings;
					variables.ChatnoirMask = message.data.ChatnoirMask;
					variables.ChatnoirTransformed = message.data.ChatnoirTransformed;
					variables.ChooseHolderToCall = message.data.ChooseHolderToCall;
					variables.ChooseHolderToSendMessage = message.data.ChooseHolderToSendMessage;
					variables.CombatStress = message.data.CombatStress;
					variables.CooldownAirMode = message.data.CooldownAirMode;
					variables.DaizziHungry = message.data.DaizziHungry;
					variables.DragonAirMode = message.data.DragonAirMode;
					variables.DragonStormMode = message.data.DragonStormMode;
					variables.DragonWaterMode = message.data.DragonWaterMode;
					variables.DuusuuHungry = message.data.DuusuuHungry;
					variables.FetchBlockX = message.data.FetchBlockX;
					variables.FetchBlockY = message.data.FetchBlockY;
					variables.FetchBlockZ = message.data.FetchBlockZ;
					variables.FetchItemFromPlayerHand = message.data.FetchItemFromPlayerHand;
					variables.FetchPlayerUUID = message.data.FetchPlayerUUID;
					variables.FluffHungry = message.data.FluffHungry;
					variables.FusionNameCreationDestruction = message.data.FusionNameCreationDestruction;
					variables.HawkmothDetransformed = message.data.HawkmothDetransformed;
					variables.HawkmothTransformed = message.data.HawkmothTransformed;
					variables.Hero_experience = message.data.Hero_experience;
					variables.HeroNameAction = message.data.HeroNameAction;
					variables.HeroNameAdoration = message.data.HeroNameAdoration;
					variables.HeroNameCreation = message.data.HeroNameCreation;
					variables.HeroNameDerision = message.data.HeroNameDerision;
					variables.HeroNameDestruction = message.data.HeroNameDestruction;
					variables.HeroNameDetermination = message.data.HeroNameDetermination;
					variables.HeroNameElation = message.data.HeroNameElation;
					variables.HeroNameEmotion = message.data.HeroNameEmotion;
					variables.HeroNameEvolution = message.data.HeroNameEvolution;
					variables.HeroNameIllusion = message.data.HeroNameIllusion;
					variables.HeroNameIntuition = message.data.HeroNameIntuition;
					variables.HeroNameJubilation = message.data.HeroNameJubilation;
					variables.HeroNameMigration = message.data.HeroNameMigration;
					variables.HeroNameMultiplication = message.data.HeroNameMultiplication;
					variables.HeroNamePassion = message.data.HeroNamePassion;
					variables.HeroNamePerfection = message.data.HeroNamePerfection;
					variables.HeroNamePretension = message.data.HeroNamePretension;
					variables.HeroNameProtection = message.data.HeroNameProtection;
					variables.HeroNameTransmission = message.data.HeroNameTransmission;
					variables.holdermessageviewsender = message.data.holdermessageviewsender;
					variables.HorseWaypoint1X = message.data.HorseWaypoint1X;
					variables.HorseWaypoint1Y = message.data.HorseWaypoint1Y;
					variables.HorseWaypoint1Z = message.data.HorseWaypoint1Z;
					variables.HorseWaypoint2X = message.data.HorseWaypoint2X;
					variables.HorseWaypoint2Y = message.data.HorseWaypoint2Y;
					variables.HorseWaypoint2Z = message.data.HorseWaypoint2Z;
					variables.HorseWaypoint3X = message.data.HorseWaypoint3X;
					variables.HorseWaypoint3Y = message.data.HorseWaypoint3Y;
					variables.HorseWaypoint3Z = message.data.HorseWaypoint3Z;
					variables.HorseWaypoint4X = message.data.HorseWaypoint4X;
					variables.HorseWaypoint4Y = message.data.HorseWaypoint4Y;
					variables.HorseWaypoint4Z = message.data.HorseWaypoint4Z;
					variables.HorseWaypoint5X = message.data.HorseWaypoint5X;
					variables.HorseWaypoint5Y = message.data.HorseWaypoint5Y;
					variables.HorseWaypoint5Z = message.data.HorseWaypoint5Z;
					variables.HorseWaypoint6X = message.data.HorseWaypoint6X;
					variables.HorseWaypoint6Y = message.data.HorseWaypoint6Y;
					variables.HorseWaypoint6Z = message.data.HorseWaypoint6Z;
					variables.HorseWaypoint7X = message.data.HorseWaypoint7X;
					variables.HorseWaypoint7Y = message.data.HorseWaypoint7Y;
					variables.HorseWaypoint7Z = message.data.HorseWaypoint7Z;
					variables.HorseWaypoint8X = message.data.HorseWaypoint8X;
					variables.HorseWaypoint8Y = message.data.HorseWaypoint8Y;
					variables.HorseWaypoint8Z = message.data.HorseWaypoint8Z;
					variables.HorseWaypointSelected = message.data.HorseWaypointSelected;
					variables.IsWatchingFromBurrow = message.data.IsWatchingFromBurrow;
					variables.KaalkiHungry = message.data.KaalkiHungry;
					variables.LadybugDetransformed = message.data.LadybugDetransformed;
					variables.LadybugS6Detransformed = message.data.LadybugS6Detransformed;
					variables.LadybugS6Transformed = message.data.LadybugS6Transformed;
					variables.LadybugTransformed = message.data.LadybugTransformed;
					variables.LonggHungry = message.data.LonggHungry;
					variables.LuckycharmNightvisionGlass = message.data.LuckycharmNightvisionGlass;
					variables.MadeSecondChance = message.data.MadeSecondChance;
					variables.messagealreadyreaded = message.data.messagealreadyreaded;
					variables.MinotauroxDetransformed = message.data.MinotauroxDetransformed;
					variables.MinotauroxTransformed = message.data.MinotauroxTransformed;
					variables.MissHoundDetransformed = message.data.MissHoundDetransformed;
					variables.MissHoundTransformed = message.data.MissHoundTransformed;
					variables.MisterbugDetransformed = message.data.MisterbugDetransformed;
					variables.MisterbugTransformed = message.data.MisterbugTransformed;
					variables.MonkeyKingDetransformed = message.data.MonkeyKingDetransformed;
					variables.MonkeyKingTransformed = message.data.MonkeyKingTransformed;
					variables.MouseMultiplication1 = message.data.MouseMultiplication1;
					variables.MouseMultiplication2 = message.data.MouseMultiplication2;
					variables.MouseMultiplication20 = message.data.MouseMultiplication20;
					variables.MouseMultiplication3 = message.data.MouseMultiplication3;
					variables.MouseMultiplication50 = message.data.MouseMultiplication50;
					variables.MouseMultiplicationActive = message.data.MouseMultiplicationActive;
					variables.MulloHungry = message.data.MulloHungry;
					variables.MultimouseDetransformed = message.data.MultimouseDetransformed;
					variables.MultimouseTransformed = message.data.MultimouseTransformed;
					variables.NOGUI = message.data.NOGUI;
					variables.NoorooHungry = message.data.NoorooHungry;
					variables.OrikkoHungry = message.data.OrikkoHungry;
					variables.PaperLuckycharmDissapearValue = message.data.PaperLuckycharmDissapearValue;
					variables.PegasusDetransformed = message.data.PegasusDetransformed;
					variables.PegasusTransformed = message.data.PegasusTransformed;
					variables.PigellaDetransformed = message.data.PigellaDetransformed;
					variables.PigellaTransformed = message.data.PigellaTransformed;
					variables.PlaggHungry = message.data.PlaggHungry;
					variables.PollenHungry = message.data.PollenHungry;
					variables.PretensionDuplicateItemsActivated = message.data.PretensionDuplicateItemsActivated;
					variables.PurpleTigressDetransformed = message.data.PurpleTigressDetransformed;
					variables.PurpleTigressTransformed = message.data.PurpleTigressTransformed;
					variables.QueenBeeDetransformed = message.data.QueenBeeDetransformed;
					variables.QueenBeeTransformed = message.data.QueenBeeTransformed;
					variables.RedMoonPositionX = message.data.RedMoonPositionX;
					variables.RedMoonPositionY = message.data.RedMoonPositionY;
					variables.RedMoonPositionZ = message.data.RedMoonPositionZ;
					variables.ReflektaAkumatized = message.data.ReflektaAkumatized;
					variables.ReflektaBoots = message.data.ReflektaBoots;
					variables.ReflektaChestplate = message.data.ReflektaChestplate;
					variables.ReflektaDeakumatized = message.data.ReflektaDeakumatized;
					variables.ReflektaLeggings = message.data.ReflektaLeggings;
					variables.ReflektaMask = message.data.ReflektaMask;
					variables.Reflekted = message.data.Reflekted;
					variables.RenaRougeDetransformed = message.data.RenaRougeDetransformed;
					variables.RenaRougeTransformed = message.data.RenaRougeTransformed;
					variables.RoaarHungry = message.data.RoaarHungry;
					variables.RoosterBoldDetransformed = message.data.RoosterBoldDetransformed;
					variables.RoosterBoldTransformed = message.data.RoosterBoldTransformed;
					variables.RyukoDetransformed = message.data.RyukoDetransformed;
					variables.RyukoTransformed = message.data.RyukoTransformed;
					variables.SassHungry = message.data.SassHungry;
					variables.StomppHungry = message.data.StomppHungry;
					variables.TikkiHungry = message.data.TikkiHungry;
					variables.TimerArgos = message.data.TimerArgos;
					variables.TimerBunnyx = message.data.TimerBunnyx;
					variables.TimerCaprikid = message.data.TimerCaprikid;
					variables.TimerCarapace = message.data.TimerCarapace;
					variables.TimerCatnoir = message.data.TimerCatnoir;
					variables.TimerHawkmoth = message.data.TimerHawkmoth;
					variables.TimerLadybug = message.data.TimerLadybug;
					variables.TimerMinotaurox = message.data.TimerMinotaurox;
					variables.TimerMissHound = message.data.TimerMissHound;
					variables.TimerMonkeyKing = message.data.TimerMonkeyKing;
					variables.TimerMultimouse = message.data.TimerMultimouse;
					variables.TimerPegasus = message.data.TimerPegasus;
					variables.TimerPigella = message.data.TimerPigella;
					variables.TimerPurpleTigress = message.data.TimerPurpleTigress;
					variables.TimerQueenBee = message.data.TimerQueenBee;
					variables.TimerRenaRouge = message.data.TimerRenaRouge;
					variables.TimerRoosterBold = message.data.TimerRoosterBold;
					variables.TimerRyuko = message.data.TimerRyuko;
					variables.TimerViperion = message.data.TimerViperion;
					variables.TransformedInAny = message.data.TransformedInAny;
					variables.TrixxHungry = message.data.TrixxHungry;
					variables.VanisherAkumatized = message.data.VanisherAkumatized;
					variables.ViperionDetransformed = message.data.ViperionDetransformed;
					variables.ViperionTransformed = message.data.ViperionTransformed;
					variables.VoyageTpCoordinatesX = message.data.VoyageTpCoordinatesX;
					variables.VoyageTpCoordinatesY = message.data.VoyageTpCoordinatesY;
					variables.VoyageTpCoordinatesZ = message.data.VoyageTpCoordinatesZ;
					variables.WayzzHungry = message.data.WayzzHungry;
					variables.XuppuHungry = message.data.XuppuHungry;
					variables.yoyo_mode = message.data.yoyo_mode;
					variables.yoyoalreadybound = message.data.yoyoalreadybound;
					variables.YoyoFallDamageIsFalse = message.data.YoyoFallDamageIsFalse;
					variables.YoyoN = message.data.YoyoN;
					variables.YoyoPullPlayerFromTheGround = message.data.YoyoPullPlayerFromTheGround;
					variables.YoyoSave = message.data.YoyoSave;
					variables.YoyoX = message.data.YoyoX;
					variables.YoyoY = message.data.YoyoY;
					variables.YoyoZ = message.data.YoyoZ;
					variables.ZiggyHungry = message.data.ZiggyHungry;
				}
			});
			// Marked handled right away. The copy itself runs later in the queued task on the
			// client's main thread.
			context.setPacketHandled(true);
		}
	}
}
