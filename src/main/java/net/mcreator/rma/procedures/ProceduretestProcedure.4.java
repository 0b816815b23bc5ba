/*
 * Sets single fields on a RmaModVariables.PlayerVariables object and, after each write, passes the
 * given entity to that object's syncPlayerVariables method. Every method is a private static
 * two-step helper: first assign the argument to one field, then sync. Four fields are written:
 * holdermessageviewsender, messagealreadyreaded, ChooseHolderToSendMessage and ChooseHolderToCall.
 * The class keeps no state of its own. All shared state lives in the PlayerVariables instance the
 * caller supplies, so successive calls on one instance overwrite the same field and the last write
 * wins.
 */
package net.mcreator.rma.procedures;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Has no fields and no instance state, so every helper below is static and acts only on the
 * PlayerVariables object passed to it. Two helpers handed the same object see each other's writes.
 */
public class ProceduretestProcedure {

	/**
	 * Overwrites holdermessageviewsender with the given number and then syncs. Example: with the
	 * field at 4.0, a call with 9 stores 9.0, because the int argument widens to double. Only
	 * after that is entity handed to syncPlayerVariables.
	 */
	private static void setHolderMessageViewSender91(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		// The value is stored exactly as passed, with no range check or rounding, so negative
		// numbers, fractions such as 2.5 and NaN all reach the field unchanged. A null _vars
		// throws NullPointerException here, before the sync is reached.
		_vars.holdermessageviewsender = number;
		// The sync runs after the assignment, so anything syncPlayerVariables reads from _vars
		// already holds the new value. Swapping the two lines would sync the old value instead.
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Body is identical to setHolderMessageViewSender91. The numeric suffix selects nothing at run
	 * time, so any of these holdermessageviewsender setters gives the same result for the same
	 * arguments.
	 */
	private static void setHolderMessageViewSender90(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Calls on one PlayerVariables instance overwrite the same field. Calling this with 2.0 and
	 * then setHolderMessageViewSender88 with 5.0 leaves holdermessageviewsender at 5.0, after two
	 * separate syncs.
	 */
	private static void setHolderMessageViewSender89(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender88(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Each call triggers its own sync. Setting the field three times in a row calls
	 * syncPlayerVariables three times, once for each value written.
	 */
	private static void setHolderMessageViewSender87(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender86(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender85(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender84(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender83(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender82(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Writing the value the field already holds still calls syncPlayerVariables, because nothing
	 * compares the old and new numbers first.
	 */
	private static void setHolderMessageViewSender81(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender80(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender79(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender78(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender77(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender76(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Boolean counterpart of the numeric setters: stores bool in messagealreadyreaded, then syncs.
	 * Calling it with true and then setMessageAlreadyReaded73 with false leaves the field false.
	 */
	private static void setMessageAlreadyReaded74(boolean bool, Entity entity, RmaModVariables.PlayerVariables _vars) {
		// Only this one field is written. holdermessageviewsender and the two choice fields keep
		// whatever the caller last set.
		_vars.messagealreadyreaded = bool;
		// This is the only place the method uses entity; the assignment above uses _vars alone.
		_vars.syncPlayerVariables(entity);
	}

	private static void setMessageAlreadyReaded73(boolean bool, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.messagealreadyreaded = bool;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Writes ChooseHolderToSendMessage, which is separate from the ChooseHolderToCall field set at
	 * the end of the class. Changing one leaves the other untouched.
	 */
	private static void setChooseHolderToSendMessage72(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		// As with the other numeric fields, a fractional or out-of-range number is stored
		// unchanged. Any limit on which holder numbers are acceptable has to come from the caller.
		_vars.ChooseHolderToSendMessage = number;
		// Order across helpers matters. If a caller runs this and then setMessageAlreadyReaded73,
		// the first sync runs while messagealreadyreaded still holds its old value, and only the
		// second sync runs with both new values in place.
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same write-then-sync pair as setHolderMessageViewSender91. Because the field is shared, this
	 * and every other holdermessageviewsender setter act on one stored value per PlayerVariables
	 * object.
	 */
	private static void setHolderMessageViewSender71(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender70(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender69(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender68(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender67(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender66(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The entity argument is only forwarded to syncPlayerVariables. Nothing here ties _vars to
	 * entity, so pairing them correctly is left to the caller.
	 */
	private static void setHolderMessageViewSender65(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender64(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender63(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender62(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender61(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender60(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Being private static, this can be called only from inside this class and needs no instance.
	 * Its whole effect lands on the _vars object.
	 */
	private static void setHolderMessageViewSender59(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender58(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender57(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender56(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender55(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender54(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender53(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender52(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender51(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Identical to setMessageAlreadyReaded74: assigns bool, then syncs. If a caller passes a boxed
	 * Boolean, it is unboxed at the call, so a null there throws before this body runs.
	 */
	private static void setMessageAlreadyReaded49(boolean bool, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.messagealreadyreaded = bool;
		_vars.syncPlayerVariables(entity);
	}

	private static void setMessageAlreadyReaded48(boolean bool, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.messagealreadyreaded = bool;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Example: with ChooseHolderToSendMessage at 1.0, a call with 3 stores 3.0 and then syncs.
	 * ChooseHolderToCall and holdermessageviewsender are neither read nor changed.
	 */
	private static void setChooseHolderToSendMessage47(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.ChooseHolderToSendMessage = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender46(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender45(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender44(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender43(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender42(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender41(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender40(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender39(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender38(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender37(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender36(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender35(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Very large values such as 1e300 fit in the double field without overflow. A long holder
	 * number above 2^53 loses exactness when it widens to double at the call.
	 */
	private static void setHolderMessageViewSender34(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender33(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender32(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender31(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender30(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender29(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender28(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender27(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender26(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Unlike the numeric setters, this one accepts only true and false, so there is no range or
	 * NaN case to consider.
	 */
	private static void setMessageAlreadyReaded24(boolean bool, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.messagealreadyreaded = bool;
		_vars.syncPlayerVariables(entity);
	}

	private static void setMessageAlreadyReaded23(boolean bool, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.messagealreadyreaded = bool;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores number in ChooseHolderToSendMessage with no rounding: 2.9 stays 2.9 rather than
	 * becoming 2 or 3.
	 */
	private static void setChooseHolderToSendMessage22(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.ChooseHolderToSendMessage = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender21(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender20(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender19(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender18(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender17(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender16(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * If syncPlayerVariables throws, the assignment above has already happened. _vars then keeps
	 * the new value even though the call ends in an exception.
	 */
	private static void setHolderMessageViewSender15(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender14(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender13(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender12(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender11(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender10(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender9(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender8(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Reads nothing before writing, so the result does not depend on the field's previous value.
	 * Calling it twice with 6.0 leaves 6.0 and performs two syncs.
	 */
	private static void setHolderMessageViewSender7(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender6(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender5(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender4(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender3(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender2(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Returns void, so a caller that wants the stored number must read holdermessageviewsender
	 * from _vars afterwards. The setter hands nothing back.
	 */
	private static void setHolderMessageViewSender1(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		_vars.holdermessageviewsender = number;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The only writer of ChooseHolderToCall in this class. Example: a call with 4 stores 4.0 in
	 * ChooseHolderToCall and syncs, while ChooseHolderToSendMessage keeps its value, so the call
	 * and send-message choices can differ.
	 */
	private static void setChooseHolderToCall0(double number, Entity entity, RmaModVariables.PlayerVariables _vars) {
		// NaN or a negative number is accepted as is. Nothing here limits which holder numbers can
		// be stored.
		_vars.ChooseHolderToCall = number;
		// The sync follows the write for the same reason as in every other helper: the new
		// ChooseHolderToCall value is already in _vars when syncPlayerVariables runs.
		_vars.syncPlayerVariables(entity);
	}
}
