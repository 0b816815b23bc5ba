/*
 * Writes single numeric fields of a player-variables object and then pushes that object's state to
 * an entity, with one private static method per write. Most methods write BeingCalledByHolder,
 * four write ChooseHolderToCall and one writes ChooseHolderToSendMessage. Each method gets the new
 * value, the target entity and the variables object as arguments, so the class keeps no state of
 * its own. The only state they share is whatever variables object the caller passes in. Inside
 * every method the field assignment has to come before the sync call.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Small helper methods. Each one stores a value into one of the player's variables
 * and then syncs those variables to the given entity.
 */
public class BeingCalledProcedureProcedure {
	/**
	 * The field is assigned first and the sync runs second, so the sync sees the new value. If the
	 * two lines were swapped, the entity would receive the old BeingCalledByHolder and stay behind
	 * until some later sync. For example, passing 2.0 sets the field to 2.0, and only then is
	 * syncPlayerVariables called.
	 */
	private static void setBeingCalledByHolder86(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		// Any double is stored as given, with no range check. Negative numbers, zero, infinities
		// and NaN all go straight into the field, and a null _vars fails here with a
		// NullPointerException before any sync is attempted.
		_vars.BeingCalledByHolder = _setval;
		// The entity reference is passed on exactly as the caller supplied it, and this method
		// adds no check of its own on it.
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Gives the same result as the method above. Calling setBeingCalledByHolder86 with 5.0 and
	 * then this one with 1.0 leaves BeingCalledByHolder at 1.0, because the last write wins and
	 * each call runs its own sync.
	 */
	private static void setBeingCalledByHolder85(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Each call triggers its own sync. Setting the field twice in a row therefore syncs twice,
	 * even when the second value equals the first.
	 */
	private static void setBeingCalledByHolder84(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder83(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Integer arguments widen to double, so passing 3 stores 3.0.
	 */
	private static void setBeingCalledByHolder82(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder81(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The method returns void, so the caller gets no result back from either the write or the
	 * sync.
	 */
	private static void setBeingCalledByHolder80(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder79(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder78(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Because _vars is a parameter and not a lookup inside the method, the caller chooses which
	 * variables object changes and which entity receives the sync. The method does not link the
	 * two.
	 */
	private static void setBeingCalledByHolder77(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder76(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder75(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Besides the field write, each call also performs a sync, so it is not a pure setter.
	 * Grouping several writes still costs one sync per call.
	 */
	private static void setBeingCalledByHolder74(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder73(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder72(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Last of the first run of BeingCalledByHolder writers. The method that follows writes a
	 * different field.
	 */
	private static void setBeingCalledByHolder71(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Writes ChooseHolderToCall instead of BeingCalledByHolder, so BeingCalledByHolder keeps
	 * whatever value it held before. The sync still comes after the write, in the same order as
	 * the other methods.
	 */
	private static void setChooseHolderToCall70(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		// The incoming value replaces ChooseHolderToCall outright, with no check against its
		// earlier value.
		_vars.ChooseHolderToCall = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Writes BeingCalledByHolder again. A call here after setChooseHolderToCall70 changes only
	 * this field, so the two fields set by such a pair can end up holding different numbers.
	 */
	private static void setBeingCalledByHolder68(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder67(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder66(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder65(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder64(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Identical body to its neighbours: one assignment followed by one sync.
	 */
	private static void setBeingCalledByHolder63(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder62(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder61(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder60(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder59(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * With _vars at a BeingCalledByHolder of 4.0, calling this with 4.0 leaves the field unchanged
	 * but still syncs.
	 */
	private static void setBeingCalledByHolder58(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder57(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder56(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder55(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder54(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Nothing here reads the old value, so this method cannot increment or compare. Any arithmetic
	 * on BeingCalledByHolder has to be done by the caller before passing the result in.
	 */
	private static void setBeingCalledByHolder53(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder52(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder51(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder50(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder49(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Last of the second run of BeingCalledByHolder writers. Its effect equals every other writer
	 * of this field called with the same arguments.
	 */
	private static void setBeingCalledByHolder48(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Second of the four ChooseHolderToCall writers. All four have identical bodies, so any of
	 * them gives the same result for the same arguments.
	 */
	private static void setChooseHolderToCall47(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.ChooseHolderToCall = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Starts another run of BeingCalledByHolder writers, and each one follows the same
	 * assign-then-sync order.
	 */
	private static void setBeingCalledByHolder45(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder44(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder43(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder42(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder41(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder40(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder39(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder38(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder37(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * A NaN stored here never compares equal to anything, itself included. Later equality tests on
	 * BeingCalledByHolder would therefore fail for that value.
	 */
	private static void setBeingCalledByHolder36(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder35(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder34(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder33(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder32(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder31(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Static and free of instance state, so it can be called without any object of this class.
	 */
	private static void setBeingCalledByHolder30(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder29(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder28(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder27(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder26(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder25(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Third ChooseHolderToCall writer. Like the others, it leaves BeingCalledByHolder and
	 * ChooseHolderToSendMessage untouched.
	 */
	private static void setChooseHolderToCall24(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.ChooseHolderToCall = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Begins the last run of BeingCalledByHolder writers, which ends with setBeingCalledByHolder2.
	 */
	private static void setBeingCalledByHolder22(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder21(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder20(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder19(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder18(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder17(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder16(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder15(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder14(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Passing 0.0 stores 0.0. The method treats zero like any other value and gives it no special
	 * meaning.
	 */
	private static void setBeingCalledByHolder13(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder12(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder11(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder10(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder9(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder8(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder7(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder6(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder5(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder4(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder3(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Last BeingCalledByHolder writer in the class. It behaves the same as
	 * setBeingCalledByHolder86.
	 */
	private static void setBeingCalledByHolder2(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Fourth and last ChooseHolderToCall writer. The same sequence applies here: assign, then
	 * sync.
	 */
	private static void setChooseHolderToCall1(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.ChooseHolderToCall = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The only method that writes ChooseHolderToSendMessage. Passing 0.0 replaces any earlier
	 * value with 0.0 and then syncs.
	 */
	private static void setChooseHolderToSendMessage0(double _setval, Entity entity, RmaModVariables.PlayerVariables _vars) {
		// Only ChooseHolderToSendMessage changes. The other two fields written elsewhere in the
		// class keep their current values.
		_vars.ChooseHolderToSendMessage = _setval;
		// The sync comes last so it carries the message choice just stored. Without it, the new
		// value would remain only in _vars until some other sync.
		_vars.syncPlayerVariables(entity);
	}
}
