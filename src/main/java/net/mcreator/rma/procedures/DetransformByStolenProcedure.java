/*
 * Resets a player's stored transformation state in one pass. execute looks up the player-variables
 * capability on the given entity and, when it is present, passes that one object to a long run of
 * private setters. Each setter writes exactly one field and then calls syncPlayerVariables on the
 * entity, so there is one sync per setter call rather than one at the end. The calls run hero by
 * hero. In most groups the timer flag goes false, the Detransformed flag true, the Transformed
 * flag false and the matching Hungry flag true, with other fields reset between groups.
 * TransformedInAny is written last, after every individual Transformed flag the method touches is
 * already false.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.network.RmaModVariables.PlayerVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/*
 * Small helper methods that each store one value in the player's variables
 * and then sync them to the entity.
 */
public class DetransformByStolenProcedure {

	/**
	 * Every setter below follows this pattern: one field write, then syncPlayerVariables on the
	 * same entity. They differ only in which field they write and its type: boolean, double,
	 * String or ItemStack. execute is the only caller of each one and calls each exactly once.
	 */
	private static void setTimerMultimouse(boolean value, Entity entity, PlayerVariables playerVariables) {
		// playerVariables must be non-null, or this line throws. execute only calls the setters
		// from inside ifPresent, where the capability object is present.
		playerVariables.TimerMultimouse = value;
		// The sync runs after the write, so TimerMultimouse already holds the new value when it
		// runs. Every setter keeps this write-then-sync order.
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Detransformed and Transformed are separate fields, and setting one never changes the other.
	 * A caller must write both to keep them opposite, as execute does for each hero it resets.
	 */
	private static void setMultimouseDetransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.MultimouseDetransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setMultimouseTransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.MultimouseTransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Hungry flags are independent booleans, one per kwami name, and none of the setters reads any
	 * of them. execute writes true to each one it touches.
	 */
	private static void setMulloHungry(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.MulloHungry = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setTimerPigella(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.TimerPigella = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setPigellaDetransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.PigellaDetransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setPigellaTransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.PigellaTransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setDaizziHungry(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.DaizziHungry = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setTimerMonkeyKing(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.TimerMonkeyKing = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setMonkeyKingDetransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.MonkeyKingDetransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setMonkeyKingTransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.MonkeyKingTransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setXuppuHungry(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.XuppuHungry = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * This setter takes a double, unlike its boolean neighbours. execute passes the literal 0,
	 * which Java widens to 0.0.
	 */
	private static void setHorseWaypointSelected(double value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.HorseWaypointSelected = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setTimerPegasus(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.TimerPegasus = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setPegasusDetransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.PegasusDetransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setPegasusTransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.PegasusTransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setKaalkiHungry(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.KaalkiHungry = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setTimerRoosterBold(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.TimerRoosterBold = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setRoosterBoldDetransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.RoosterBoldDetransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setRoosterBoldTransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.RoosterBoldTransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setOrikkoHungry(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.OrikkoHungry = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setTimerCaprikid(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.TimerCaprikid = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setCaprikidDetransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.CaprikidDetransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setCaprikidTransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.CaprikidTransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setZiggyHungry(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.ZiggyHungry = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setTimerPurpleTigress(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.TimerPurpleTigress = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setPurpleTigressDetransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.PurpleTigressDetransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setPurpleTigressTransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.PurpleTigressTransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setRoaarHungry(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.RoaarHungry = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * CooldownAirMode is a plain boolean here with no timer value attached. Writing false only
	 * changes the flag and does not touch the three dragon mode flags.
	 */
	private static void setCooldownAirMode(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.CooldownAirMode = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setDragonWaterMode(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.DragonWaterMode = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setDragonStormMode(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.DragonStormMode = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setDragonAirMode(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.DragonAirMode = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setTimerRyuko(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.TimerRyuko = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setRyukoDetransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.RyukoDetransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setRyukoTransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.RyukoTransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setLonggHungry(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.LonggHungry = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setTimerMinotaurox(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.TimerMinotaurox = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setMinotauroxDetransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.MinotauroxDetransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setMinotauroxTransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.MinotauroxTransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setStomppHungry(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.StomppHungry = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Stores what m_41777_ returns for the given stack, not the argument reference itself. A null
	 * value throws NullPointerException before the field write or the sync happens.
	 */
	private static void setFetchItemFromPlayerHand(ItemStack value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.FetchItemFromPlayerHand = value.m_41777_();
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * The string is stored as given, with no format check. Any String, including the empty one
	 * execute passes, is accepted.
	 */
	private static void setFetchPlayerUUID(String value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.FetchPlayerUUID = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Block coordinates are kept as doubles and stored without rounding. The Z, Y and X setters
	 * are separate, so each coordinate gets its own sync.
	 */
	private static void setFetchBlockZ(double value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.FetchBlockZ = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setFetchBlockY(double value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.FetchBlockY = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setFetchBlockX(double value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.FetchBlockX = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setTimerMissHound(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.TimerMissHound = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setMissHoundDetransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.MissHoundDetransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setMissHoundTransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.MissHoundTransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setBarkkHungry(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.BarkkHungry = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setTimerBunnyx(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.TimerBunnyx = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setBunnyxDetransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.BunnyxDetransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setBunnyxTransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.BunnyxTransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setFluffHungry(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.FluffHungry = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setMadeSecondChance(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.MadeSecondChance = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setTimerViperion(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.TimerViperion = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setViperionDetransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.ViperionDetransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setViperionTransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.ViperionTransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSassHungry(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.SassHungry = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setTimerArgos(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.TimerArgos = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setArgosDetransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.ArgosDetransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setArgosTransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.ArgosTransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setDuusuuHungry(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.DuusuuHungry = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setTimerHawkmoth(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.TimerHawkmoth = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHawkmothDetransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.HawkmothDetransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHawkmothTransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.HawkmothTransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setNoorooHungry(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.NoorooHungry = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * The Rena Rouge setters are declared in the same order execute calls them: Detransformed,
	 * timer, TrixxHungry, then Transformed.
	 */
	private static void setRenaRougeDetransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.RenaRougeDetransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setTimerRenaRouge(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.TimerRenaRouge = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setTrixxHungry(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.TrixxHungry = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setRenaRougeTransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.RenaRougeTransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setQueenBeeDetransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.QueenBeeDetransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setTimerQueenBee(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.TimerQueenBee = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setPollenHungry(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.PollenHungry = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setQueenBeeTransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.QueenBeeTransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setTimerCarapace(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.TimerCarapace = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setCarapaceDetransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.CarapaceDetransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setCarapaceTransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.CarapaceTransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setWayzzHungry(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.WayzzHungry = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setBugnoirDetransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.BugnoirDetransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setPlaggHungry(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.PlaggHungry = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setTikkiHungry(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.TikkiHungry = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setBugnoirTransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.BugnoirTransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setTimerCatnoir(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.TimerCatnoir = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Writes PlaggHungry, the same field setPlaggHungry writes. Whichever of the two runs later
	 * decides the stored value, and each adds a sync.
	 */
	private static void setPlaggHungryAgain(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.PlaggHungry = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setCatwalkerDetransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.CatwalkerDetransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setCatwalkerTransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.CatwalkerTransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setChatnoirDetransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.ChatnoirDetransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setChatnoirTransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.ChatnoirTransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setTimerLadybug(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.TimerLadybug = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Writes TikkiHungry, the same field setTikkiHungry writes. Like the Plagg pair, the later
	 * call's value is the one that stays.
	 */
	private static void setTikkiHungryAgain(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.TikkiHungry = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setMisterbugDetransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.MisterbugDetransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * LadybugS6 has its own Detransformed and Transformed fields, separate from the Ladybug and
	 * Misterbug ones. Each of the three must be written on its own.
	 */
	private static void setLadybugS6Detransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.LadybugS6Detransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setLadybugDetransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.LadybugDetransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setMisterbugTransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.MisterbugTransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setLadybugS6Transformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.LadybugS6Transformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setLadybugTransformed(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.LadybugTransformed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Writes only the summary flag. It neither reads nor changes any individual Transformed field,
	 * so it can disagree with them unless the caller writes it after them, as execute does.
	 */
	private static void setTransformedInAny(boolean value, Entity entity, PlayerVariables playerVariables) {
		playerVariables.TransformedInAny = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Run when MIRACULOUS_STEALED is applied (MiraculousStealedMobEffect): the robbed holder is no longer any hero.
	 * Every Transformed and timer flag is cleared, every Detransformed flag set and every kwami left hungry, as the
	 * detransformations do; the Fetch marks, dragon modes, voyage choice and second chance are reset.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before the capability lookup, so nothing is written and nothing is
		// synced.
		if (entity == null)
			return;
		// getCapability is called with a null side. ifPresent runs the block only when the entity
		// carries the player-variables capability, so for an entity without it the whole method
		// does nothing and raises no error.
		entity.getCapability(net.mcreator.rma.network.RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Because each setter syncs on its own, the state between two calls is partial. For
			// example, right after the next call MultimouseDetransformed is true while
			// MultimouseTransformed keeps its old value until the call after that.
			setTimerMultimouse(false, entity, capability);
			setMultimouseDetransformed(true, entity, capability);
			setMultimouseTransformed(false, entity, capability);
			setMulloHungry(true, entity, capability);
			// Pigella follows the same timer, Detransformed, Transformed, Hungry order as
			// Multimouse, with DaizziHungry as its Hungry flag.
			setTimerPigella(false, entity, capability);
			setPigellaDetransformed(true, entity, capability);
			setPigellaTransformed(false, entity, capability);
			setDaizziHungry(true, entity, capability);
			// In the Monkey King group, XuppuHungry is the Hungry flag set true after the timer
			// and both transformation flags are written.
			setTimerMonkeyKing(false, entity, capability);
			setMonkeyKingDetransformed(true, entity, capability);
			setMonkeyKingTransformed(false, entity, capability);
			setXuppuHungry(true, entity, capability);
			// HorseWaypointSelected goes back to 0 between the Monkey King and Pegasus groups. It
			// is the only double reset outside the Fetch block.
			setHorseWaypointSelected(0, entity, capability);
			// Pegasus uses the standard order. KaalkiHungry comes last, after PegasusTransformed
			// is already false.
			setTimerPegasus(false, entity, capability);
			setPegasusDetransformed(true, entity, capability);
			setPegasusTransformed(false, entity, capability);
			setKaalkiHungry(true, entity, capability);
			// Rooster Bold uses the standard order, ending with OrikkoHungry set true.
			setTimerRoosterBold(false, entity, capability);
			setRoosterBoldDetransformed(true, entity, capability);
			setRoosterBoldTransformed(false, entity, capability);
			setOrikkoHungry(true, entity, capability);
			// Caprikid uses the standard order, with ZiggyHungry as its Hungry flag.
			setTimerCaprikid(false, entity, capability);
			setCaprikidDetransformed(true, entity, capability);
			setCaprikidTransformed(false, entity, capability);
			setZiggyHungry(true, entity, capability);
			// Purple Tigress uses the standard order, with RoaarHungry as its Hungry flag.
			setTimerPurpleTigress(false, entity, capability);
			setPurpleTigressDetransformed(true, entity, capability);
			setPurpleTigressTransformed(false, entity, capability);
			setRoaarHungry(true, entity, capability);
			// CooldownAirMode and all three dragon mode flags are cleared before the Ryuko group.
			// Afterwards none of these four flags is true, whichever one was set before.
			setCooldownAirMode(false, entity, capability);
			setDragonWaterMode(false, entity, capability);
			setDragonStormMode(false, entity, capability);
			setDragonAirMode(false, entity, capability);
			// Ryuko uses the standard order. Its group comes after the mode flags, so the mode
			// flags are already false while RyukoTransformed is still being cleared.
			setTimerRyuko(false, entity, capability);
			setRyukoDetransformed(true, entity, capability);
			setRyukoTransformed(false, entity, capability);
			setLonggHungry(true, entity, capability);
			// Minotaurox uses the standard order, with StomppHungry as its Hungry flag.
			setTimerMinotaurox(false, entity, capability);
			setMinotauroxDetransformed(true, entity, capability);
			setMinotauroxTransformed(false, entity, capability);
			setStomppHungry(true, entity, capability);
			// The five Fetch fields are reset together: the item field from ItemStack.f_41583_,
			// the UUID field to an empty string, and the three block coordinates to 0. The
			// coordinates are written Z, then Y, then X.
			setFetchItemFromPlayerHand(ItemStack.f_41583_, entity, capability);
			setFetchPlayerUUID("", entity, capability);
			setFetchBlockZ(0, entity, capability);
			setFetchBlockY(0, entity, capability);
			setFetchBlockX(0, entity, capability);
			// Miss Hound uses the standard order, with BarkkHungry as its Hungry flag.
			setTimerMissHound(false, entity, capability);
			setMissHoundDetransformed(true, entity, capability);
			setMissHoundTransformed(false, entity, capability);
			setBarkkHungry(true, entity, capability);
			// Bunnyx uses the standard order, with FluffHungry as its Hungry flag.
			setTimerBunnyx(false, entity, capability);
			setBunnyxDetransformed(true, entity, capability);
			setBunnyxTransformed(false, entity, capability);
			setFluffHungry(true, entity, capability);
			// MadeSecondChance is cleared between the Bunnyx and Viperion groups. After execute it
			// is false, whatever it held before.
			setMadeSecondChance(false, entity, capability);
			// Viperion uses the standard order, with SassHungry as its Hungry flag.
			setTimerViperion(false, entity, capability);
			setViperionDetransformed(true, entity, capability);
			setViperionTransformed(false, entity, capability);
			setSassHungry(true, entity, capability);
			// Argos uses the standard order, with DuusuuHungry as its Hungry flag.
			setTimerArgos(false, entity, capability);
			setArgosDetransformed(true, entity, capability);
			setArgosTransformed(false, entity, capability);
			setDuusuuHungry(true, entity, capability);
			// Hawkmoth uses the standard order, with NoorooHungry as its Hungry flag.
			setTimerHawkmoth(false, entity, capability);
			setHawkmothDetransformed(true, entity, capability);
			setHawkmothTransformed(false, entity, capability);
			setNoorooHungry(true, entity, capability);
			// Rena Rouge runs in a different order: Detransformed is set before the timer is
			// cleared, and Transformed is cleared last. The three syncs in between show
			// RenaRougeDetransformed true while RenaRougeTransformed still holds its old value.
			setRenaRougeDetransformed(true, entity, capability);
			setTimerRenaRouge(false, entity, capability);
			setTrixxHungry(true, entity, capability);
			setRenaRougeTransformed(false, entity, capability);
			// Queen Bee uses the same order as Rena Rouge, so Detransformed true and the old
			// Transformed value sit side by side for three syncs, with PollenHungry set in
			// between.
			setQueenBeeDetransformed(true, entity, capability);
			setTimerQueenBee(false, entity, capability);
			setPollenHungry(true, entity, capability);
			setQueenBeeTransformed(false, entity, capability);
			// Carapace goes back to the standard order, with WayzzHungry as its Hungry flag.
			setTimerCarapace(false, entity, capability);
			setCarapaceDetransformed(true, entity, capability);
			setCarapaceTransformed(false, entity, capability);
			setWayzzHungry(true, entity, capability);
			// The Bugnoir writes surround the PlaggHungry and TikkiHungry writes.
			// BugnoirDetransformed is true for two syncs before BugnoirTransformed is cleared.
			setBugnoirDetransformed(true, entity, capability);
			setPlaggHungry(true, entity, capability);
			setTikkiHungry(true, entity, capability);
			setBugnoirTransformed(false, entity, capability);
			// TimerCatnoir is cleared here, and the Catnoir-related Transformed flags are written
			// after it.
			setTimerCatnoir(false, entity, capability);
			// PlaggHungry is written a second time with the same true value, so the field does not
			// change. The call adds one more sync.
			setPlaggHungryAgain(true, entity, capability);
			// Catwalker and Chatnoir each get only a Detransformed and Transformed pair.
			// Detransformed is set first in both, so each briefly shows both flags as true if it
			// was transformed.
			setCatwalkerDetransformed(true, entity, capability);
			setCatwalkerTransformed(false, entity, capability);
			setChatnoirDetransformed(true, entity, capability);
			setChatnoirTransformed(false, entity, capability);
			// TimerLadybug is cleared before any of the three Ladybug-related flag pairs is
			// written.
			setTimerLadybug(false, entity, capability);
			// TikkiHungry is written a second time with the same true value. The field stays true,
			// and the call adds one more sync.
			setTikkiHungryAgain(true, entity, capability);
			// All three Detransformed flags are set before any of the three Transformed flags is
			// cleared. For the syncs in between, up to three pairs can show both flags true.
			setMisterbugDetransformed(true, entity, capability);
			setLadybugS6Detransformed(true, entity, capability);
			setLadybugDetransformed(true, entity, capability);
			setMisterbugTransformed(false, entity, capability);
			// LadybugS6Transformed is cleared between Misterbug and Ladybug. By the following
			// call, two of the three Transformed flags are already false.
			setLadybugS6Transformed(false, entity, capability);
			setLadybugTransformed(false, entity, capability);
			// Written last on purpose. By the time this sync runs, every Transformed flag set
			// above is false, so TransformedInAny agrees with them from this sync on.
			setTransformedInAny(false, entity, capability);
		});
	}
}
