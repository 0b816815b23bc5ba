/*
 * Writes one field of a player's PlayerVariables and then pushes the change out, through private
 * static helpers that all share one two-step body: assign the passed value, then call
 * syncPlayerVariables with the passed entity. Three fields are written: holdermessageviewsender
 * and ChooseHolderToSendMessage take a double, and messagealreadyreaded takes a boolean. The class
 * keeps no state of its own, since everything written lives in the PlayerVariables object the
 * caller hands in, so the caller decides whose variables change and which entity the sync targets.
 * No helper calls another, and inside each one the assignment must come before the sync.
 */
package net.mcreator.rma.procedures;
import net.mcreator.rma.network.RmaModVariables.PlayerVariables;
import net.minecraft.world.entity.Entity;

// Small private helpers: each one stores a value into the player's variables and then
// syncs those variables to the given entity.
public class ProceduretestProcedure {

	/**
	 * Replaces holdermessageviewsender outright rather than adding to it: with the field at 5.0, a
	 * call passing 2 leaves it at 2.0. The double parameter lets an int argument widen silently,
	 * so passing 7 stores 7.0. Nothing checks the range, so negative numbers or NaN are stored and
	 * synced as given.
	 */
	private static void setHolderMessageViewSender283(double _setval, Entity entityiterator, PlayerVariables capability) {
		// The write happens first so that the sync on the next line sees the new value; swapping
		// the two lines would sync the old value and leave the change unsent until some later
		// sync.
		capability.holdermessageviewsender = _setval;
		// Runs on every call even when the new value equals the old one, so writing 4.0 over 4.0
		// still syncs. The entity and the capability arrive as separate arguments, and the code
		// does not check that they belong together.
		capability.syncPlayerVariables(entityiterator);
	}

	/**
	 * Same body as the helper above. A change to how holdermessageviewsender is written has to be
	 * repeated in every copy, because none of them delegates to a shared method.
	 */
	private static void setHolderMessageViewSender282(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	/**
	 * If capability is null, the assignment throws a NullPointerException before
	 * syncPlayerVariables is reached, so no sync is attempted.
	 */
	private static void setHolderMessageViewSender281(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	/**
	 * Two calls in a row passing 1 and then 3 leave the field at 3.0 and cause two syncs; only the
	 * last value stays on the capability.
	 */
	private static void setHolderMessageViewSender280(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender279(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender278(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender277(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender276(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	/**
	 * Sets the boolean messagealreadyreaded and syncs. The current value is not consulted, so
	 * marking a flag that is already true as true still triggers another sync.
	 */
	private static void setMessageAlreadyReaded274(boolean _setval, Entity entityiterator, PlayerVariables capability) {
		// Assigned before the sync for the same reason as the double setters: the sync has to see
		// the updated flag.
		capability.messagealreadyreaded = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	/**
	 * After a call that returns normally, messagealreadyreaded equals the argument, whatever it
	 * held before.
	 */
	private static void setMessageAlreadyReaded273(boolean _setval, Entity entityiterator, PlayerVariables capability) {
		capability.messagealreadyreaded = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	/**
	 * Writes the double ChooseHolderToSendMessage and syncs. Its entity parameter is named entity
	 * rather than entityiterator, but it plays the same role, as the sync target.
	 */
	private static void setChooseHolderToSendMessage272(double _setval, Entity entity, PlayerVariables capability) {
		capability.ChooseHolderToSendMessage = _setval;
		// The sync follows the write, so the value set here is the one that goes out; passing 2
		// makes ChooseHolderToSendMessage 2.0 before syncPlayerVariables runs.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writing holdermessageviewsender here does not touch messagealreadyreaded or
	 * ChooseHolderToSendMessage; each helper changes exactly one field.
	 */
	private static void setHolderMessageViewSender271(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender270(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender269(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender268(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender267(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender266(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender265(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	/**
	 * A value such as 1.5 is kept exactly as given; this code does not round or truncate, so any
	 * rounding has to happen before the call.
	 */
	private static void setHolderMessageViewSender264(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender263(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender262(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender261(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender260(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender259(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	/**
	 * Being static and taking the capability as an argument, the method works on whichever
	 * PlayerVariables instance is passed, so consecutive calls on two different capabilities do
	 * not interfere through this class.
	 */
	private static void setHolderMessageViewSender258(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender257(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender256(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender255(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender254(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender253(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender252(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender251(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	/**
	 * A boolean argument cannot be null, so the only inputs are true and false, and either one is
	 * written and synced.
	 */
	private static void setMessageAlreadyReaded249(boolean _setval, Entity entityiterator, PlayerVariables capability) {
		capability.messagealreadyreaded = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setMessageAlreadyReaded248(boolean _setval, Entity entityiterator, PlayerVariables capability) {
		capability.messagealreadyreaded = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	/**
	 * Passing 0 stores 0.0 and still syncs; this code gives zero no special meaning and does not
	 * skip it.
	 */
	private static void setChooseHolderToSendMessage247(double _setval, Entity entity, PlayerVariables capability) {
		capability.ChooseHolderToSendMessage = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * If syncPlayerVariables throws, the field has already changed on the capability, so the
	 * stored value and what was last synced can differ.
	 */
	private static void setHolderMessageViewSender246(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender245(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender244(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender243(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender242(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender241(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender240(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender239(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender238(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender237(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender236(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	/**
	 * A caller that needs the previous holdermessageviewsender must read it from the capability
	 * before calling, because the assignment discards it.
	 */
	private static void setHolderMessageViewSender235(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender234(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender233(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender232(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender231(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender230(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender229(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender228(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender227(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender226(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	/**
	 * Like the other flag setters, this one returns nothing; the result is visible only by reading
	 * messagealreadyreaded back from the capability.
	 */
	private static void setMessageAlreadyReaded224(boolean _setval, Entity entityiterator, PlayerVariables capability) {
		capability.messagealreadyreaded = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setMessageAlreadyReaded223(boolean _setval, Entity entityiterator, PlayerVariables capability) {
		capability.messagealreadyreaded = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	/**
	 * Overwrites any earlier ChooseHolderToSendMessage with no comparison, so a repeated value
	 * still costs one sync.
	 */
	private static void setChooseHolderToSendMessage222(double _setval, Entity entity, PlayerVariables capability) {
		capability.ChooseHolderToSendMessage = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Setting three fields through three helpers causes three separate syncs, one per call, since
	 * each helper syncs on its own.
	 */
	private static void setHolderMessageViewSender221(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender220(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender219(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender218(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender217(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender216(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender215(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender214(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender213(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender212(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender211(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	/**
	 * Large magnitudes fit in a double without overflow, though whole numbers beyond 2^53 lose
	 * precision, which applies to any value passed here.
	 */
	private static void setHolderMessageViewSender210(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender209(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender208(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender207(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender206(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender205(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender204(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender203(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender202(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender201(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	/**
	 * Flag setter with the same contract: write messagealreadyreaded, then sync once.
	 */
	private static void setMessageAlreadyReaded199(boolean _setval, Entity entityiterator, PlayerVariables capability) {
		capability.messagealreadyreaded = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setMessageAlreadyReaded198(boolean _setval, Entity entityiterator, PlayerVariables capability) {
		capability.messagealreadyreaded = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	/**
	 * The argument goes straight into ChooseHolderToSendMessage without any check or conversion
	 * beyond Java's widening of int or long arguments to double.
	 */
	private static void setChooseHolderToSendMessage197(double _setval, Entity entity, PlayerVariables capability) {
		capability.ChooseHolderToSendMessage = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Calls are independent: the order in which these helpers run decides which value is last
	 * written, and nothing here orders them.
	 */
	private static void setHolderMessageViewSender196(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender195(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender194(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender193(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender192(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender191(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender190(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	private static void setHolderMessageViewSender189(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		capability.syncPlayerVariables(entityiterator);
	}

	/**
	 * Last of the holdermessageviewsender helpers; like all the others it returns void, so callers
	 * see the effect only through the capability.
	 */
	private static void setHolderMessageViewSender188(double _setval, Entity entityiterator, PlayerVariables capability) {
		capability.holdermessageviewsender = _setval;
		// The sync is the final statement, so when it runs the capability already holds the
		// argument, and nothing in this method touches the capability afterwards.
		capability.syncPlayerVariables(entityiterator);
	}

}
