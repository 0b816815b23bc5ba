/*
 * Sets single per-player values on a RmaModVariables.PlayerVariables object and passes each change
 * on through that object's syncPlayerVariables call. Every helper takes a new value, an entity and
 * a variables object, writes one field, then calls sync with the entity it was given. Three fields
 * are written: holdermessageviewsender and ChooseHolderToSendMessage hold doubles, and
 * messagealreadyreaded holds a boolean. The class keeps no state of its own, so all shared state
 * lives in the PlayerVariables instance the caller supplies. The caller therefore picks whose data
 * changes and must pass the entity that belongs with it.
 */
package net.mcreator.rma.procedures;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Only static helpers and no fields, so no instance is ever needed. Nothing carries over from one
 * call to the next except what is written into the PlayerVariables object.
 */
public class ProceduretestProcedure {
	/**
	 * The new sender value reaches the object by direct field assignment. For example, calling
	 * with 4.0 leaves holdermessageviewsender at 4.0, and the sync that follows reads 4.0.
	 */
	private static void setHolderMessageViewSender187(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		// The assignment comes first so that the sync below sees the new value. If the two lines
		// were swapped, the sync would carry the old value, and the new one would wait for some
		// later sync.
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		// The sync is given the caller's entity as is. Nothing here checks that this entity
		// belongs with playerVariables, so the caller must pair them correctly.
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * There is no range check. Negative, fractional, infinite or NaN values are all stored exactly
	 * as passed, and any limits must be enforced by whoever calls this.
	 */
	private static void setHolderMessageViewSender186(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		// Sync runs on every call, even when the field already held this value. No comparison with
		// the previous value is made, so repeating a value still costs a sync.
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * If playerVariables is null, the assignment throws a NullPointerException before sync is
	 * reached. The exception propagates to the caller and nothing is synced.
	 */
	private static void setHolderMessageViewSender185(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		// If syncPlayerVariables throws, the field has already been changed. The object then holds
		// the new value even though the sync did not finish.
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * An int argument widens to double at the call. Passing 7 stores 7.0, so later equality checks
	 * against whole numbers still match.
	 */
	private static void setHolderMessageViewSender184(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Last write wins. Calling with 1.0 and then 2.0 on the same object leaves 2.0 in the field
	 * and triggers two syncs, one per call.
	 */
	private static void setHolderMessageViewSender183(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * There is no return value. The only effect visible to the caller is the changed field plus
	 * whatever the sync does with it.
	 */
	private static void setHolderMessageViewSender182(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * A long argument also widens, and above 2^53 it can round. For example, 9007199254740993L is
	 * stored as 9007199254740992.0, because a double cannot hold every integer in that range.
	 */
	private static void setHolderMessageViewSender181(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * If the stored value is NaN, any later == comparison on this field is false, even against NaN
	 * itself. Code that reads the field back cannot match it by equality.
	 */
	private static void setHolderMessageViewSender180(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Passing -0.0 stores negative zero. It compares equal to 0.0 with ==, but Double.compare and
	 * Double.equals treat the two as different.
	 */
	private static void setHolderMessageViewSender179(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * A Double argument that is null fails while unboxing at the call site. That happens before
	 * this method runs, so neither the field nor the sync is touched.
	 */
	private static void setHolderMessageViewSender178(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Writing the sender leaves ChooseHolderToSendMessage and messagealreadyreaded as they were.
	 * Each field changes only through its own helpers.
	 */
	private static void setHolderMessageViewSender177(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * The field is written directly rather than through a method on PlayerVariables. So nothing on
	 * that side sees the change until syncPlayerVariables is called just after.
	 */
	private static void setHolderMessageViewSender176(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Stores the read flag as a primitive boolean, so only true or false can arrive. Sync follows
	 * at once, so the flag is synced alone rather than together with other fields.
	 */
	private static void setMessageAlreadyReaded174(boolean messageAlreadyReaded, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		// Setting the flag and then a sender value in two calls produces two separate syncs. The
		// first sync carries the new flag with the old sender value.
		playerVariables.messagealreadyreaded = messageAlreadyReaded;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Calling with false after true simply overwrites the flag. No history is kept, and a value
	 * already stored is not checked before writing.
	 */
	private static void setMessageAlreadyReaded173(boolean messageAlreadyReaded, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.messagealreadyreaded = messageAlreadyReaded;
		// The sync uses the same entity as every other helper, so calls on one object for one
		// player all pass that player's entity.
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Stores the holder choice as a double under the field name ChooseHolderToSendMessage as
	 * written. The value is not rounded, so 2.5 stays 2.5.
	 */
	private static void setChooseHolderToSendMessage172(double chooseHolderToSendMessage, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		// The write happens before the sync so that the sync reads the chosen value. Changing this
		// choice does not change holdermessageviewsender.
		playerVariables.ChooseHolderToSendMessage = chooseHolderToSendMessage;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * As with the other sender helpers, the value goes straight into holdermessageviewsender. For
	 * example, 0.0 is stored as 0.0 and then synced.
	 */
	private static void setHolderMessageViewSender171(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender170(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender169(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * A Boolean or Double wrapper passed where the parameter is primitive unboxes before the call.
	 * That is the only point where a null argument could fail for the value parameter.
	 */
	private static void setHolderMessageViewSender168(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender167(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender166(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Infinity, for example from dividing by 0.0 upstream, is stored without complaint. The sync
	 * then carries Double.POSITIVE_INFINITY.
	 */
	private static void setHolderMessageViewSender165(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender164(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender163(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Because the method is static and private, it only reaches objects handed to it. It cannot
	 * look up or create PlayerVariables on its own.
	 */
	private static void setHolderMessageViewSender162(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender161(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender160(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Two calls on different PlayerVariables objects do not affect each other. Each sync receives
	 * only the entity passed in its own call.
	 */
	private static void setHolderMessageViewSender159(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender158(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender157(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * A float argument widens exactly to double. Passing 0.1f stores 0.10000000149011612, not 0.1.
	 */
	private static void setHolderMessageViewSender156(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender155(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender154(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * The assignment replaces the old value outright. There is no accumulation, so passing 5.0
	 * twice leaves 5.0, not 10.0.
	 */
	private static void setHolderMessageViewSender153(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender152(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender151(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Writes only messagealreadyreaded. The sender and holder-choice fields keep whatever earlier
	 * calls stored.
	 */
	private static void setMessageAlreadyReaded149(boolean messageAlreadyReaded, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.messagealreadyreaded = messageAlreadyReaded;
		// Sync comes after the write, so a reader of the synced state sees the flag value just
		// passed in.
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * A null playerVariables throws here at the assignment line, before any sync. The flag cannot
	 * change without sync being attempted afterwards.
	 */
	private static void setMessageAlreadyReaded148(boolean messageAlreadyReaded, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.messagealreadyreaded = messageAlreadyReaded;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * The holder choice is a double, so callers comparing it with an int index rely on
	 * whole-number values. Storing 3 gives 3.0, and 3.0 == 3 is true.
	 */
	private static void setChooseHolderToSendMessage147(double chooseHolderToSendMessage, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.ChooseHolderToSendMessage = chooseHolderToSendMessage;
		// The entity goes to sync unchanged. A mismatched entity would receive a sync for this
		// object's state.
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sender values such as 1.0 and 1.0000001 are stored as distinct doubles. Any code that
	 * compares them later sees them as different.
	 */
	private static void setHolderMessageViewSender146(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender145(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender144(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender143(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * If a later sync fails, the sender value already written here stays in the object. It can be
	 * passed on by the next successful sync.
	 */
	private static void setHolderMessageViewSender142(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender141(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender140(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender139(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender138(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Each call is independent and leaves no marker behind. Running the same value twice performs
	 * the write twice and the sync twice.
	 */
	private static void setHolderMessageViewSender137(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender136(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender135(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender134(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender133(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender132(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Double.MAX_VALUE is stored as is. Adding 1.0 to it elsewhere would leave it unchanged,
	 * because of double rounding at that magnitude.
	 */
	private static void setHolderMessageViewSender131(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender130(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender129(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender128(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender127(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender126(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Passing true marks the flag. The method does not check whether a sender value is set, so the
	 * flag and the sender can disagree.
	 */
	private static void setMessageAlreadyReaded124(boolean messageAlreadyReaded, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.messagealreadyreaded = messageAlreadyReaded;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * The flag value is not compared with the old one before syncing, so setting false on a flag
	 * that is already false still syncs.
	 */
	private static void setMessageAlreadyReaded123(boolean messageAlreadyReaded, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.messagealreadyreaded = messageAlreadyReaded;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * A negative choice, such as -1.0, is accepted and stored. Any meaning given to negative
	 * values must be handled by the code that reads this field.
	 */
	private static void setChooseHolderToSendMessage122(double chooseHolderToSendMessage, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.ChooseHolderToSendMessage = chooseHolderToSendMessage;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * The sender value is stored with full double precision. No truncation to int occurs, so 2.9
	 * is not turned into 2.
	 */
	private static void setHolderMessageViewSender121(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender120(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender119(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender118(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender117(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender116(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called on one object from two places in turn, the later call decides the final field value.
	 * Both calls sync in the order they run.
	 */
	private static void setHolderMessageViewSender115(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender114(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender113(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender112(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender111(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender110(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Works only on the object given. Other players' PlayerVariables stay untouched unless their
	 * own objects are passed in.
	 */
	private static void setHolderMessageViewSender109(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender108(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender107(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender106(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender105(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender104(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender103(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender102(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender101(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Stores the flag and then syncs. A call with true followed by one with false ends with false
	 * after two syncs.
	 */
	private static void setMessageAlreadyReaded99(boolean messageAlreadyReaded, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.messagealreadyreaded = messageAlreadyReaded;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * The boolean parameter cannot be null, so the only null failure here comes from
	 * playerVariables or from inside sync.
	 */
	private static void setMessageAlreadyReaded98(boolean messageAlreadyReaded, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.messagealreadyreaded = messageAlreadyReaded;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Writing the holder choice does not reset the read flag. Callers that expect the flag cleared
	 * must set it in a separate call.
	 */
	private static void setChooseHolderToSendMessage97(double chooseHolderToSendMessage, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.ChooseHolderToSendMessage = chooseHolderToSendMessage;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Large whole numbers up to 2^53, such as 9007199254740992.0, are stored exactly. Integers
	 * above that may not be.
	 */
	private static void setHolderMessageViewSender96(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender95(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setHolderMessageViewSender94(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * The sender value NaN passes through unchanged, and the sync carries NaN. Later checks that
	 * compare it with == will fail.
	 */
	private static void setHolderMessageViewSender93(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Like every sender helper, this writes holdermessageviewsender and then syncs with the given
	 * entity. For example, 12.0 is stored and synced as 12.0.
	 */
	private static void setHolderMessageViewSender92(double holderMessageViewSender, Entity entity, RmaModVariables.PlayerVariables playerVariables) {
		playerVariables.holdermessageviewsender = holderMessageViewSender;
		playerVariables.syncPlayerVariables(entity);
	}
}
