/*
 * Holds 84 private static helpers that each write one number into an
 * RmaModVariables.PlayerVariables object and then call syncPlayerVariables on it with a given
 * entity. Eighty of them write BeingCalledByHolder; the other four write ChooseHolderToCall. The
 * class keeps no state of its own: the only state touched is the capability object each caller
 * passes in. Every helper assigns the field first and calls syncPlayerVariables second, so
 * anything that call reads from the capability already sees the new value. Neither step is
 * conditional, so a helper syncs even when the value it writes is already stored.
 */
package net.mcreator.rma.procedures;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Declares no fields, and every method is private and static, so none of these helpers can be
 * reached from outside this class. Instances carry nothing, and the implicit public no-argument
 * constructor is the only constructor.
 */
public class BeingCalledProcedureProcedure {

	/**
	 * Takes the value first, the entity second and the capability last, and returns nothing. For
	 * example, with _setval 2.0 the capability's BeingCalledByHolder becomes 2.0, and then
	 * syncPlayerVariables receives the same entity that was passed in.
	 */
	private static void _lambda$execute$174(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		// Plain assignment: the double is stored exactly as given, with no rounding or clamping. A
		// value of -1.0 stays -1.0, 1e300 stays 1e300, and NaN stays NaN.
		capability.BeingCalledByHolder = _setval;
		// The capability does not look up its own entity here. Whatever entity the caller passes
		// as _entity is what syncPlayerVariables receives, so an entity other than the
		// capability's owner is handed to the sync unchanged.
		capability.syncPlayerVariables(_entity);
	}

	/**
	 * Same body as the helper above, but each copy is separate code. A change to the
	 * write-then-sync pattern must be repeated in every one of the 80 BeingCalledByHolder helpers
	 * and the four ChooseHolderToCall helpers.
	 */
	private static void _lambda$execute$173(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$172(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$171(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$170(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$169(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$168(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$167(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$166(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$165(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$164(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$163(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	/**
	 * Unlike its neighbours, this helper writes ChooseHolderToCall and leaves BeingCalledByHolder
	 * alone. If BeingCalledByHolder holds 3.0 and this runs with 5.0, afterwards
	 * ChooseHolderToCall is 5.0 and BeingCalledByHolder is still 3.0.
	 */
	private static void _lambda$execute$162(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		// Overwrites and does not add. A stored 3.0 followed by _setval 1.0 leaves 1.0, not 4.0.
		capability.ChooseHolderToCall = _setval;
		// Runs without checking whether the field changed. Passing the value already stored still
		// produces one syncPlayerVariables call.
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$160(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$159(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$158(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$157(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$156(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$155(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$154(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$153(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$152(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$151(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	/**
	 * Dereferences capability before anything else. A null capability throws NullPointerException
	 * at the field write, so syncPlayerVariables is never reached and nothing is changed.
	 */
	private static void _lambda$execute$150(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$149(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$148(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$147(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$146(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$145(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	/**
	 * Captures no outside variables and reads no static state. Its result depends only on its
	 * three arguments, so the same value passed to the same capability always leaves the same
	 * field contents.
	 */
	private static void _lambda$execute$144(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$143(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$142(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$141(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$140(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	/**
	 * The second of the four ChooseHolderToCall writers. Its body matches the one above, so either
	 * writes the same field to the same value given the same arguments.
	 */
	private static void _lambda$execute$139(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.ChooseHolderToCall = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$137(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$136(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$135(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$134(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$133(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$132(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$131(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$130(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$129(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	/**
	 * If syncPlayerVariables throws, the exception leaves this helper after the assignment has
	 * already run. The capability then keeps the new BeingCalledByHolder value even though the
	 * call failed.
	 */
	private static void _lambda$execute$128(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$127(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$126(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$125(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$124(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$123(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$122(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$121(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$120(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$119(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$118(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$117(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	/**
	 * The third ChooseHolderToCall writer. Setting both fields on one capability takes two helper
	 * calls, one of each kind, and produces two separate syncPlayerVariables calls.
	 */
	private static void _lambda$execute$116(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.ChooseHolderToCall = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$114(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$113(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$112(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$111(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$110(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$109(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$108(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$107(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$106(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$105(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	/**
	 * Successive calls on the same capability keep only the last value. Calling with 2.0 and then
	 * 0.0 leaves BeingCalledByHolder at 0.0, and syncPlayerVariables is invoked twice, once after
	 * each write.
	 */
	private static void _lambda$execute$104(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$103(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$102(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$101(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$100(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$99(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$98(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$97(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$96(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$95(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$94(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	/**
	 * The last of the four ChooseHolderToCall writers. BeingCalledByHolder is not read or written
	 * here.
	 */
	private static void _lambda$execute$93(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.ChooseHolderToCall = _setval;
		capability.syncPlayerVariables(_entity);
	}

	/**
	 * Back to writing BeingCalledByHolder. Because the field is a double, a whole number such as 4
	 * arrives already widened to 4.0 by the caller.
	 */
	private static void _lambda$execute$91(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$90(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$89(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	private static void _lambda$execute$88(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}

	/**
	 * The final helper, identical in effect to the other BeingCalledByHolder writers. With _setval
	 * 7.0 it stores 7.0 and then calls syncPlayerVariables with the given entity.
	 */
	private static void _lambda$execute$87(double _setval, Entity _entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = _setval;
		capability.syncPlayerVariables(_entity);
	}
}
