/*
 * Fills the slots of a player's open menu with one fixed set of blocks or items, and then flags
 * the held stack that asked for it so the same set is not handed out again. The set is chosen by
 * boolean tags on the two stacks the entity holds. execute walks a fixed chain of 21 tag names,
 * CratePlanks first and CrateDecoration2 last, and picks the first tag that sits on a stack not
 * yet flagged CrateGenerated. The tags are read during the call, but the slot writes and the
 * CrateGenerated flag happen inside a lambda given to RmaMod.queueServerWork with a delay of 1.
 * That lambda reaches the menu through the player's f_36096_ field, which must be a Supplier whose
 * get() returns a Map of Slot objects keyed by integer.
 */
package net.mcreator.rma.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rma.RmaMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * The class holds a single static entry point and no fields, so separate calls share nothing held
 * in this class. The CrateGenerated flag written onto a held stack is the one piece of state that
 * carries from one call to the next. That flag decides which set, if any, a later call will pick
 * for the same stacks, because a flagged stack passes every level of the chain.
 */
public class CrateGenesisGUIThisGUIIsOpenedProcedure {
	/**
	 * The tag chain is evaluated during this call, but every slot write and every CrateGenerated
	 * write sits inside a lambda handed to RmaMod.queueServerWork, so they do not happen during
	 * this call. At most one lambda is queued per call. Exactly one branch of the nested if-else
	 * is taken, and the last level queues nothing when its reversed test is false.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves here before any tag is read or anything is queued. Past this point
		// entity is non-null. If it is not a LivingEntity, each conditional read below falls back
		// to ItemStack.f_41583_ for both stacks. The chain is then still walked on that object,
		// and the marking step, if a set is queued, calls m_41784_ on it as well.
		if (entity == null)
			return;
		boolean Blocked = false;
		// Fills the open crate menu with the item set that matches the crate tag on the held item.
		if ((!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CratePlanks")
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))
				&& (!(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CratePlanks")
						|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))) {
			// Every level has the form (!tagOnA || genOnA) && (!tagOnB || genOnB). Going one
			// level deeper means every stack that has the tag already carries
			// CrateGenerated. The else branch fills this
			// level's set. At this level the tag is CrateLogs, and reaching it means CratePlanks
			// did not decide.
			if ((!(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateLogs")
					|| (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))
					&& (!(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateLogs")
							|| (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))) {
				// CrateStrippedLogs level. It is reached only when no stack has CratePlanks or
				// CrateLogs without also carrying CrateGenerated.
				if ((!(entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateStrippedLogs")
						|| (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))
						&& (!(entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateStrippedLogs")
								|| (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))) {
					// CrateStones1 level. It follows the same rule: if either stack has the tag
					// and that stack is not marked, the 8-slot stone set is filled.
					if ((!(entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateStones1")
							|| (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))
							&& (!(entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateStones1")
									|| (entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))) {
						// CrateStones2 level, fifth in the chain. It is reached only after
						// CratePlanks, CrateLogs, CrateStrippedLogs and CrateStones1 have each
						// passed, which means none of those four tags sits on an unmarked stack.
						// When this test fails, control goes to the matching else far below. That
						// else queues 12 slots, keys 0 to 11, with 64 in each, so 12 × 64 = 768 in
						// total.
						if ((!(entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateStones2")
								|| (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))
								&& (!(entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateStones2")
										|| (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))) {
							// CrateGlass level, sixth. Example: an unmarked m_21206_ stack tagged
							// with both CrateGlass and CrateConcrete passes the five earlier
							// levels. Here its half gives !true || false, which is false, so the
							// Glass set is queued: 18 slots at 64 each, 1152 in total. Once that
							// stack is marked, each of its halves is true, so its CrateConcrete
							// tag never decides a set.
							if ((!(entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGlass")
									|| (entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))
									&& (!(entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGlass")
											|| (entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))) {
								// CrateConcrete level, seventh. Its else queues 16 slots, keys 0
								// to 15, at 64 each, 1024 in total. Because the two halves are
								// joined with &&, one qualifying stack is enough to stop the chain
								// here. If the m_21205_ stack carries no tags at all, its half is
								// true, and the m_21206_ stack alone decides whether this set is
								// chosen.
								if ((!(entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateConcrete")
										|| (entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))
										&& (!(entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateConcrete")
												|| (entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))) {
									// CrateTerracotta level, eighth. Its else fills 17 slots, keys
									// 0 to 16, at 64 each, 1088 in total. That is the same total
									// as the CrateCandles set further down, but built from other
									// Blocks constants. Both stacks are read again at this level
									// through new pattern variables. No result from the levels
									// above is kept, so each level adds four more stack reads to
									// the decision.
									if ((!(entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateTerracotta")
											|| (entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))
											&& (!(entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateTerracotta")
													|| (entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))) {
										// CrateTables1 level, ninth. It is the first set in the
										// chain that writes 1 per slot instead of 64: 4 slots,
										// keys 0 to 3, 4 items in total. A stack tagged
										// CrateTables1 that already carries CrateGenerated passes
										// this test and keeps going down. Unless the other stack
										// stops the chain first, it can only end at the reversed
										// final test, which rejects a marked stack.
										if ((!(entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateTables1")
												|| (entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))
												&& (!(entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateTables1")
														|| (entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))) {
											// CrateTables2 level, tenth. Its else writes 10 slots,
											// keys 0 to 9, at 1 each. Nine of those slots are
											// built from Blocks constants and key 9 from an Items
											// constant. The queued task handles both the same way,
											// because each block simply passes its constant to new
											// ItemStack.
											if ((!(entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateTables2")
													|| (entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))
													&& (!(entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateTables2")
															|| (entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))) {
												// CrateCandles level, eleventh. Its else gives 17
												// slots, keys 0 to 16, at 64 each, 1088 in total.
												// Example of passing this level: m_21205_ holds an
												// untagged stack and m_21206_ holds a stack tagged
												// CrateCandles and CrateGenerated. Every half so far
												// is true, this one as well, and the walk goes on
												// down to the reversed final test, which queues
												// nothing for this pair.
												if ((!(entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateCandles")
														|| (entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))
														&& (!(entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateCandles")
																|| (entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))) {
													// CrateFlowers level, twelfth. Its else fills 16
													// slots, keys 0 to 15, with 32 each instead of 64,
													// 512 in total. Slot order follows the order in
													// which the constants are written in the queued
													// task. Nothing sorts or shuffles them, so moving a
													// block in the source moves that item to another
													// key.
													if ((!(entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateFlowers")
															|| (entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))
															&& (!(entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateFlowers")
																	|| (entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))) {
														// CrateDyes level, thirteenth. Its else is the
														// widest set in the chain, 19 slots with keys 0 to
														// 18, at 32 each, 608 in total. The open menu's map
														// must hold a Slot under every key up to 18 for this
														// set to be written in full.
														if ((!(entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateDyes")
																|| (entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))
																&& (!(entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateDyes")
																		|| (entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))) {
															// CrateSaplings level, fourteenth. Its else fills 8
															// slots, keys 0 to 7, at 16 each, 128 in total. The
															// amounts used across the chain are 1, 16, 32 and
															// 64, and 16 appears in this set only.
															if ((!(entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateSaplings")
																	|| (entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))
																	&& (!(entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateSaplings")
																			|| (entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))) {
																// CrateBoats level, fifteenth. Its else writes 9
																// slots, keys 0 to 8, one each, all built from Items
																// constants rather than Blocks. To reach this depth,
																// fourteen tag levels have already passed. Each of
																// them read both stacks twice, so the decision has
																// made 14 × 4 = 56 stack reads before this test adds
																// four more.
																if ((!(entity instanceof LivingEntity _livEnt56 ? _livEnt56.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateBoats")
																		|| (entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))
																		&& (!(entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateBoats")
																				|| (entity instanceof LivingEntity _livEnt59 ? _livEnt59.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))) {
																	// CrateDiamondArmor level, sixteenth. Its else fills
																	// 4 slots, keys 0 to 3, one item each. This set and
																	// the CrateIronArmor set one level down have the
																	// same shape, 4 slots at 1. They differ only in
																	// their Items constants and in the tag that the
																	// queued task marks afterwards.
																	if ((!(entity instanceof LivingEntity _livEnt60 ? _livEnt60.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateDiamondArmor")
																			|| (entity instanceof LivingEntity _livEnt61 ? _livEnt61.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))
																			&& (!(entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateDiamondArmor")
																					|| (entity instanceof LivingEntity _livEnt63 ? _livEnt63.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))) {
																		// CrateIronArmor level, seventeenth. Its else queues
																		// 4 slots of 1 each. This test is reached only when
																		// no unmarked stack carries CrateDiamondArmor. A
																		// stack tagged with both armor tags therefore stops
																		// one level up, gets marked, and from then on passes
																		// here too, so its tags alone never lead to this
																		// set.
																		if ((!(entity instanceof LivingEntity _livEnt64 ? _livEnt64.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateIronArmor")
																				|| (entity instanceof LivingEntity _livEnt65 ? _livEnt65.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))
																				&& (!(entity instanceof LivingEntity _livEnt66 ? _livEnt66.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateIronArmor")
																						|| (entity instanceof LivingEntity _livEnt67 ? _livEnt67.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))) {
																			// CrateDiamondTools level, eighteenth. Its else
																			// writes 5 slots, keys 0 to 4, at 1 each. Example:
																			// an unmarked m_21205_ stack tagged with both
																			// CrateDiamondTools and CrateIronTools stops here
																			// and gets the diamond tools set. It is then marked,
																			// so it never gets the iron tools set from the level
																			// below.
																			if ((!(entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateDiamondTools")
																					|| (entity instanceof LivingEntity _livEnt69 ? _livEnt69.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))
																					&& (!(entity instanceof LivingEntity _livEnt70 ? _livEnt70.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateDiamondTools")
																							|| (entity instanceof LivingEntity _livEnt71 ? _livEnt71.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))) {
																				// CrateIronTools level, nineteenth. Its else queues
																				// 5 slots, keys 0 to 4, one each. Only
																				// CrateDecoration1 and the reversed CrateDecoration2
																				// test lie below. A stack that passes here still
																				// unmarked can therefore still be chosen only if it
																				// carries one of those two tags.
																				if ((!(entity instanceof LivingEntity _livEnt72 ? _livEnt72.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateIronTools")
																						|| (entity instanceof LivingEntity _livEnt73 ? _livEnt73.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))
																						&& (!(entity instanceof LivingEntity _livEnt74 ? _livEnt74.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateIronTools")
																								|| (entity instanceof LivingEntity _livEnt75 ? _livEnt75.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))) {
																					// CrateDecoration1 level, twentieth and the last one
																					// written as !tag || marked. Its else fills 9 slots,
																					// keys 0 to 8, at 64 each, 576 in total. Example: an
																					// unmarked stack tagged both CrateDecoration1 and
																					// CrateDecoration2 is caught here first, gets 576
																					// items and is marked. On the next call it fails the
																					// final test, because that test requires the stack
																					// to be unmarked.
																					if ((!(entity instanceof LivingEntity _livEnt76 ? _livEnt76.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateDecoration1")
																							|| (entity instanceof LivingEntity _livEnt77 ? _livEnt77.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))
																							&& (!(entity instanceof LivingEntity _livEnt78 ? _livEnt78.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateDecoration1")
																									|| (entity instanceof LivingEntity _livEnt79 ? _livEnt79.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))) {
																						// This last level is written the other way round. It
																						// fills only when a stack has CrateDecoration2 and
																						// that same stack is not marked CrateGenerated. A
																						// marked stack falls through every level above to
																						// here, and this test rejects it. With no known tag
																						// at all this test
																						// is also false, and there is no else, so nothing is
																						// queued.
																						if (((entity instanceof LivingEntity _livEnt80 ? _livEnt80.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateDecoration2")
																								&& !(entity instanceof LivingEntity _livEnt81 ? _livEnt81.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))
																								|| ((entity instanceof LivingEntity _livEnt82 ? _livEnt82.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateDecoration2")
																										&& !(entity instanceof LivingEntity _livEnt83 ? _livEnt83.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGenerated"))) {
																							// Queues the CrateDecoration2 fill: 6 slots, keys 0
																							// to 5, at 64 each, 384 in total. The delay passed
																							// is 1. The tag test above ran during the call, but
																							// the lambda captures only entity. It reads entity's
																							// stacks and menu again when it runs, so it acts on
																							// what the entity holds at that moment.
																							RmaMod.queueServerWork(1, () -> {
																								// Each slot write is guarded by the same three
																								// tests: entity is a Player, its f_36096_ is a
																								// Supplier, and get() on it returns a Map. If any
																								// test fails, this write is skipped and the next
																								// block tests again. A LivingEntity that is not a
																								// Player therefore gets no slots written but is
																								// still marked by the step at the end of the task.
																								// _current and _slots are scoped to this if, so each
																								// block can bind those names again.
																								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																									// Each block constructs its own new ItemStack from
																									// the constant named here and then calls m_41777_ on
																									// it, and the result goes into _setstack. The
																									// constructor runs again in every block, so no
																									// ItemStack built in one block is handed to another
																									// slot.
																									ItemStack _setstack = new ItemStack(Blocks.f_50041_).m_41777_();
																									// m_41764_ gets 64 here, as in every block of this
																									// set, so the six blocks add up to 6 × 64 = 384. The
																									// amount is a literal inside each block. Changing
																									// the amount for one set means editing every block
																									// of that set.
																									_setstack.m_41764_(64);
																									((Slot) _slots.get(0)).m_5852_(_setstack);
																									// m_38946_ is called on the same f_36096_ object
																									// right after each single slot write, not once after
																									// the last one. A six-slot set like this one
																									// therefore makes up to six such calls, one for each
																									// block whose guard passes.
																									_player.f_36096_.m_38946_();
																								}
																								// The raw Map is looked up with a boxed Integer key,
																								// here 1. The map must hold a Slot object under each
																								// key a set uses, 0 to 5 for this set, for every
																								// write in the task to go through. Keys run up by
																								// one per block with no gaps.
																								if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																									ItemStack _setstack = new ItemStack(Blocks.f_50141_).m_41777_();
																									_setstack.m_41764_(64);
																									((Slot) _slots.get(1)).m_5852_(_setstack);
																									_player1.f_36096_.m_38946_();
																								}
																								// Keys 2 and 3 of this set are built from Items
																								// constants, while keys 0, 1, 4 and 5 come from
																								// Blocks constants. The block shape is identical
																								// either way; only the argument to new ItemStack
																								// changes.
																								if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																									ItemStack _setstack = new ItemStack(Items.f_42617_).m_41777_();
																									_setstack.m_41764_(64);
																									((Slot) _slots.get(2)).m_5852_(_setstack);
																									_player2.f_36096_.m_38946_();
																								}
																								if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																									ItemStack _setstack = new ItemStack(Items.f_151063_).m_41777_();
																									_setstack.m_41764_(64);
																									((Slot) _slots.get(3)).m_5852_(_setstack);
																									_player3.f_36096_.m_38946_();
																								}
																								if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																									ItemStack _setstack = new ItemStack(Blocks.f_271197_).m_41777_();
																									_setstack.m_41764_(64);
																									((Slot) _slots.get(4)).m_5852_(_setstack);
																									_player4.f_36096_.m_38946_();
																								}
																								// Key 5 is the last slot this set writes. Keys from
																								// 6 upward are not touched by this task, so whatever
																								// those slots held before the task ran stays in
																								// place next to the six new stacks.
																								if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																									ItemStack _setstack = new ItemStack(Blocks.f_50386_).m_41777_();
																									_setstack.m_41764_(64);
																									((Slot) _slots.get(5)).m_5852_(_setstack);
																									_player5.f_36096_.m_38946_();
																								}
																								// Marks the stack carrying CrateDecoration2, reading
																								// the tag again when the task runs rather than
																								// reusing the result from queue time. The else-if
																								// writes to at most one stack: the m_21205_ stack
																								// whenever it carries the tag, even if it is already
																								// marked, and the m_21206_ stack only when the
																								// m_21205_ stack does not carry it. If neither stack
																								// carries the tag by then, no mark is written and
																								// the filled slots stay as they are.
																								if ((entity instanceof LivingEntity _livEnt84 ? _livEnt84.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateDecoration2")) {
																									(entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
																								} else if ((entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateDecoration2")) {
																									(entity instanceof LivingEntity _livEnt86 ? _livEnt86.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
																								}
																							});
																						}
																					} else {
																						// Queues the CrateDecoration1 fill, taken when the
																						// twentieth test fails: 9 slots, keys 0 to 8, at 64
																						// each, 576 in total. Its keys mix Items and Blocks
																						// constants. Each key is written the same way, by
																						// its own guarded block followed by a call to
																						// m_38946_.
																						RmaMod.queueServerWork(1, () -> {
																							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																								ItemStack _setstack = new ItemStack(Items.f_42650_).m_41777_();
																								_setstack.m_41764_(64);
																								((Slot) _slots.get(0)).m_5852_(_setstack);
																								_player.f_36096_.m_38946_();
																							}
																							if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																								ItemStack _setstack = new ItemStack(Blocks.f_50680_).m_41777_();
																								_setstack.m_41764_(64);
																								((Slot) _slots.get(1)).m_5852_(_setstack);
																								_player1.f_36096_.m_38946_();
																							}
																							if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																								ItemStack _setstack = new ItemStack(Items.f_42487_).m_41777_();
																								_setstack.m_41764_(64);
																								((Slot) _slots.get(2)).m_5852_(_setstack);
																								_player2.f_36096_.m_38946_();
																							}
																							if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																								ItemStack _setstack = new ItemStack(Blocks.f_50681_).m_41777_();
																								_setstack.m_41764_(64);
																								((Slot) _slots.get(3)).m_5852_(_setstack);
																								_player3.f_36096_.m_38946_();
																							}
																							if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																								ItemStack _setstack = new ItemStack(Blocks.f_50184_).m_41777_();
																								_setstack.m_41764_(64);
																								((Slot) _slots.get(4)).m_5852_(_setstack);
																								_player4.f_36096_.m_38946_();
																							}
																							if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																								ItemStack _setstack = new ItemStack(Items.f_42618_).m_41777_();
																								_setstack.m_41764_(64);
																								((Slot) _slots.get(5)).m_5852_(_setstack);
																								_player5.f_36096_.m_38946_();
																							}
																							if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																								ItemStack _setstack = new ItemStack(Items.f_42000_).m_41777_();
																								_setstack.m_41764_(64);
																								((Slot) _slots.get(6)).m_5852_(_setstack);
																								_player6.f_36096_.m_38946_();
																							}
																							if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																								ItemStack _setstack = new ItemStack(Blocks.f_50078_).m_41777_();
																								_setstack.m_41764_(64);
																								((Slot) _slots.get(7)).m_5852_(_setstack);
																								_player7.f_36096_.m_38946_();
																							}
																							// Key 8 is the highest key this set writes, so the
																							// menu needs slots under keys 0 to 8 here. The
																							// CrateDecoration2 set queued just above uses only
																							// keys 0 to 5 of the same kind of menu.
																							if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																								ItemStack _setstack = new ItemStack(Blocks.f_244299_).m_41777_();
																								_setstack.m_41764_(64);
																								((Slot) _slots.get(8)).m_5852_(_setstack);
																								_player8.f_36096_.m_38946_();
																							}
																							// Marks the CrateDecoration1 stack, testing m_21205_
																							// first. The tag read here must be the same one as
																							// at the level that chose the set, because that is
																							// what makes the marked stack pass the twentieth
																							// test next time. Example: if only m_21206_ carries
																							// CrateDecoration1, the first branch is false and
																							// the else-if marks m_21206_. On the next call both
																							// halves at that level are true, and the chain moves
																							// on.
																							if ((entity instanceof LivingEntity _livEnt84 ? _livEnt84.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateDecoration1")) {
																								(entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
																							} else if ((entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateDecoration1")) {
																								(entity instanceof LivingEntity _livEnt86 ? _livEnt86.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
																							}
																						});
																					}
																				} else {
																					// Queues the CrateIronTools fill, reached when the
																					// nineteenth test fails: 5 slots, keys 0 to 4, at 1
																					// each, 5 items in total. Keys 5 and up are left as
																					// they were, so any items those slots held before
																					// the task ran stay alongside this set.
																					RmaMod.queueServerWork(1, () -> {
																						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																							ItemStack _setstack = new ItemStack(Items.f_42383_).m_41777_();
																							// The amount is 1 rather than 64. The tool, armor,
																							// boats and table sets all write 1 per slot, so each
																							// of them hands out as many items as it has slots.
																							_setstack.m_41764_(1);
																							((Slot) _slots.get(0)).m_5852_(_setstack);
																							_player.f_36096_.m_38946_();
																						}
																						if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																							ItemStack _setstack = new ItemStack(Items.f_42384_).m_41777_();
																							_setstack.m_41764_(1);
																							((Slot) _slots.get(1)).m_5852_(_setstack);
																							_player1.f_36096_.m_38946_();
																						}
																						if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																							ItemStack _setstack = new ItemStack(Items.f_42385_).m_41777_();
																							_setstack.m_41764_(1);
																							((Slot) _slots.get(2)).m_5852_(_setstack);
																							_player2.f_36096_.m_38946_();
																						}
																						if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																							ItemStack _setstack = new ItemStack(Items.f_42386_).m_41777_();
																							_setstack.m_41764_(1);
																							((Slot) _slots.get(3)).m_5852_(_setstack);
																							_player3.f_36096_.m_38946_();
																						}
																						if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																							ItemStack _setstack = new ItemStack(Items.f_42387_).m_41777_();
																							_setstack.m_41764_(1);
																							((Slot) _slots.get(4)).m_5852_(_setstack);
																							_player4.f_36096_.m_38946_();
																						}
																						// Marks the CrateIronTools stack. Because the
																						// m_21205_ test comes first, when both stacks carry
																						// CrateIronTools only the m_21205_ stack is marked,
																						// whether or not it was already marked before this
																						// call. The m_21206_ stack is left as it was.
																						if ((entity instanceof LivingEntity _livEnt84 ? _livEnt84.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateIronTools")) {
																							(entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
																						} else if ((entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateIronTools")) {
																							(entity instanceof LivingEntity _livEnt86 ? _livEnt86.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
																						}
																					});
																				}
																			} else {
																				// Queues the CrateDiamondTools fill, chosen when the
																				// eighteenth test fails: 5 slots, keys 0 to 4, at 1
																				// each. The guards inside the lambda check whatever
																				// f_36096_ holds when the task runs, not what it
																				// held when execute was called.
																				RmaMod.queueServerWork(1, () -> {
																					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																						ItemStack _setstack = new ItemStack(Items.f_42388_).m_41777_();
																						_setstack.m_41764_(1);
																						((Slot) _slots.get(0)).m_5852_(_setstack);
																						_player.f_36096_.m_38946_();
																					}
																					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																						ItemStack _setstack = new ItemStack(Items.f_42389_).m_41777_();
																						_setstack.m_41764_(1);
																						((Slot) _slots.get(1)).m_5852_(_setstack);
																						_player1.f_36096_.m_38946_();
																					}
																					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																						ItemStack _setstack = new ItemStack(Items.f_42390_).m_41777_();
																						_setstack.m_41764_(1);
																						((Slot) _slots.get(2)).m_5852_(_setstack);
																						_player2.f_36096_.m_38946_();
																					}
																					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																						ItemStack _setstack = new ItemStack(Items.f_42391_).m_41777_();
																						_setstack.m_41764_(1);
																						((Slot) _slots.get(3)).m_5852_(_setstack);
																						_player3.f_36096_.m_38946_();
																					}
																					// Key 4 closes this set. Five writes at 1 each give
																					// 5 items in total, the same count as the iron tools
																					// set, which is written to the same keys.
																					if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																						ItemStack _setstack = new ItemStack(Items.f_42392_).m_41777_();
																						_setstack.m_41764_(1);
																						((Slot) _slots.get(4)).m_5852_(_setstack);
																						_player4.f_36096_.m_38946_();
																					}
																					// Marks the CrateDiamondTools stack. A stack that
																					// also carries CrateIronTools is marked here once.
																					// From then on it passes both the eighteenth and the
																					// nineteenth tests, so this single mark shuts off
																					// both tool sets for that stack.
																					if ((entity instanceof LivingEntity _livEnt84 ? _livEnt84.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateDiamondTools")) {
																						(entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
																					} else if ((entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateDiamondTools")) {
																						(entity instanceof LivingEntity _livEnt86 ? _livEnt86.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
																					}
																				});
																			}
																		} else {
																			// Queues the CrateIronArmor fill: 4 slots, keys 0 to
																			// 3, at 1 each, 4 items. It is reached only when the
																			// seventeenth test fails. That means an unmarked
																			// stack carries CrateIronArmor, and none of the
																			// sixteen tags checked before it sits on an unmarked
																			// stack.
																			RmaMod.queueServerWork(1, () -> {
																				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																					ItemStack _setstack = new ItemStack(Items.f_42468_).m_41777_();
																					_setstack.m_41764_(1);
																					((Slot) _slots.get(0)).m_5852_(_setstack);
																					_player.f_36096_.m_38946_();
																				}
																				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																					ItemStack _setstack = new ItemStack(Items.f_42469_).m_41777_();
																					_setstack.m_41764_(1);
																					((Slot) _slots.get(1)).m_5852_(_setstack);
																					_player1.f_36096_.m_38946_();
																				}
																				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																					ItemStack _setstack = new ItemStack(Items.f_42470_).m_41777_();
																					_setstack.m_41764_(1);
																					((Slot) _slots.get(2)).m_5852_(_setstack);
																					_player2.f_36096_.m_38946_();
																				}
																				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																					ItemStack _setstack = new ItemStack(Items.f_42471_).m_41777_();
																					_setstack.m_41764_(1);
																					((Slot) _slots.get(3)).m_5852_(_setstack);
																					_player3.f_36096_.m_38946_();
																				}
																				// Marks the CrateIronArmor stack. The check here is
																				// the tag alone, not the tag together with a missing
																				// mark. It can therefore pick an m_21205_ stack that
																				// was already marked earlier, as long as that stack
																				// carries CrateIronArmor.
																				if ((entity instanceof LivingEntity _livEnt84 ? _livEnt84.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateIronArmor")) {
																					(entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
																				} else if ((entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateIronArmor")) {
																					(entity instanceof LivingEntity _livEnt86 ? _livEnt86.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
																				}
																			});
																		}
																	} else {
																		// Queues the CrateDiamondArmor fill: 4 slots, keys 0
																		// to 3, at 1 each. It has the same shape as the iron
																		// armor set above in the source, but it is reached
																		// one level earlier in the chain, when the sixteenth
																		// test fails.
																		RmaMod.queueServerWork(1, () -> {
																			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																				ItemStack _setstack = new ItemStack(Items.f_42472_).m_41777_();
																				_setstack.m_41764_(1);
																				((Slot) _slots.get(0)).m_5852_(_setstack);
																				_player.f_36096_.m_38946_();
																			}
																			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																				ItemStack _setstack = new ItemStack(Items.f_42473_).m_41777_();
																				_setstack.m_41764_(1);
																				((Slot) _slots.get(1)).m_5852_(_setstack);
																				_player1.f_36096_.m_38946_();
																			}
																			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																				ItemStack _setstack = new ItemStack(Items.f_42474_).m_41777_();
																				_setstack.m_41764_(1);
																				((Slot) _slots.get(2)).m_5852_(_setstack);
																				_player2.f_36096_.m_38946_();
																			}
																			if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																				ItemStack _setstack = new ItemStack(Items.f_42475_).m_41777_();
																				_setstack.m_41764_(1);
																				((Slot) _slots.get(3)).m_5852_(_setstack);
																				_player3.f_36096_.m_38946_();
																			}
																			// Marks the CrateDiamondArmor stack. Without this
																			// step the stack would keep failing the sixteenth
																			// test, and every later call with it held would
																			// queue the same 4 items again.
																			if ((entity instanceof LivingEntity _livEnt84 ? _livEnt84.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateDiamondArmor")) {
																				(entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
																			} else if ((entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateDiamondArmor")) {
																				(entity instanceof LivingEntity _livEnt86 ? _livEnt86.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
																			}
																		});
																	}
																} else {
																	// Queues the CrateBoats fill: 9 slots, keys 0 to 8,
																	// at 1 each, 9 items in total, all from Items
																	// constants. It is reached when the fifteenth test
																	// fails, one level after the CrateSaplings check.
																	RmaMod.queueServerWork(1, () -> {
																		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																			ItemStack _setstack = new ItemStack(Items.f_42453_).m_41777_();
																			_setstack.m_41764_(1);
																			((Slot) _slots.get(0)).m_5852_(_setstack);
																			_player.f_36096_.m_38946_();
																		}
																		if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																			ItemStack _setstack = new ItemStack(Items.f_42742_).m_41777_();
																			_setstack.m_41764_(1);
																			((Slot) _slots.get(1)).m_5852_(_setstack);
																			_player1.f_36096_.m_38946_();
																		}
																		if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																			ItemStack _setstack = new ItemStack(Items.f_42743_).m_41777_();
																			_setstack.m_41764_(1);
																			((Slot) _slots.get(2)).m_5852_(_setstack);
																			_player2.f_36096_.m_38946_();
																		}
																		if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																			ItemStack _setstack = new ItemStack(Items.f_42744_).m_41777_();
																			_setstack.m_41764_(1);
																			((Slot) _slots.get(3)).m_5852_(_setstack);
																			_player3.f_36096_.m_38946_();
																		}
																		if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																			ItemStack _setstack = new ItemStack(Items.f_42745_).m_41777_();
																			_setstack.m_41764_(1);
																			((Slot) _slots.get(4)).m_5852_(_setstack);
																			_player4.f_36096_.m_38946_();
																		}
																		if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																			ItemStack _setstack = new ItemStack(Items.f_42746_).m_41777_();
																			_setstack.m_41764_(1);
																			((Slot) _slots.get(5)).m_5852_(_setstack);
																			_player5.f_36096_.m_38946_();
																		}
																		if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																			ItemStack _setstack = new ItemStack(Items.f_220204_).m_41777_();
																			_setstack.m_41764_(1);
																			((Slot) _slots.get(6)).m_5852_(_setstack);
																			_player6.f_36096_.m_38946_();
																		}
																		if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																			ItemStack _setstack = new ItemStack(Items.f_271386_).m_41777_();
																			_setstack.m_41764_(1);
																			((Slot) _slots.get(7)).m_5852_(_setstack);
																			_player7.f_36096_.m_38946_();
																		}
																		// Key 8 is the last slot of the boats set. Its keys
																		// 0 to 8 are the same nine keys the CrateDecoration1
																		// set writes, so the two sets cover exactly the same
																		// slots.
																		if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																			ItemStack _setstack = new ItemStack(Items.f_244624_).m_41777_();
																			_setstack.m_41764_(1);
																			((Slot) _slots.get(8)).m_5852_(_setstack);
																			_player8.f_36096_.m_38946_();
																		}
																		// Marks the CrateBoats stack. The mark is written
																		// after all nine slot blocks have run, whether or
																		// not any of them wrote anything, because the
																		// marking sits outside the Player guards. An entity
																		// whose f_36096_ is not a Supplier therefore still
																		// ends up marked with no slots filled.
																		if ((entity instanceof LivingEntity _livEnt84 ? _livEnt84.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateBoats")) {
																			(entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
																		} else if ((entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateBoats")) {
																			(entity instanceof LivingEntity _livEnt86 ? _livEnt86.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
																		}
																	});
																}
															} else {
																// Queues the CrateSaplings fill: 8 slots, keys 0 to
																// 7, at 16 each, 128 in total. It is reached when
																// the fourteenth test fails.
																RmaMod.queueServerWork(1, () -> {
																	if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																		ItemStack _setstack = new ItemStack(Blocks.f_50746_).m_41777_();
																		_setstack.m_41764_(16);
																		((Slot) _slots.get(0)).m_5852_(_setstack);
																		_player.f_36096_.m_38946_();
																	}
																	if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																		ItemStack _setstack = new ItemStack(Blocks.f_50747_).m_41777_();
																		_setstack.m_41764_(16);
																		((Slot) _slots.get(1)).m_5852_(_setstack);
																		_player1.f_36096_.m_38946_();
																	}
																	if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																		ItemStack _setstack = new ItemStack(Blocks.f_50748_).m_41777_();
																		_setstack.m_41764_(16);
																		((Slot) _slots.get(2)).m_5852_(_setstack);
																		_player2.f_36096_.m_38946_();
																	}
																	if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																		ItemStack _setstack = new ItemStack(Blocks.f_50749_).m_41777_();
																		_setstack.m_41764_(16);
																		((Slot) _slots.get(3)).m_5852_(_setstack);
																		_player3.f_36096_.m_38946_();
																	}
																	if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																		ItemStack _setstack = new ItemStack(Blocks.f_50750_).m_41777_();
																		_setstack.m_41764_(16);
																		((Slot) _slots.get(4)).m_5852_(_setstack);
																		_player4.f_36096_.m_38946_();
																	}
																	if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																		ItemStack _setstack = new ItemStack(Blocks.f_50751_).m_41777_();
																		_setstack.m_41764_(16);
																		((Slot) _slots.get(5)).m_5852_(_setstack);
																		_player5.f_36096_.m_38946_();
																	}
																	if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																		ItemStack _setstack = new ItemStack(Blocks.f_220831_).m_41777_();
																		_setstack.m_41764_(16);
																		((Slot) _slots.get(6)).m_5852_(_setstack);
																		_player6.f_36096_.m_38946_();
																	}
																	if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																		ItemStack _setstack = new ItemStack(Blocks.f_271334_).m_41777_();
																		_setstack.m_41764_(16);
																		((Slot) _slots.get(7)).m_5852_(_setstack);
																		_player7.f_36096_.m_38946_();
																	}
																	// Marks the CrateSaplings stack. Example: m_21205_
																	// is untagged and m_21206_ carries CrateSaplings.
																	// The first test reads false, the else-if reads
																	// true, and m_21206_ gets CrateGenerated. On the
																	// next call its half at the fourteenth level is
																	// true, and the chain goes on to CrateBoats.
																	if ((entity instanceof LivingEntity _livEnt84 ? _livEnt84.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateSaplings")) {
																		(entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
																	} else if ((entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateSaplings")) {
																		(entity instanceof LivingEntity _livEnt86 ? _livEnt86.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
																	}
																});
															}
														} else {
															// Queues the CrateDyes fill: 19 slots, keys 0 to 18,
															// at 32 each, 608 in total. This task has the most
															// guarded blocks of any set, nineteen, and each one
															// runs its own Player, Supplier and Map test before
															// writing its slot.
															RmaMod.queueServerWork(1, () -> {
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack _setstack = new ItemStack(Items.f_42497_).m_41777_();
																	_setstack.m_41764_(32);
																	((Slot) _slots.get(0)).m_5852_(_setstack);
																	_player.f_36096_.m_38946_();
																}
																if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack _setstack = new ItemStack(Items.f_42496_).m_41777_();
																	_setstack.m_41764_(32);
																	((Slot) _slots.get(1)).m_5852_(_setstack);
																	_player1.f_36096_.m_38946_();
																}
																if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack _setstack = new ItemStack(Items.f_42533_).m_41777_();
																	_setstack.m_41764_(32);
																	((Slot) _slots.get(2)).m_5852_(_setstack);
																	_player2.f_36096_.m_38946_();
																}
																if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
																	_setstack.m_41764_(32);
																	((Slot) _slots.get(3)).m_5852_(_setstack);
																	_player3.f_36096_.m_38946_();
																}
																if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack _setstack = new ItemStack(Items.f_42493_).m_41777_();
																	_setstack.m_41764_(32);
																	((Slot) _slots.get(4)).m_5852_(_setstack);
																	_player4.f_36096_.m_38946_();
																}
																if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack _setstack = new ItemStack(Items.f_42492_).m_41777_();
																	_setstack.m_41764_(32);
																	((Slot) _slots.get(5)).m_5852_(_setstack);
																	_player5.f_36096_.m_38946_();
																}
																if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack _setstack = new ItemStack(Items.f_42491_).m_41777_();
																	_setstack.m_41764_(32);
																	((Slot) _slots.get(6)).m_5852_(_setstack);
																	_player6.f_36096_.m_38946_();
																}
																if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack _setstack = new ItemStack(Items.f_42490_).m_41777_();
																	_setstack.m_41764_(32);
																	((Slot) _slots.get(7)).m_5852_(_setstack);
																	_player7.f_36096_.m_38946_();
																}
																if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack _setstack = new ItemStack(Items.f_42489_).m_41777_();
																	_setstack.m_41764_(32);
																	((Slot) _slots.get(8)).m_5852_(_setstack);
																	_player8.f_36096_.m_38946_();
																}
																// From key 9 onward the bindings run _player9,
																// _player10 and so on. Each binding is new, but all
																// of them refer to the same entity captured by the
																// lambda, so the numbering carries no meaning of its
																// own.
																if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack _setstack = new ItemStack(Items.f_42540_).m_41777_();
																	_setstack.m_41764_(32);
																	((Slot) _slots.get(9)).m_5852_(_setstack);
																	_player9.f_36096_.m_38946_();
																}
																if (entity instanceof Player _player10 && _player10.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack _setstack = new ItemStack(Items.f_42539_).m_41777_();
																	_setstack.m_41764_(32);
																	((Slot) _slots.get(10)).m_5852_(_setstack);
																	_player10.f_36096_.m_38946_();
																}
																if (entity instanceof Player _player11 && _player11.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack _setstack = new ItemStack(Items.f_42538_).m_41777_();
																	_setstack.m_41764_(32);
																	((Slot) _slots.get(11)).m_5852_(_setstack);
																	_player11.f_36096_.m_38946_();
																}
																if (entity instanceof Player _player12 && _player12.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack _setstack = new ItemStack(Items.f_42537_).m_41777_();
																	_setstack.m_41764_(32);
																	((Slot) _slots.get(12)).m_5852_(_setstack);
																	_player12.f_36096_.m_38946_();
																}
																if (entity instanceof Player _player13 && _player13.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack _setstack = new ItemStack(Items.f_42536_).m_41777_();
																	_setstack.m_41764_(32);
																	((Slot) _slots.get(13)).m_5852_(_setstack);
																	_player13.f_36096_.m_38946_();
																}
																if (entity instanceof Player _player14 && _player14.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack _setstack = new ItemStack(Items.f_42499_).m_41777_();
																	_setstack.m_41764_(32);
																	((Slot) _slots.get(14)).m_5852_(_setstack);
																	_player14.f_36096_.m_38946_();
																}
																if (entity instanceof Player _player15 && _player15.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack _setstack = new ItemStack(Items.f_42498_).m_41777_();
																	_setstack.m_41764_(32);
																	((Slot) _slots.get(15)).m_5852_(_setstack);
																	_player15.f_36096_.m_38946_();
																}
																if (entity instanceof Player _player16 && _player16.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack _setstack = new ItemStack(Items.f_42495_).m_41777_();
																	_setstack.m_41764_(32);
																	((Slot) _slots.get(16)).m_5852_(_setstack);
																	_player16.f_36096_.m_38946_();
																}
																if (entity instanceof Player _player17 && _player17.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack _setstack = new ItemStack(Items.f_42494_).m_41777_();
																	_setstack.m_41764_(32);
																	((Slot) _slots.get(17)).m_5852_(_setstack);
																	_player17.f_36096_.m_38946_();
																}
																// Key 18 is the highest key that any set in this
																// chain writes. A map with 19 entries, keys 0 to 18,
																// is therefore the smallest one that can take every
																// set in full.
																if (entity instanceof Player _player18 && _player18.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack _setstack = new ItemStack(Items.f_42535_).m_41777_();
																	_setstack.m_41764_(32);
																	((Slot) _slots.get(18)).m_5852_(_setstack);
																	_player18.f_36096_.m_38946_();
																}
																// Marks the CrateDyes stack. If neither m_21205_ nor
																// m_21206_ returns a stack carrying CrateDyes by the
																// time the task runs, no mark is written. A later
																// call that finds the tag on an unmarked stack then
																// queues the 608 items again.
																if ((entity instanceof LivingEntity _livEnt84 ? _livEnt84.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateDyes")) {
																	(entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
																} else if ((entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateDyes")) {
																	(entity instanceof LivingEntity _livEnt86 ? _livEnt86.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
																}
															});
														}
													} else {
														// Queues the CrateFlowers fill: 16 slots, keys 0 to
														// 15, at 32 each, 512 in total. It is reached when
														// the twelfth test fails.
														RmaMod.queueServerWork(1, () -> {
															if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack _setstack = new ItemStack(Blocks.f_50112_).m_41777_();
																_setstack.m_41764_(32);
																((Slot) _slots.get(0)).m_5852_(_setstack);
																_player.f_36096_.m_38946_();
															}
															if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack _setstack = new ItemStack(Blocks.f_50113_).m_41777_();
																_setstack.m_41764_(32);
																((Slot) _slots.get(1)).m_5852_(_setstack);
																_player1.f_36096_.m_38946_();
															}
															if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack _setstack = new ItemStack(Blocks.f_50114_).m_41777_();
																_setstack.m_41764_(32);
																((Slot) _slots.get(2)).m_5852_(_setstack);
																_player2.f_36096_.m_38946_();
															}
															if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack _setstack = new ItemStack(Blocks.f_50115_).m_41777_();
																_setstack.m_41764_(32);
																((Slot) _slots.get(3)).m_5852_(_setstack);
																_player3.f_36096_.m_38946_();
															}
															if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack _setstack = new ItemStack(Blocks.f_50116_).m_41777_();
																_setstack.m_41764_(32);
																((Slot) _slots.get(4)).m_5852_(_setstack);
																_player4.f_36096_.m_38946_();
															}
															if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack _setstack = new ItemStack(Blocks.f_50117_).m_41777_();
																_setstack.m_41764_(32);
																((Slot) _slots.get(5)).m_5852_(_setstack);
																_player5.f_36096_.m_38946_();
															}
															if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack _setstack = new ItemStack(Blocks.f_50118_).m_41777_();
																_setstack.m_41764_(32);
																((Slot) _slots.get(6)).m_5852_(_setstack);
																_player6.f_36096_.m_38946_();
															}
															if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack _setstack = new ItemStack(Blocks.f_50119_).m_41777_();
																_setstack.m_41764_(32);
																((Slot) _slots.get(7)).m_5852_(_setstack);
																_player7.f_36096_.m_38946_();
															}
															if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack _setstack = new ItemStack(Blocks.f_50120_).m_41777_();
																_setstack.m_41764_(32);
																((Slot) _slots.get(8)).m_5852_(_setstack);
																_player8.f_36096_.m_38946_();
															}
															if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack _setstack = new ItemStack(Blocks.f_50121_).m_41777_();
																_setstack.m_41764_(32);
																((Slot) _slots.get(9)).m_5852_(_setstack);
																_player9.f_36096_.m_38946_();
															}
															if (entity instanceof Player _player10 && _player10.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack _setstack = new ItemStack(Blocks.f_50071_).m_41777_();
																_setstack.m_41764_(32);
																((Slot) _slots.get(10)).m_5852_(_setstack);
																_player10.f_36096_.m_38946_();
															}
															if (entity instanceof Player _player11 && _player11.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack _setstack = new ItemStack(Blocks.f_271445_).m_41777_();
																_setstack.m_41764_(32);
																((Slot) _slots.get(11)).m_5852_(_setstack);
																_player11.f_36096_.m_38946_();
															}
															if (entity instanceof Player _player12 && _player12.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack _setstack = new ItemStack(Blocks.f_50355_).m_41777_();
																_setstack.m_41764_(32);
																((Slot) _slots.get(12)).m_5852_(_setstack);
																_player12.f_36096_.m_38946_();
															}
															if (entity instanceof Player _player13 && _player13.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack _setstack = new ItemStack(Blocks.f_50356_).m_41777_();
																_setstack.m_41764_(32);
																((Slot) _slots.get(13)).m_5852_(_setstack);
																_player13.f_36096_.m_38946_();
															}
															if (entity instanceof Player _player14 && _player14.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack _setstack = new ItemStack(Blocks.f_50357_).m_41777_();
																_setstack.m_41764_(32);
																((Slot) _slots.get(14)).m_5852_(_setstack);
																_player14.f_36096_.m_38946_();
															}
															if (entity instanceof Player _player15 && _player15.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack _setstack = new ItemStack(Blocks.f_50358_).m_41777_();
																_setstack.m_41764_(32);
																((Slot) _slots.get(15)).m_5852_(_setstack);
																_player15.f_36096_.m_38946_();
															}
															// Marks the CrateFlowers stack, testing m_21205_
															// first and m_21206_ second. Only the tag is tested
															// here. A stack tagged CrateFlowers that was already
															// marked gets true written again, and its flag
															// simply stays true.
															if ((entity instanceof LivingEntity _livEnt84 ? _livEnt84.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateFlowers")) {
																(entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
															} else if ((entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateFlowers")) {
																(entity instanceof LivingEntity _livEnt86 ? _livEnt86.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
															}
														});
													}
												} else {
													// Queues the CrateCandles fill: 17 slots, keys 0 to
													// 16, at 64 each, 1088 in total. It is reached when
													// the eleventh test fails.
													RmaMod.queueServerWork(1, () -> {
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack _setstack = new ItemStack(Blocks.f_152482_).m_41777_();
															_setstack.m_41764_(64);
															((Slot) _slots.get(0)).m_5852_(_setstack);
															_player.f_36096_.m_38946_();
														}
														if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack _setstack = new ItemStack(Blocks.f_152483_).m_41777_();
															_setstack.m_41764_(64);
															((Slot) _slots.get(1)).m_5852_(_setstack);
															_player1.f_36096_.m_38946_();
														}
														if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack _setstack = new ItemStack(Blocks.f_152484_).m_41777_();
															_setstack.m_41764_(64);
															((Slot) _slots.get(2)).m_5852_(_setstack);
															_player2.f_36096_.m_38946_();
														}
														if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack _setstack = new ItemStack(Blocks.f_152511_).m_41777_();
															_setstack.m_41764_(64);
															((Slot) _slots.get(3)).m_5852_(_setstack);
															_player3.f_36096_.m_38946_();
														}
														if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack _setstack = new ItemStack(Blocks.f_152512_).m_41777_();
															_setstack.m_41764_(64);
															((Slot) _slots.get(4)).m_5852_(_setstack);
															_player4.f_36096_.m_38946_();
														}
														if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack _setstack = new ItemStack(Blocks.f_152513_).m_41777_();
															_setstack.m_41764_(64);
															((Slot) _slots.get(5)).m_5852_(_setstack);
															_player5.f_36096_.m_38946_();
														}
														if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack _setstack = new ItemStack(Blocks.f_152514_).m_41777_();
															_setstack.m_41764_(64);
															((Slot) _slots.get(6)).m_5852_(_setstack);
															_player6.f_36096_.m_38946_();
														}
														if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack _setstack = new ItemStack(Blocks.f_152515_).m_41777_();
															_setstack.m_41764_(64);
															((Slot) _slots.get(7)).m_5852_(_setstack);
															_player7.f_36096_.m_38946_();
														}
														if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack _setstack = new ItemStack(Blocks.f_152516_).m_41777_();
															_setstack.m_41764_(64);
															((Slot) _slots.get(8)).m_5852_(_setstack);
															_player8.f_36096_.m_38946_();
														}
														if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack _setstack = new ItemStack(Blocks.f_152517_).m_41777_();
															_setstack.m_41764_(64);
															((Slot) _slots.get(9)).m_5852_(_setstack);
															_player9.f_36096_.m_38946_();
														}
														if (entity instanceof Player _player10 && _player10.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack _setstack = new ItemStack(Blocks.f_152518_).m_41777_();
															_setstack.m_41764_(64);
															((Slot) _slots.get(10)).m_5852_(_setstack);
															_player10.f_36096_.m_38946_();
														}
														if (entity instanceof Player _player11 && _player11.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack _setstack = new ItemStack(Blocks.f_152519_).m_41777_();
															_setstack.m_41764_(64);
															((Slot) _slots.get(11)).m_5852_(_setstack);
															_player11.f_36096_.m_38946_();
														}
														if (entity instanceof Player _player12 && _player12.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack _setstack = new ItemStack(Blocks.f_152520_).m_41777_();
															_setstack.m_41764_(64);
															((Slot) _slots.get(12)).m_5852_(_setstack);
															_player12.f_36096_.m_38946_();
														}
														if (entity instanceof Player _player13 && _player13.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack _setstack = new ItemStack(Blocks.f_152521_).m_41777_();
															_setstack.m_41764_(64);
															((Slot) _slots.get(13)).m_5852_(_setstack);
															_player13.f_36096_.m_38946_();
														}
														if (entity instanceof Player _player14 && _player14.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack _setstack = new ItemStack(Blocks.f_152522_).m_41777_();
															_setstack.m_41764_(64);
															((Slot) _slots.get(14)).m_5852_(_setstack);
															_player14.f_36096_.m_38946_();
														}
														if (entity instanceof Player _player15 && _player15.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack _setstack = new ItemStack(Blocks.f_152523_).m_41777_();
															_setstack.m_41764_(64);
															((Slot) _slots.get(15)).m_5852_(_setstack);
															_player15.f_36096_.m_38946_();
														}
														if (entity instanceof Player _player16 && _player16.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack _setstack = new ItemStack(Blocks.f_152524_).m_41777_();
															_setstack.m_41764_(64);
															((Slot) _slots.get(16)).m_5852_(_setstack);
															_player16.f_36096_.m_38946_();
														}
														// Marks the CrateCandles stack. The mark is the only
														// change made to the stacks in this task; the tag
														// itself is left in place. The stack keeps
														// CrateCandles and, from now on, passes every level
														// because it also carries CrateGenerated.
														if ((entity instanceof LivingEntity _livEnt84 ? _livEnt84.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateCandles")) {
															(entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
														} else if ((entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateCandles")) {
															(entity instanceof LivingEntity _livEnt86 ? _livEnt86.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
														}
													});
												}
											} else {
												// Queues the CrateTables2 fill: 10 slots, keys 0 to
												// 9, at 1 each, 10 items. It is reached when the
												// tenth test fails.
												RmaMod.queueServerWork(1, () -> {
													if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack _setstack = new ItemStack(Blocks.f_50621_).m_41777_();
														_setstack.m_41764_(1);
														((Slot) _slots.get(0)).m_5852_(_setstack);
														_player.f_36096_.m_38946_();
													}
													if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack _setstack = new ItemStack(Blocks.f_50715_).m_41777_();
														_setstack.m_41764_(1);
														((Slot) _slots.get(1)).m_5852_(_setstack);
														_player1.f_36096_.m_38946_();
													}
													if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack _setstack = new ItemStack(Blocks.f_50622_).m_41777_();
														_setstack.m_41764_(1);
														((Slot) _slots.get(2)).m_5852_(_setstack);
														_player2.f_36096_.m_38946_();
													}
													if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack _setstack = new ItemStack(Blocks.f_50617_).m_41777_();
														_setstack.m_41764_(1);
														((Slot) _slots.get(3)).m_5852_(_setstack);
														_player3.f_36096_.m_38946_();
													}
													if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack _setstack = new ItemStack(Blocks.f_50625_).m_41777_();
														_setstack.m_41764_(1);
														((Slot) _slots.get(4)).m_5852_(_setstack);
														_player4.f_36096_.m_38946_();
													}
													if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack _setstack = new ItemStack(Blocks.f_50679_).m_41777_();
														_setstack.m_41764_(1);
														((Slot) _slots.get(5)).m_5852_(_setstack);
														_player5.f_36096_.m_38946_();
													}
													if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack _setstack = new ItemStack(Blocks.f_50623_).m_41777_();
														_setstack.m_41764_(1);
														((Slot) _slots.get(6)).m_5852_(_setstack);
														_player6.f_36096_.m_38946_();
													}
													if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack _setstack = new ItemStack(Blocks.f_50322_).m_41777_();
														_setstack.m_41764_(1);
														((Slot) _slots.get(7)).m_5852_(_setstack);
														_player7.f_36096_.m_38946_();
													}
													if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack _setstack = new ItemStack(Blocks.f_50624_).m_41777_();
														_setstack.m_41764_(1);
														((Slot) _slots.get(8)).m_5852_(_setstack);
														_player8.f_36096_.m_38946_();
													}
													// Key 9 is the only slot of this set built from an
													// Items constant; the other nine slots use Blocks
													// constants.
													if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack _setstack = new ItemStack(Items.f_42544_).m_41777_();
														_setstack.m_41764_(1);
														((Slot) _slots.get(9)).m_5852_(_setstack);
														_player9.f_36096_.m_38946_();
													}
													// Marks the CrateTables2 stack. A stack tagged with
													// both CrateTables1 and CrateTables2 never reaches
													// this task through its own tags. The ninth test
													// stops it first, and the mark it gets there lets it
													// pass this tenth test as well.
													if ((entity instanceof LivingEntity _livEnt84 ? _livEnt84.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateTables2")) {
														(entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
													} else if ((entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateTables2")) {
														(entity instanceof LivingEntity _livEnt86 ? _livEnt86.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
													}
												});
											}
										} else {
											// Queues the CrateTables1 fill: 4 slots, keys 0 to 3,
											// at 1 each, 4 items. It is reached when the ninth
											// test fails.
											RmaMod.queueServerWork(1, () -> {
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _setstack = new ItemStack(Blocks.f_50091_).m_41777_();
													_setstack.m_41764_(1);
													((Slot) _slots.get(0)).m_5852_(_setstack);
													_player.f_36096_.m_38946_();
												}
												if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _setstack = new ItemStack(Blocks.f_50094_).m_41777_();
													_setstack.m_41764_(1);
													((Slot) _slots.get(1)).m_5852_(_setstack);
													_player1.f_36096_.m_38946_();
												}
												if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _setstack = new ItemStack(Blocks.f_50620_).m_41777_();
													_setstack.m_41764_(1);
													((Slot) _slots.get(2)).m_5852_(_setstack);
													_player2.f_36096_.m_38946_();
												}
												if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _setstack = new ItemStack(Blocks.f_50619_).m_41777_();
													_setstack.m_41764_(1);
													((Slot) _slots.get(3)).m_5852_(_setstack);
													_player3.f_36096_.m_38946_();
												}
												// Marks the CrateTables1 stack. The write calls
												// m_128379_ with the key CrateGenerated and the
												// value true. That is the same key every level reads
												// back through m_128471_ when deciding whether a
												// stack may pass.
												if ((entity instanceof LivingEntity _livEnt84 ? _livEnt84.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateTables1")) {
													(entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
												} else if ((entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateTables1")) {
													(entity instanceof LivingEntity _livEnt86 ? _livEnt86.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
												}
											});
										}
									} else {
										// Queues the CrateTerracotta fill: 17 slots, keys 0 to 16,
										// at 64 each, 1088 in total. It is reached when the eighth
										// test fails.
										RmaMod.queueServerWork(1, () -> {
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _setstack = new ItemStack(Blocks.f_50352_).m_41777_();
												_setstack.m_41764_(64);
												((Slot) _slots.get(0)).m_5852_(_setstack);
												_player.f_36096_.m_38946_();
											}
											if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _setstack = new ItemStack(Blocks.f_50287_).m_41777_();
												_setstack.m_41764_(64);
												((Slot) _slots.get(1)).m_5852_(_setstack);
												_player1.f_36096_.m_38946_();
											}
											if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _setstack = new ItemStack(Blocks.f_50288_).m_41777_();
												_setstack.m_41764_(64);
												((Slot) _slots.get(2)).m_5852_(_setstack);
												_player2.f_36096_.m_38946_();
											}
											if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _setstack = new ItemStack(Blocks.f_50289_).m_41777_();
												_setstack.m_41764_(64);
												((Slot) _slots.get(3)).m_5852_(_setstack);
												_player3.f_36096_.m_38946_();
											}
											if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _setstack = new ItemStack(Blocks.f_50290_).m_41777_();
												_setstack.m_41764_(64);
												((Slot) _slots.get(4)).m_5852_(_setstack);
												_player4.f_36096_.m_38946_();
											}
											if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _setstack = new ItemStack(Blocks.f_50291_).m_41777_();
												_setstack.m_41764_(64);
												((Slot) _slots.get(5)).m_5852_(_setstack);
												_player5.f_36096_.m_38946_();
											}
											if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _setstack = new ItemStack(Blocks.f_50292_).m_41777_();
												_setstack.m_41764_(64);
												((Slot) _slots.get(6)).m_5852_(_setstack);
												_player6.f_36096_.m_38946_();
											}
											if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _setstack = new ItemStack(Blocks.f_50293_).m_41777_();
												_setstack.m_41764_(64);
												((Slot) _slots.get(7)).m_5852_(_setstack);
												_player7.f_36096_.m_38946_();
											}
											if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _setstack = new ItemStack(Blocks.f_50294_).m_41777_();
												_setstack.m_41764_(64);
												((Slot) _slots.get(8)).m_5852_(_setstack);
												_player8.f_36096_.m_38946_();
											}
											if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _setstack = new ItemStack(Blocks.f_50295_).m_41777_();
												_setstack.m_41764_(64);
												((Slot) _slots.get(9)).m_5852_(_setstack);
												_player9.f_36096_.m_38946_();
											}
											if (entity instanceof Player _player10 && _player10.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _setstack = new ItemStack(Blocks.f_50296_).m_41777_();
												_setstack.m_41764_(64);
												((Slot) _slots.get(10)).m_5852_(_setstack);
												_player10.f_36096_.m_38946_();
											}
											if (entity instanceof Player _player11 && _player11.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _setstack = new ItemStack(Blocks.f_50297_).m_41777_();
												_setstack.m_41764_(64);
												((Slot) _slots.get(11)).m_5852_(_setstack);
												_player11.f_36096_.m_38946_();
											}
											if (entity instanceof Player _player12 && _player12.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _setstack = new ItemStack(Blocks.f_50298_).m_41777_();
												_setstack.m_41764_(64);
												((Slot) _slots.get(12)).m_5852_(_setstack);
												_player12.f_36096_.m_38946_();
											}
											if (entity instanceof Player _player13 && _player13.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _setstack = new ItemStack(Blocks.f_50299_).m_41777_();
												_setstack.m_41764_(64);
												((Slot) _slots.get(13)).m_5852_(_setstack);
												_player13.f_36096_.m_38946_();
											}
											if (entity instanceof Player _player14 && _player14.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _setstack = new ItemStack(Blocks.f_50300_).m_41777_();
												_setstack.m_41764_(64);
												((Slot) _slots.get(14)).m_5852_(_setstack);
												_player14.f_36096_.m_38946_();
											}
											if (entity instanceof Player _player15 && _player15.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _setstack = new ItemStack(Blocks.f_50301_).m_41777_();
												_setstack.m_41764_(64);
												((Slot) _slots.get(15)).m_5852_(_setstack);
												_player15.f_36096_.m_38946_();
											}
											// Key 16 is the last write here. The CrateCandles set
											// also ends at key 16, so these two sets fill exactly
											// the same keys.
											if (entity instanceof Player _player16 && _player16.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _setstack = new ItemStack(Blocks.f_50302_).m_41777_();
												_setstack.m_41764_(64);
												((Slot) _slots.get(16)).m_5852_(_setstack);
												_player16.f_36096_.m_38946_();
											}
											// Marks the CrateTerracotta stack. The chained else-if
											// means this task makes at most one CrateGenerated
											// write, even when both stacks carry the tag.
											if ((entity instanceof LivingEntity _livEnt84 ? _livEnt84.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateTerracotta")) {
												(entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
											} else if ((entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateTerracotta")) {
												(entity instanceof LivingEntity _livEnt86 ? _livEnt86.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
											}
										});
									}
								} else {
									// Queues the CrateConcrete fill: 16 slots, keys 0 to 15, at 64
									// each, 1024 in total. It is reached when the seventh test
									// fails.
									RmaMod.queueServerWork(1, () -> {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _setstack = new ItemStack(Blocks.f_50542_).m_41777_();
											_setstack.m_41764_(64);
											((Slot) _slots.get(0)).m_5852_(_setstack);
											_player.f_36096_.m_38946_();
										}
										if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _setstack = new ItemStack(Blocks.f_50543_).m_41777_();
											_setstack.m_41764_(64);
											((Slot) _slots.get(1)).m_5852_(_setstack);
											_player1.f_36096_.m_38946_();
										}
										if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _setstack = new ItemStack(Blocks.f_50544_).m_41777_();
											_setstack.m_41764_(64);
											((Slot) _slots.get(2)).m_5852_(_setstack);
											_player2.f_36096_.m_38946_();
										}
										if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _setstack = new ItemStack(Blocks.f_50545_).m_41777_();
											_setstack.m_41764_(64);
											((Slot) _slots.get(3)).m_5852_(_setstack);
											_player3.f_36096_.m_38946_();
										}
										if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _setstack = new ItemStack(Blocks.f_50494_).m_41777_();
											_setstack.m_41764_(64);
											((Slot) _slots.get(4)).m_5852_(_setstack);
											_player4.f_36096_.m_38946_();
										}
										if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _setstack = new ItemStack(Blocks.f_50495_).m_41777_();
											_setstack.m_41764_(64);
											((Slot) _slots.get(5)).m_5852_(_setstack);
											_player5.f_36096_.m_38946_();
										}
										if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _setstack = new ItemStack(Blocks.f_50496_).m_41777_();
											_setstack.m_41764_(64);
											((Slot) _slots.get(6)).m_5852_(_setstack);
											_player6.f_36096_.m_38946_();
										}
										if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _setstack = new ItemStack(Blocks.f_50497_).m_41777_();
											_setstack.m_41764_(64);
											((Slot) _slots.get(7)).m_5852_(_setstack);
											_player7.f_36096_.m_38946_();
										}
										if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _setstack = new ItemStack(Blocks.f_50498_).m_41777_();
											_setstack.m_41764_(64);
											((Slot) _slots.get(8)).m_5852_(_setstack);
											_player8.f_36096_.m_38946_();
										}
										if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _setstack = new ItemStack(Blocks.f_50499_).m_41777_();
											_setstack.m_41764_(64);
											((Slot) _slots.get(9)).m_5852_(_setstack);
											_player9.f_36096_.m_38946_();
										}
										if (entity instanceof Player _player10 && _player10.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _setstack = new ItemStack(Blocks.f_50500_).m_41777_();
											_setstack.m_41764_(64);
											((Slot) _slots.get(10)).m_5852_(_setstack);
											_player10.f_36096_.m_38946_();
										}
										if (entity instanceof Player _player11 && _player11.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _setstack = new ItemStack(Blocks.f_50501_).m_41777_();
											_setstack.m_41764_(64);
											((Slot) _slots.get(11)).m_5852_(_setstack);
											_player11.f_36096_.m_38946_();
										}
										if (entity instanceof Player _player12 && _player12.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _setstack = new ItemStack(Blocks.f_50502_).m_41777_();
											_setstack.m_41764_(64);
											((Slot) _slots.get(12)).m_5852_(_setstack);
											_player12.f_36096_.m_38946_();
										}
										if (entity instanceof Player _player13 && _player13.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _setstack = new ItemStack(Blocks.f_50503_).m_41777_();
											_setstack.m_41764_(64);
											((Slot) _slots.get(13)).m_5852_(_setstack);
											_player13.f_36096_.m_38946_();
										}
										if (entity instanceof Player _player14 && _player14.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _setstack = new ItemStack(Blocks.f_50504_).m_41777_();
											_setstack.m_41764_(64);
											((Slot) _slots.get(14)).m_5852_(_setstack);
											_player14.f_36096_.m_38946_();
										}
										if (entity instanceof Player _player15 && _player15.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _setstack = new ItemStack(Blocks.f_50505_).m_41777_();
											_setstack.m_41764_(64);
											((Slot) _slots.get(15)).m_5852_(_setstack);
											_player15.f_36096_.m_38946_();
										}
										// Marks the CrateConcrete stack, m_21205_ first and
										// m_21206_ second. The tag is read afresh inside the task,
										// so the outcome depends on what the entity holds when the
										// task runs.
										if ((entity instanceof LivingEntity _livEnt84 ? _livEnt84.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateConcrete")) {
											(entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
										} else if ((entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateConcrete")) {
											(entity instanceof LivingEntity _livEnt86 ? _livEnt86.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
										}
									});
								}
							} else {
								// Queues the CrateGlass fill: 18 slots, keys 0 to 17, at 64 each,
								// 1152 in total. That is the largest total of any set in the
								// chain.
								RmaMod.queueServerWork(1, () -> {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _setstack = new ItemStack(Blocks.f_50058_).m_41777_();
										_setstack.m_41764_(64);
										((Slot) _slots.get(0)).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _setstack = new ItemStack(Blocks.f_152498_).m_41777_();
										_setstack.m_41764_(64);
										((Slot) _slots.get(1)).m_5852_(_setstack);
										_player1.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _setstack = new ItemStack(Blocks.f_50147_).m_41777_();
										_setstack.m_41764_(64);
										((Slot) _slots.get(2)).m_5852_(_setstack);
										_player2.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _setstack = new ItemStack(Blocks.f_50148_).m_41777_();
										_setstack.m_41764_(64);
										((Slot) _slots.get(3)).m_5852_(_setstack);
										_player3.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _setstack = new ItemStack(Blocks.f_50202_).m_41777_();
										_setstack.m_41764_(64);
										((Slot) _slots.get(4)).m_5852_(_setstack);
										_player4.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _setstack = new ItemStack(Blocks.f_50203_).m_41777_();
										_setstack.m_41764_(64);
										((Slot) _slots.get(5)).m_5852_(_setstack);
										_player5.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _setstack = new ItemStack(Blocks.f_50204_).m_41777_();
										_setstack.m_41764_(64);
										((Slot) _slots.get(6)).m_5852_(_setstack);
										_player6.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _setstack = new ItemStack(Blocks.f_50205_).m_41777_();
										_setstack.m_41764_(64);
										((Slot) _slots.get(7)).m_5852_(_setstack);
										_player7.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _setstack = new ItemStack(Blocks.f_50206_).m_41777_();
										_setstack.m_41764_(64);
										((Slot) _slots.get(8)).m_5852_(_setstack);
										_player8.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _setstack = new ItemStack(Blocks.f_50207_).m_41777_();
										_setstack.m_41764_(64);
										((Slot) _slots.get(9)).m_5852_(_setstack);
										_player9.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player10 && _player10.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _setstack = new ItemStack(Blocks.f_50208_).m_41777_();
										_setstack.m_41764_(64);
										((Slot) _slots.get(10)).m_5852_(_setstack);
										_player10.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player11 && _player11.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _setstack = new ItemStack(Blocks.f_50209_).m_41777_();
										_setstack.m_41764_(64);
										((Slot) _slots.get(11)).m_5852_(_setstack);
										_player11.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player12 && _player12.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _setstack = new ItemStack(Blocks.f_50210_).m_41777_();
										_setstack.m_41764_(64);
										((Slot) _slots.get(12)).m_5852_(_setstack);
										_player12.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player13 && _player13.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _setstack = new ItemStack(Blocks.f_50211_).m_41777_();
										_setstack.m_41764_(64);
										((Slot) _slots.get(13)).m_5852_(_setstack);
										_player13.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player14 && _player14.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _setstack = new ItemStack(Blocks.f_50212_).m_41777_();
										_setstack.m_41764_(64);
										((Slot) _slots.get(14)).m_5852_(_setstack);
										_player14.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player15 && _player15.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _setstack = new ItemStack(Blocks.f_50213_).m_41777_();
										_setstack.m_41764_(64);
										((Slot) _slots.get(15)).m_5852_(_setstack);
										_player15.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player16 && _player16.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _setstack = new ItemStack(Blocks.f_50214_).m_41777_();
										_setstack.m_41764_(64);
										((Slot) _slots.get(16)).m_5852_(_setstack);
										_player16.f_36096_.m_38946_();
									}
									if (entity instanceof Player _player17 && _player17.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _setstack = new ItemStack(Blocks.f_50215_).m_41777_();
										_setstack.m_41764_(64);
										((Slot) _slots.get(17)).m_5852_(_setstack);
										_player17.f_36096_.m_38946_();
									}
									// Marks the CrateGlass stack. After this mark, a stack that
									// also carries later tags such as CrateConcrete or
									// CrateTerracotta passes those levels too.
									if ((entity instanceof LivingEntity _livEnt84 ? _livEnt84.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGlass")) {
										(entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
									} else if ((entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateGlass")) {
										(entity instanceof LivingEntity _livEnt86 ? _livEnt86.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
									}
								});
							}
						} else {
							// Queues the CrateStones2 fill: 12 slots, keys 0 to 11, at 64 each,
							// 768 in total. It is reached when the fifth test fails.
							RmaMod.queueServerWork(1, () -> {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Blocks.f_152497_).m_41777_();
									_setstack.m_41764_(64);
									((Slot) _slots.get(0)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Blocks.f_50137_).m_41777_();
									_setstack.m_41764_(64);
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player1.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Blocks.f_50387_).m_41777_();
									_setstack.m_41764_(64);
									((Slot) _slots.get(2)).m_5852_(_setstack);
									_player2.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Blocks.f_50138_).m_41777_();
									_setstack.m_41764_(64);
									((Slot) _slots.get(3)).m_5852_(_setstack);
									_player3.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Blocks.f_50734_).m_41777_();
									_setstack.m_41764_(64);
									((Slot) _slots.get(4)).m_5852_(_setstack);
									_player4.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Blocks.f_152555_).m_41777_();
									_setstack.m_41764_(64);
									((Slot) _slots.get(5)).m_5852_(_setstack);
									_player5.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Blocks.f_50281_).m_41777_();
									_setstack.m_41764_(64);
									((Slot) _slots.get(6)).m_5852_(_setstack);
									_player6.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Blocks.f_50175_).m_41777_();
									_setstack.m_41764_(64);
									((Slot) _slots.get(7)).m_5852_(_setstack);
									_player7.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Blocks.f_152597_).m_41777_();
									_setstack.m_41764_(64);
									((Slot) _slots.get(8)).m_5852_(_setstack);
									_player8.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Blocks.f_50377_).m_41777_();
									_setstack.m_41764_(64);
									((Slot) _slots.get(9)).m_5852_(_setstack);
									_player9.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player10 && _player10.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Blocks.f_50378_).m_41777_();
									_setstack.m_41764_(64);
									((Slot) _slots.get(10)).m_5852_(_setstack);
									_player10.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player11 && _player11.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Blocks.f_50379_).m_41777_();
									_setstack.m_41764_(64);
									((Slot) _slots.get(11)).m_5852_(_setstack);
									_player11.f_36096_.m_38946_();
								}
								// Marks the CrateStones2 stack. A stack also tagged CrateStones1
								// never reaches this task through its own tags, because the fourth
								// test catches it first.
								if ((entity instanceof LivingEntity _livEnt84 ? _livEnt84.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateStones2")) {
									(entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
								} else if ((entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateStones2")) {
									(entity instanceof LivingEntity _livEnt86 ? _livEnt86.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
								}
							});
						}
					} else {
						// Queues the CrateStones1 fill: keys 0 to 7, at 64 each, 512 in total. It
						// is reached when the fourth test fails.
						RmaMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Blocks.f_50334_).m_41777_();
								_setstack.m_41764_(64);
								((Slot) _slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Blocks.f_50652_).m_41777_();
								_setstack.m_41764_(64);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player1.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Blocks.f_152551_).m_41777_();
								_setstack.m_41764_(64);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player2.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Blocks.f_152550_).m_41777_();
								_setstack.m_41764_(64);
								((Slot) _slots.get(3)).m_5852_(_setstack);
								_player3.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Blocks.f_50069_).m_41777_();
								_setstack.m_41764_(64);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player4.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Blocks.f_50228_).m_41777_();
								_setstack.m_41764_(64);
								((Slot) _slots.get(5)).m_5852_(_setstack);
								_player5.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Blocks.f_50122_).m_41777_();
								_setstack.m_41764_(64);
								((Slot) _slots.get(6)).m_5852_(_setstack);
								_player6.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Blocks.f_50079_).m_41777_();
								_setstack.m_41764_(64);
								((Slot) _slots.get(7)).m_5852_(_setstack);
								_player7.f_36096_.m_38946_();
							}
							// Marks the CrateStones1 stack. Example: an unmarked m_21205_ stack
							// tagged both CrateStones1 and CrateStones2 receives 512 items here
							// and is marked. On the next call it passes the fifth level as well,
							// so it never receives the 768 items of the CrateStones2 set.
							if ((entity instanceof LivingEntity _livEnt84 ? _livEnt84.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateStones1")) {
								(entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
							} else if ((entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateStones1")) {
								(entity instanceof LivingEntity _livEnt86 ? _livEnt86.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
							}
						});
					}
				} else {
					// Queues the CrateStrippedLogs fill: 10 slots, keys 0 to 9, at 64 each, 640 in
					// total. It is reached when the third test fails.
					RmaMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50010_).m_41777_();
							_setstack.m_41764_(64);
							((Slot) _slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50005_).m_41777_();
							_setstack.m_41764_(64);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player1.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50006_).m_41777_();
							_setstack.m_41764_(64);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player2.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50007_).m_41777_();
							_setstack.m_41764_(64);
							((Slot) _slots.get(3)).m_5852_(_setstack);
							_player3.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50008_).m_41777_();
							_setstack.m_41764_(64);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player4.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50009_).m_41777_();
							_setstack.m_41764_(64);
							((Slot) _slots.get(5)).m_5852_(_setstack);
							_player5.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_220835_).m_41777_();
							_setstack.m_41764_(64);
							((Slot) _slots.get(6)).m_5852_(_setstack);
							_player6.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_271326_).m_41777_();
							_setstack.m_41764_(64);
							((Slot) _slots.get(7)).m_5852_(_setstack);
							_player7.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50687_).m_41777_();
							_setstack.m_41764_(64);
							((Slot) _slots.get(8)).m_5852_(_setstack);
							_player8.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50696_).m_41777_();
							_setstack.m_41764_(64);
							((Slot) _slots.get(9)).m_5852_(_setstack);
							_player9.f_36096_.m_38946_();
						}
						// Marks the CrateStrippedLogs stack. Only one stack is marked per task,
						// and m_21205_ is preferred whenever it carries the tag.
						if ((entity instanceof LivingEntity _livEnt84 ? _livEnt84.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateStrippedLogs")) {
							(entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
						} else if ((entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateStrippedLogs")) {
							(entity instanceof LivingEntity _livEnt86 ? _livEnt86.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
						}
					});
				}
			} else {
				// Queues the CrateLogs fill, reached when the second test fails: 10 slots, keys 0
				// to 9, at 64 each, 640 in total. It has the same shape as the CrateStrippedLogs
				// set. Only its Blocks constants and the tag marked at the end tell the two apart.
				RmaMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(64);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50000_).m_41777_();
						_setstack.m_41764_(64);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50001_).m_41777_();
						_setstack.m_41764_(64);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50002_).m_41777_();
						_setstack.m_41764_(64);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50003_).m_41777_();
						_setstack.m_41764_(64);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player4.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50004_).m_41777_();
						_setstack.m_41764_(64);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						_player5.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_220832_).m_41777_();
						_setstack.m_41764_(64);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						_player6.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_271170_).m_41777_();
						_setstack.m_41764_(64);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						_player7.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50686_).m_41777_();
						_setstack.m_41764_(64);
						((Slot) _slots.get(8)).m_5852_(_setstack);
						_player8.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50695_).m_41777_();
						_setstack.m_41764_(64);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						_player9.f_36096_.m_38946_();
					}
					// Marks the CrateLogs stack. A stack tagged CratePlanks as well as CrateLogs
					// never reaches this task through its own tags, because the first test sends
					// it to the planks set, and the mark it gets there lets it pass this level
					// too.
					if ((entity instanceof LivingEntity _livEnt84 ? _livEnt84.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateLogs")) {
						(entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
					} else if ((entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CrateLogs")) {
						(entity instanceof LivingEntity _livEnt86 ? _livEnt86.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
					}
				});
			}
		} else {
			// Planks set, run one tick later: 11 slots, keys 0 to 10, 64 each, so 704 in total. It
			// is chosen whenever either stack has CratePlanks and that stack is not marked,
			// before any other tag is looked at.
			RmaMod.queueServerWork(1, () -> {
				// Key 0 of the planks set. As in every set, the first block binds the plain name
				// _player and later blocks add a number. The names are local to each if, and all
				// of them refer to the same captured entity.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50705_).m_41777_();
					_setstack.m_41764_(64);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50741_).m_41777_();
					_setstack.m_41764_(64);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50742_).m_41777_();
					_setstack.m_41764_(64);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50743_).m_41777_();
					_setstack.m_41764_(64);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50744_).m_41777_();
					_setstack.m_41764_(64);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50745_).m_41777_();
					_setstack.m_41764_(64);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player5.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50655_).m_41777_();
					_setstack.m_41764_(64);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player6.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50656_).m_41777_();
					_setstack.m_41764_(64);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player7.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_220865_).m_41777_();
					_setstack.m_41764_(64);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player8.f_36096_.m_38946_();
				}
				// Key 9 is followed by key 10 in the next block, which takes this set one slot
				// past the two logs sets, since those stop at key 9.
				if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_271304_).m_41777_();
					_setstack.m_41764_(64);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player9.f_36096_.m_38946_();
				}
				// Last slot of the planks set, key 10.
				if (entity instanceof Player _player10 && _player10.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_244477_).m_41777_();
					_setstack.m_41764_(64);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player10.f_36096_.m_38946_();
				}
				// Marks the stack carrying CratePlanks, checking the m_21205_ stack first.
				if ((entity instanceof LivingEntity _livEnt84 ? _livEnt84.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CratePlanks")) {
					(entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
				} else if ((entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("CratePlanks")) {
					(entity instanceof LivingEntity _livEnt86 ? _livEnt86.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("CrateGenerated", true);
				}
			});
		}
	}
}
