package net.mcreator.rma.procedures;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Every method in this class has one shape: store a single argument into one field of the given
 * PlayerVariables, then call syncPlayerVariables with the given entity. No method checks its
 * arguments. A null variables throws NullPointerException at the assignment, before any sync call.
 * The entity is passed on to the sync as it is, null included.
 */
public class ProceduretestProcedure {

	/**
	 * The value is stored in holdermessageviewsender with no range, rounding or NaN check, so 3.0,
	 * -1.0 and NaN all land in the field exactly as given. As a double it holds whole numbers
	 * exactly up to 2^53 (9,007,199,254,740,992). Above that, neighbouring integers such as 2^53
	 * and 2^53 + 1 become the same stored value.
	 */
	private static void _lambda$execute$379(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		// The assignment comes before syncPlayerVariables so that anything the sync reads from
		// this object already holds the new value. Swapping the two lines would leave the sync
		// working from the previous value of holdermessageviewsender.
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Each setter triggers its own sync. Changing holdermessageviewsender and messagealreadyreaded
	 * together through two of these methods therefore means two syncPlayerVariables calls, not
	 * one, and the first sync goes out with only one of the two fields updated.
	 */
	private static void _lambda$execute$378(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		// The body is identical to its neighbours. In this class there is no shared helper, so any
		// change to how holdermessageviewsender is written or synced has to be repeated in every
		// copy, or the copies will start to behave differently.
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$377(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$376(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * This boolean setter writes messagealreadyreaded and then syncs. Nothing compares the new
	 * value with the current field first, so passing the value already stored still costs a full
	 * sync call.
	 */
	private static void _lambda$execute$374(boolean value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.messagealreadyreaded = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * This does the same as the method above it: the same field is written and synced, with the
	 * same argument handling.
	 */
	private static void _lambda$execute$373(boolean value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.messagealreadyreaded = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Only the methods numbered 372, 347, 322 and 297 write ChooseHolderToSendMessage. The value
	 * is stored as given, with no check against holdermessageviewsender or any other field, and
	 * the other fields keep whatever they held.
	 */
	private static void _lambda$execute$372(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.ChooseHolderToSendMessage = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$371(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$370(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$369(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$368(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$367(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$366(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$365(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$364(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$363(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$362(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$361(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$360(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$359(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$358(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$357(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$356(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$355(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$354(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$353(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$352(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$351(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * This block repeats the layout that starts at 374 and runs downward: two messagealreadyreaded
	 * setters, then one ChooseHolderToSendMessage setter, then a run of holdermessageviewsender
	 * setters. The same order recurs at 324 and at 299.
	 */
	private static void _lambda$execute$349(boolean value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.messagealreadyreaded = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$348(boolean value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.messagealreadyreaded = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * This writes ChooseHolderToSendMessage only. holdermessageviewsender and messagealreadyreaded
	 * are left as they were, so a caller that needs all three consistent must call three setters
	 * and accept three syncs.
	 */
	private static void _lambda$execute$347(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.ChooseHolderToSendMessage = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$346(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$345(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$344(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$343(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$342(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$341(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$340(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$339(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$338(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$337(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$336(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$335(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$334(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$333(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$332(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$331(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$330(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$329(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$328(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$327(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$326(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * A boolean argument means messagealreadyreaded can only be true or false here. Unlike the
	 * double setters, there is no unusual value to guard against.
	 */
	private static void _lambda$execute$324(boolean value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.messagealreadyreaded = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$323(boolean value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.messagealreadyreaded = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$322(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.ChooseHolderToSendMessage = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$321(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$320(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$319(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$318(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$317(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$316(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$315(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$314(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$313(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$312(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$311(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$310(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$309(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$308(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$307(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$306(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$305(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$304(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$303(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$302(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$301(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * This is the last pair of messagealreadyreaded setters in the class. It behaves like the
	 * earlier pairs: write, then sync, with no check on the variables or the entity.
	 */
	private static void _lambda$execute$299(boolean value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.messagealreadyreaded = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$298(boolean value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.messagealreadyreaded = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$297(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.ChooseHolderToSendMessage = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$296(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$295(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$294(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$293(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$292(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$291(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$290(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$289(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$288(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$287(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$286(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$285(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * This is the last holdermessageviewsender setter. Like the rest, it leaves the other fields
	 * untouched, so messagealreadyreaded and ChooseHolderToSendMessage keep whatever they held
	 * before the call.
	 */
	private static void _lambda$execute$284(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}
}
