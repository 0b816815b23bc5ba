/*
 * Writes a number into one of two fields of a player's RmaModVariables.PlayerVariables object,
 * then calls that object's syncPlayerVariables for a given entity. The work is done by many
 * private static helpers whose bodies are identical apart from the field they write. Four helpers
 * write ChooseHolderToCall and every other helper writes BeingCalledByHolder. Each helper takes
 * the value, the entity and the variables object, assigns first and syncs second, so the sync
 * always sees the new value. The class keeps no state of its own. Every write lands in the
 * PlayerVariables instance the caller passes in, and nothing here reads either field back.
 */
package net.mcreator.rma.procedures;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Declares no fields and no instance members, so between calls every value lives in the
 * PlayerVariables object handed to a helper, not in this class.
 */
public class BeingCalledProcedureProcedure {

	/**
	 * Sets ChooseHolderToCall to v with no range or rounding check. A call with v = 2.5 stores
	 * 2.5, and a NaN or negative value is stored as is. The previous value is overwritten without
	 * being read, and then syncPlayerVariables(_ent) runs exactly once.
	 */
	private static void setChooseHolderToCall254(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.ChooseHolderToCall = v;
		// Runs after the assignment so the synced state carries the new value. Calling it first
		// would sync the old value and leave the new one unsynced until some later sync call.
		_vars.syncPlayerVariables(_ent);
	}

	/**
	 * Body matches the helper above line for line. A change to how ChooseHolderToCall is written
	 * must be made in all four such helpers, or callers of different helpers will behave
	 * differently.
	 */
	private static void setChooseHolderToCall231(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		// The double parameter accepts int arguments through widening, so passing 3 stores 3.0 in
		// ChooseHolderToCall.
		_vars.ChooseHolderToCall = v;
		_vars.syncPlayerVariables(_ent);
	}

	/**
	 * Same assign-then-sync sequence for ChooseHolderToCall. Passing the value the field already
	 * holds still triggers a sync, because nothing compares old and new values.
	 */
	private static void setChooseHolderToCall208(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.ChooseHolderToCall = v;
		// _ent is used only as the argument to syncPlayerVariables. The write itself always goes
		// to _vars, whatever entity is passed.
		_vars.syncPlayerVariables(_ent);
	}

	/**
	 * Last of the four ChooseHolderToCall writers. Its effect cannot be told apart from the other
	 * three, since all take the same arguments and run the same two statements in the same order.
	 */
	private static void setChooseHolderToCall185(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.ChooseHolderToCall = v;
		_vars.syncPlayerVariables(_ent);
	}

	/**
	 * Writes BeingCalledByHolder instead of ChooseHolderToCall, using the same assign-then-sync
	 * order. For example, v = 0 sets the field to 0.0 and triggers one sync whatever the field
	 * held before.
	 */
	private static void setBeingCalledByHolder262(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		// A null _vars throws NullPointerException here, before the sync line is reached, so no
		// sync runs for a failed write.
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder261(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	/**
	 * Setting both ChooseHolderToCall and BeingCalledByHolder for one player through two of these
	 * helpers costs two syncPlayerVariables calls, because each helper syncs on its own.
	 */
	private static void setBeingCalledByHolder260(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder259(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	/**
	 * Calling this twice in a row with the same v leaves the field unchanged after the first call,
	 * but still performs two syncs.
	 */
	private static void setBeingCalledByHolder258(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder257(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder256(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder255(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	/**
	 * Only BeingCalledByHolder is touched, so a value already in ChooseHolderToCall on the same
	 * object stays as it was.
	 */
	private static void setBeingCalledByHolder252(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder251(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder250(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder249(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	/**
	 * Writes BeingCalledByHolder with no bound on v. A value such as 1e9 or -1 is stored exactly
	 * as given.
	 */
	private static void setBeingCalledByHolder248(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder247(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder246(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder245(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	/**
	 * Same two statements as every other BeingCalledByHolder writer. Changing the field or the
	 * sync call here alone would make this helper differ from the rest.
	 */
	private static void setBeingCalledByHolder244(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder243(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder242(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder241(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	/**
	 * Assignment precedes the sync so that the value synced for _ent is the one just written, not
	 * the previous one.
	 */
	private static void setBeingCalledByHolder240(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder239(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder238(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder237(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	/**
	 * Example: if BeingCalledByHolder holds 4.0 and this runs with v = 7, the field becomes 7.0,
	 * and the single sync that follows sees 7.0.
	 */
	private static void setBeingCalledByHolder236(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder235(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder234(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder233(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	/**
	 * No return value is produced. A caller learns the result only by reading BeingCalledByHolder
	 * from the same PlayerVariables object afterwards.
	 */
	private static void setBeingCalledByHolder232(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder229(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder228(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder227(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder226(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	/**
	 * A null _vars fails at the assignment, so neither the field change nor the sync happens.
	 */
	private static void setBeingCalledByHolder225(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder224(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder223(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder222(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder221(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	/**
	 * Works through int-to-double widening as well, so an argument of 2 stores 2.0.
	 */
	private static void setBeingCalledByHolder220(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder219(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder218(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder217(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder216(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	/**
	 * Each call overwrites BeingCalledByHolder completely. Nothing is added to or combined with
	 * the earlier value, so the last helper called on an object decides the field's value.
	 */
	private static void setBeingCalledByHolder215(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder214(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder213(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder212(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder211(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	/**
	 * Because _ent and _vars are separate parameters, the entity passed to the sync need not be
	 * tied to _vars by anything in this method. The pairing depends entirely on the caller.
	 */
	private static void setBeingCalledByHolder210(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder209(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder206(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder205(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder204(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder203(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	/**
	 * Same assign-then-sync body. A NaN argument is stored unchanged and still synced.
	 */
	private static void setBeingCalledByHolder202(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder201(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder200(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder199(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder198(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder197(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	/**
	 * Two helpers called back to back on one object leave BeingCalledByHolder holding the second
	 * value, with one sync per call.
	 */
	private static void setBeingCalledByHolder196(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder195(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder194(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder193(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder192(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder191(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	/**
	 * Writes only BeingCalledByHolder. ChooseHolderToCall on the same object is left untouched.
	 */
	private static void setBeingCalledByHolder190(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder189(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder188(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder187(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder186(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder183(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	/**
	 * Same body as the other BeingCalledByHolder writers: overwrite the field, then sync once for
	 * _ent.
	 */
	private static void setBeingCalledByHolder182(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder181(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder180(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder179(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder178(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	/**
	 * Like every helper here, this does no validation or change check, so each call always both
	 * writes and syncs.
	 */
	private static void setBeingCalledByHolder177(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	private static void setBeingCalledByHolder176(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

	/**
	 * Last BeingCalledByHolder writer. It assigns before syncing, the same as all the helpers
	 * above it, so the value written is the one synced.
	 */
	private static void setBeingCalledByHolder175(double v, Entity _ent, RmaModVariables.PlayerVariables _vars) {
		_vars.BeingCalledByHolder = v;
		_vars.syncPlayerVariables(_ent);
	}

}
