/*
 * Gives a player new stacks built from inventory entries that match the entity's m_21205_ stack,
 * but only while the PretensionDuplicateItemsActivated flag in the mod's player variables
 * capability is set. The entity's ITEM_HANDLER capability is first read into an array of m_41777_
 * results, one per slot, and each entry whose m_41720_ equals the m_21205_ stack's m_41720_ then
 * passes through nineteen nested exclusion groups of mod and vanilla entries. An entry that clears
 * every group is handed to the player through Forge's ItemHandlerHelper as an m_41777_ result set
 * with m_41764_(1). An entry caught by any group leads instead to a give of an f_41583_-based
 * stack set with m_41764_(0). Each call reads the flag and the inventory afresh and keeps nothing
 * between calls.
 */
package net.mcreator.rma.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.rma.init.RmaModBlocks;
import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Has no fields, so separate calls to execute share no state and may come from any caller that
 * supplies an entity.
 */
public class PretensionDuplicateItemsProcedure {
	/**
	 * Returns without giving anything unless the entity is non-null, has the flag set, exposes an
	 * ITEM_HANDLER capability and is a Player. When all of these hold, each slot whose m_41720_
	 * matches leads to exactly one give.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity would fail at the capability lookup below, so it is turned away before
		// anything is read.
		if (entity == null)
			return;
		boolean PretensionDuplicateItemsActivated = false;
		// When the entity lacks the player variables capability, orElse supplies a newly built
		// PlayerVariables, so the flag takes that object's initial value instead of the lookup
		// failing.
		PretensionDuplicateItemsActivated = entity
				.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RmaModVariables.PlayerVariables()).PretensionDuplicateItemsActivated;
		// With the flag clear the method ends here and the inventory is never read.
		if (PretensionDuplicateItemsActivated) {
			{
				// The AtomicReference lets the lambda given to ifPresent pass the handler out,
				// because a lambda cannot assign a plain local variable of the enclosing method.
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> _iitemhandlerref.set(capability));
				// An entity with no ITEM_HANDLER capability leaves the reference holding null, and
				// the whole loop is skipped.
				if (_iitemhandlerref.get() != null) {
					// The array length is the handler's slot count at this moment; with zero slots
					// both loops run zero times and nothing is given.
					ItemStack[] _slotcopies = new ItemStack[_iitemhandlerref.get().getSlots()];
					for (int _s = 0; _s < _slotcopies.length; _s++)
						_slotcopies[_s] = _iitemhandlerref.get().getStackInSlot(_s).m_41777_();
					// Indexes are visited once each in slot order, so a handler with 36 slots can
					// cause at most 36 gives in one call.
					for (int _idx = 0; _idx < _slotcopies.length; _idx++) {
						// All tests below use this m_41777_ result, taken for every slot before any give.
						ItemStack itemstackiterator = _slotcopies[_idx];
						// The m_41720_ results are compared with ==, so an entry matches only when
						// it holds the very same object as the m_21205_ stack; for an entity that
						// is not a LivingEntity the target is f_41583_'s m_41720_. Example: if
						// slots 2 and 7 both match and neither entry falls in any group below, the
						// player receives two gives, one built from each entry.
						if (itemstackiterator.m_41720_() == (entity instanceof LivingEntity _livEnt
								? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41720_()) {
							// First of nineteen nested groups. Each group is a chain of != tests
							// joined by &&, so a single equal entry fails the group and control
							// jumps to that group's else branch further down. This one covers the
							// LADYBUG and TIKKI entries.
							if (itemstackiterator.m_41720_() != RmaModItems.LADYBUG_MIRACULOUS.get()
									&& itemstackiterator.m_41720_() != RmaModItems.LADYBUG_MIRACULOUS_CAMO_1.get()
									&& itemstackiterator.m_41720_() != RmaModItems.TIKKI_ITEM.get()
									&& itemstackiterator.m_41720_() != RmaModItems.LADYBUG_YOYO.get()
									&& itemstackiterator.m_41720_() != RmaModItems.LADYBUG_MIRACULOUS_CAMO_2.get()
									&& itemstackiterator.m_41720_() != RmaModItems.LADYBUG_MIRACULOUS_CAMO_3.get()
									&& itemstackiterator.m_41720_() != RmaModItems.TIKKI_HUNGRY_ITEM.get()
									&& itemstackiterator.m_41720_() != RmaModItems.LADYBUG_YOYO_SHIELD.get()) {
								// Besides the CAT and PLAGG entries, this group also holds
								// CATACLYSM and both BUGNOIR shields, so those are caught here and
								// never reach a later group.
								if (itemstackiterator.m_41720_() != RmaModItems.CAT_MIRACULOUS.get()
										&& itemstackiterator.m_41720_() != RmaModItems.CAT_MIRACULOUS_CAMO_1.get()
										&& itemstackiterator.m_41720_() != RmaModItems.CAT_MIRACULOUS_CAMO_2.get()
										&& itemstackiterator.m_41720_() != RmaModItems.PLAGG_ITEM.get()
										&& itemstackiterator.m_41720_() != RmaModItems.PLAGG_HUNGRY_ITEM.get()
										&& itemstackiterator.m_41720_() != RmaModItems.CATACLYSM.get()
										&& itemstackiterator.m_41720_() != RmaModItems.STAFF_SHIELD_CHATNOIR.get() &&
										itemstackiterator.m_41720_() != RmaModItems.BUGNOIR_YOYO_SHIELD.get() && itemstackiterator.m_41720_() != RmaModItems.BUGNOIR_STAFF_SHIELD.get()) {
									// Covers the FOX and TRIXX entries plus MOB_ILLUSION_FLUTE.
									// Every else branch performs the same give, so moving an entry
									// to a different group changes nothing the player receives.
									if (itemstackiterator.m_41720_() != RmaModItems.FOX_MIRACULOUS.get()
											&& itemstackiterator.m_41720_() != RmaModItems.FOX_MIRACULOUS_CAMO_1.get()
											&& itemstackiterator.m_41720_() != RmaModItems.FOX_FLUTE.get()
											&& itemstackiterator.m_41720_() != RmaModItems.TRIXX_ITEM.get()
											&& itemstackiterator.m_41720_() != RmaModItems.TRIXX_HUNGRY_ITEM.get()
											&& itemstackiterator.m_41720_() != RmaModItems.MOB_ILLUSION_FLUTE.get()) {
										// Covers the TURTLE and WAYZZ entries, including both
										// SHIELD_TURTLE_MIRACULOUS items.
										if (itemstackiterator.m_41720_() != RmaModItems.TURTLE_MIRACULOUS.get()
												&& itemstackiterator.m_41720_() != RmaModItems.TURTLE_MIRACULOUS_CAMO_1
														.get()
												&& itemstackiterator.m_41720_() != RmaModItems.WAYZZ_ITEM.get()
												&& itemstackiterator.m_41720_() != RmaModItems.WAYZZ_HUNGRY_ITEM.get()
												&& itemstackiterator.m_41720_() != RmaModItems.SHIELD_TURTLE_MIRACULOUS_THROW_POWER
														.get()
												&& itemstackiterator.m_41720_() != RmaModItems.SHIELD_TURTLE_MIRACULOUS
														.get()) {
											// Covers the BEE, POLLEN and STING_POWER_ITEM entries,
											// with PAWN_BEE_MIRACULOUS placed here as well.
											if (itemstackiterator.m_41720_() != RmaModItems.BEE_MIRACULOUS.get()
													&& itemstackiterator.m_41720_() != RmaModItems.BEE_MIRACULOUS_CAMO_1
															.get()
													&& itemstackiterator.m_41720_() != RmaModItems.PAWN_BEE_MIRACULOUS
															.get()
													&& itemstackiterator.m_41720_() != RmaModItems.POLLEN_ITEM.get()
													&& itemstackiterator.m_41720_() != RmaModItems.POLLEN_HUNGRY_ITEM
															.get()
													&& itemstackiterator.m_41720_() != RmaModItems.STING_POWER_ITEM
															.get()) {
												// The longest chain, with thirteen tests: the
												// BUTTERFLY and NOOROO entries plus AKUMA_ITEM, the
												// REFLEKTA and BUBBLER weapons, and three more
												// cataclysm variants.
												if (itemstackiterator
														.m_41720_() != RmaModItems.BUTTERFLY_MIRACULOUS.get()
														&& itemstackiterator
																.m_41720_() != RmaModItems.BUTTERFLY_MIRACULOUS_CAMO_1
																		.get()
														&& itemstackiterator.m_41720_() != RmaModItems.NOOROO_ITEM
																.get()
														&& itemstackiterator
																.m_41720_() != RmaModItems.NOOROO_HUNGRY_ITEM.get()
														&& itemstackiterator
																.m_41720_() != RmaModItems.CANE_BUTTERFLY.get()
														&& itemstackiterator
																.m_41720_() != RmaModItems.BUTTERFLY_ITEM.get()
														&& itemstackiterator.m_41720_() != RmaModItems.AKUMA_ITEM.get()
														&& itemstackiterator
																.m_41720_() != RmaModItems.REFLEKTA_WEAPON.get()
														&& itemstackiterator
																.m_41720_() != RmaModItems.REFLEKTA_WEAPON_UNDO.get()
														&& itemstackiterator
																.m_41720_() != RmaModItems.CATASTROPHE_CATACLYSM
																		.get()
														&& itemstackiterator
																.m_41720_() != RmaModItems.MEGA_CATACLYSM.get()
														&& itemstackiterator.m_41720_() != RmaModItems.TINY_CATACLYSM
																.get()
														&& itemstackiterator
																.m_41720_() != RmaModItems.BUBBLER_WEAPON.get()) {
													// Covers the DUUSUU and PEACOCK entries and
													// AMOK_ITEM.
													if (itemstackiterator.m_41720_() != RmaModItems.DUUSUU_ITEM.get()
															&& itemstackiterator
																	.m_41720_() != RmaModItems.DUUSUU_HUNGRY_ITEM
																			.get()
															&& itemstackiterator
																	.m_41720_() != RmaModItems.PEACOCK_MIRACULOUS
																			.get()
															&& itemstackiterator
																	.m_41720_() != RmaModItems.PEACOCK_MIRACULOUS_CAMO_1
																			.get()
															&& itemstackiterator
																	.m_41720_() != RmaModItems.AMOK_ITEM.get()) {
														// Covers the SASS and SNAKE entries and SNAKE_LYRE.
														if (itemstackiterator.m_41720_() != RmaModItems.SASS_ITEM.get()
																&& itemstackiterator.m_41720_() != RmaModItems.SASS_HUNGRY_ITEM
																		.get()
																&& itemstackiterator
																		.m_41720_() != RmaModItems.SNAKE_MIRACULOUS
																				.get()
																&& itemstackiterator
																		.m_41720_() != RmaModItems.SNAKE_MIRACULOUS_CAMO_1
																				.get()
																&& itemstackiterator
																		.m_41720_() != RmaModItems.SNAKE_LYRE.get()) {
															// Covers the RABBIT and FLUFF entries. One test
															// compares against the m_5456_ result of a block
															// from RmaModBlocks rather than an RmaModItems
															// entry, so that value is excluded alongside the
															// rest.
															if (itemstackiterator
																	.m_41720_() != RmaModItems.RABBIT_MIRACULOUS.get()
																	&& itemstackiterator
																			.m_41720_() != RmaModItems.RABBIT_MIRACULOUS_CAMO_1
																					.get()
																	&& itemstackiterator
																			.m_41720_() != RmaModItems.RABBIT_UMBRELLA
																					.get()
																	&& itemstackiterator
																			.m_41720_() != RmaModItems.RABBIT_UMBRELLA_OPEN
																					.get()
																	&& itemstackiterator
																			.m_41720_() != RmaModBlocks.BURROW_PORTAL_NORMAL
																					.get()
																			.m_5456_()
																	&& itemstackiterator
																			.m_41720_() != RmaModItems.FLUFF_ITEM.get()
																	&& itemstackiterator
																			.m_41720_() != RmaModItems.FLUFF_HUNGRY_ITEM
																					.get()) {
																// Covers the DOG and BARKK entries, including all
																// three DOG_BALL modes.
																if (itemstackiterator
																		.m_41720_() != RmaModItems.DOG_MIRACULOUS.get()
																		&& itemstackiterator
																				.m_41720_() != RmaModItems.DOG_MIRACULOUS_CAMO_1
																						.get()
																		&& itemstackiterator
																				.m_41720_() != RmaModItems.DOG_BALL
																						.get()
																		&& itemstackiterator
																				.m_41720_() != RmaModItems.DOG_BALL_MODE_2
																						.get()
																		&& itemstackiterator
																				.m_41720_() != RmaModItems.DOG_BALL_MODE_3
																						.get()
																		&& itemstackiterator
																				.m_41720_() != RmaModItems.BARKK_ITEM
																						.get()
																		&& itemstackiterator
																				.m_41720_() != RmaModItems.BARKK_HUNGRY_ITEM
																						.get()) {
																	// Covers the LONGG and DRAGON entries, including the
																	// three DRAGON_SWORD items.
																	if (itemstackiterator
																			.m_41720_() != RmaModItems.LONGG_ITEM.get()
																			&& itemstackiterator
																					.m_41720_() != RmaModItems.LONGG_HUNGRY_ITEM
																							.get()
																			&& itemstackiterator
																					.m_41720_() != RmaModItems.DRAGON_MIRACULOUS
																							.get()
																			&& itemstackiterator
																					.m_41720_() != RmaModItems.DRAGON_MIRACULOUS_CAMO_1
																							.get()
																			&& itemstackiterator
																					.m_41720_() != RmaModItems.DRAGON_SWORD
																							.get()
																			&& itemstackiterator
																					.m_41720_() != RmaModItems.DRAGON_SWORD_STORM_THROW
																							.get()
																			&& itemstackiterator
																					.m_41720_() != RmaModItems.DRAGON_SWORD_STORM_AREA
																							.get()) {
																		// Covers the STOMPP and OX entries and HAMMER_OX.
																		if (itemstackiterator
																				.m_41720_() != RmaModItems.STOMPP_ITEM
																						.get()
																				&& itemstackiterator
																						.m_41720_() != RmaModItems.STOMPP_HUNGRY_ITEM
																								.get()
																				&& itemstackiterator
																						.m_41720_() != RmaModItems.OX_MIRACULOUS
																								.get()
																				&& itemstackiterator
																						.m_41720_() != RmaModItems.OX_MIRACULOUS_CAMO_1
																								.get()
																				&& itemstackiterator
																						.m_41720_() != RmaModItems.HAMMER_OX
																								.get()) {
																			// Covers the ROAAR and TIGER entries; its four tests
																			// make it the second-shortest chain.
																			if (itemstackiterator
																					.m_41720_() != RmaModItems.ROAAR_ITEM
																							.get()
																					&& itemstackiterator
																							.m_41720_() != RmaModItems.ROAAR_HUNGRY_ITEM
																									.get()
																					&& itemstackiterator
																							.m_41720_() != RmaModItems.TIGER_MIRACULOUS
																									.get()
																					&& itemstackiterator
																							.m_41720_() != RmaModItems.TIGER_MIRACULOUS_CAMO_1
																									.get()) {
																				// Covers the KAALKI and HORSE entries and HORSESHOE.
																				if (itemstackiterator
																						.m_41720_() != RmaModItems.KAALKI_ITEM
																								.get()
																						&& itemstackiterator
																								.m_41720_() != RmaModItems.KAALKI_HUNGRY_ITEM
																										.get()
																						&& itemstackiterator
																								.m_41720_() != RmaModItems.HORSE_MIRACULOUS
																										.get()
																						&& itemstackiterator
																								.m_41720_() != RmaModItems.HORSE_MIRACULOUS_CAMO_1
																										.get()
																						&& itemstackiterator
																								.m_41720_() != RmaModItems.HORSESHOE
																										.get()) {
																					// Covers the XUPPU and MONKEY entries and
																					// MONKEY_STAFF.
																					if (itemstackiterator
																							.m_41720_() != RmaModItems.XUPPU_ITEM
																									.get()
																							&& itemstackiterator
																									.m_41720_() != RmaModItems.XUPPU_HUNGRY_ITEM
																											.get()
																							&& itemstackiterator
																									.m_41720_() != RmaModItems.MONKEY_MIRACULOUS
																											.get()
																							&& itemstackiterator
																									.m_41720_() != RmaModItems.MONKEY_MIRACULOUS_CAMO_1
																											.get()
																							&& itemstackiterator
																									.m_41720_() != RmaModItems.MONKEY_STAFF
																											.get()) {
																						// Covers the DAIZZI and PIG entries and
																						// PIG_TAMBOURINE.
																						if (itemstackiterator
																								.m_41720_() != RmaModItems.DAIZZI_ITEM
																										.get()
																								&& itemstackiterator
																										.m_41720_() != RmaModItems.DAIZZI_HUNGRY_ITEM
																												.get()
																								&& itemstackiterator
																										.m_41720_() != RmaModItems.PIG_MIRACULOUS
																												.get()
																								&& itemstackiterator
																										.m_41720_() != RmaModItems.PIG_MIRACULOUS_CAMO_1
																												.get()
																								&& itemstackiterator
																										.m_41720_() != RmaModItems.PIG_TAMBOURINE
																												.get()) {
																							// Covers the ORIKKO and ROOSTER entries and
																							// ROOSTER_WEAPON_FEATHER.
																							if (itemstackiterator
																									.m_41720_() != RmaModItems.ORIKKO_ITEM
																											.get()
																									&& itemstackiterator
																											.m_41720_() != RmaModItems.ORIKKO_HUNGRY_ITEM
																													.get()
																									&& itemstackiterator
																											.m_41720_() != RmaModItems.ROOSTER_MIRACULOUS
																													.get()
																									&& itemstackiterator
																											.m_41720_() != RmaModItems.ROOSTER_MIRACULOUS_CAMO_1
																													.get()
																									&& itemstackiterator
																											.m_41720_() != RmaModItems.ROOSTER_WEAPON_FEATHER
																													.get()) {
																								// Covers the ZIGGY and GOAT entries and
																								// GOAT_PAINT_BRUSH.
																								if (itemstackiterator
																										.m_41720_() != RmaModItems.ZIGGY_ITEM
																												.get()
																										&& itemstackiterator
																												.m_41720_() != RmaModItems.ZIGGY_HUNGRY_ITEM
																														.get()
																										&& itemstackiterator
																												.m_41720_() != RmaModItems.GOAT_MIRACULOUS
																														.get()
																										&& itemstackiterator
																												.m_41720_() != RmaModItems.GOAT_MIRACULOUS_CAMO_1
																														.get()
																										&& itemstackiterator
																												.m_41720_() != RmaModItems.GOAT_PAINT_BRUSH
																														.get()) {
																									// The last and shortest group, with three tests: two
																									// vanilla Items fields and CRATE_ITEM. Clearing it
																									// means the entry appeared in none of the nineteen
																									// groups.
																									if (itemstackiterator
																											.m_41720_() != Items.f_42686_
																											&& itemstackiterator
																													.m_41720_() != RmaModItems.CRATE_ITEM
																															.get()
																											&& itemstackiterator
																													.m_41720_() != Items.f_42690_) {
																										// Only a Player receives anything. Any other entity
																										// that reaches this point is passed over, and the
																										// loop moves on to the next index.
																										if (entity instanceof Player
																												_player) {
																											// The given stack is built from the matched entry
																											// through m_41777_ and then set with m_41764_(1).
																											// Every matching slot therefore leads to the same
																											// kind of give, whatever that slot's own stack
																											// holds.
																											ItemStack _setstack = itemstackiterator
																													.m_41777_();
																											_setstack.m_41764_(
																													1);
																											// ItemHandlerHelper.giveItemToPlayer is Forge's
																											// helper for this, and it drops at the player
																											// whatever the inventory cannot take, instead of
																											// discarding it.
																											ItemHandlerHelper
																													.giveItemToPlayer(
																															_player,
																															_setstack);
																										}
																									} else if (entity instanceof Player
																											_player) {
																										// Reached when the entry equals one of the two
																										// vanilla Items fields or CRATE_ITEM. Every else
																										// branch from here to the end builds the same
																										// f_41583_-based stack set with m_41764_(0), in
																										// place of a stack built from the matched entry.
																										ItemStack _setstack = ItemStack.f_41583_
																												.m_41777_();
																										_setstack.m_41764_(
																												0);
																										// The give call still runs in every excluded case,
																										// so what reaches the player depends on how
																										// giveItemToPlayer handles this stack.
																										ItemHandlerHelper
																												.giveItemToPlayer(
																														_player,
																														_setstack);
																									}
																								} else if (entity instanceof Player
																										_player) {
																									// Reached when the entry is one of the ZIGGY or GOAT
																									// entries.
																									ItemStack _setstack = ItemStack.f_41583_
																											.m_41777_();
																									_setstack.m_41764_(0);
																									ItemHandlerHelper
																											.giveItemToPlayer(
																													_player,
																													_setstack);
																								}
																							} else if (entity instanceof Player
																									_player) {
																								// Reached when the entry is one of the ORIKKO or
																								// ROOSTER entries.
																								ItemStack _setstack = ItemStack.f_41583_
																										.m_41777_();
																								_setstack.m_41764_(0);
																								ItemHandlerHelper
																										.giveItemToPlayer(
																												_player,
																												_setstack);
																							}
																						} else if (entity instanceof Player
																								_player) {
																							// Reached when the entry is one of the DAIZZI or PIG
																							// entries.
																							ItemStack _setstack = ItemStack.f_41583_
																									.m_41777_();
																							_setstack.m_41764_(0);
																							ItemHandlerHelper
																									.giveItemToPlayer(
																											_player,
																											_setstack);
																						}
																					} else if (entity instanceof Player
																							_player) {
																						// Reached when the entry is one of the XUPPU or
																						// MONKEY entries.
																						ItemStack _setstack = ItemStack.f_41583_
																								.m_41777_();
																						_setstack.m_41764_(0);
																						ItemHandlerHelper
																								.giveItemToPlayer(
																										_player,
																										_setstack);
																					}
																				} else if (entity instanceof Player
																						_player) {
																					// Reached when the entry is one of the KAALKI or
																					// HORSE entries.
																					ItemStack _setstack = ItemStack.f_41583_
																							.m_41777_();
																					_setstack.m_41764_(0);
																					ItemHandlerHelper
																							.giveItemToPlayer(
																									_player, _setstack);
																				}
																			} else if (entity instanceof Player _player) {
																				// Reached when the entry is one of the ROAAR or
																				// TIGER entries.
																				ItemStack _setstack = ItemStack.f_41583_
																						.m_41777_();
																				_setstack.m_41764_(0);
																				ItemHandlerHelper.giveItemToPlayer(
																						_player, _setstack);
																			}
																		} else if (entity instanceof Player _player) {
																			// Reached when the entry is one of the STOMPP or OX
																			// entries.
																			ItemStack _setstack = ItemStack.f_41583_
																					.m_41777_();
																			_setstack.m_41764_(0);
																			ItemHandlerHelper.giveItemToPlayer(_player,
																					_setstack);
																		}
																	} else if (entity instanceof Player _player) {
																		// Reached when the entry is one of the LONGG or
																		// DRAGON entries.
																		ItemStack _setstack = ItemStack.f_41583_
																				.m_41777_();
																		_setstack.m_41764_(0);
																		ItemHandlerHelper.giveItemToPlayer(_player,
																				_setstack);
																	}
																} else if (entity instanceof Player _player) {
																	// Reached when the entry is one of the DOG or BARKK
																	// entries.
																	ItemStack _setstack = ItemStack.f_41583_
																			.m_41777_();
																	_setstack.m_41764_(0);
																	ItemHandlerHelper.giveItemToPlayer(_player,
																			_setstack);
																}
															} else if (entity instanceof Player _player) {
																// Reached when the entry is one of the RABBIT or
																// FLUFF entries, or equals the block's m_5456_
																// result.
																ItemStack _setstack = ItemStack.f_41583_
																		.m_41777_();
																_setstack.m_41764_(0);
																ItemHandlerHelper.giveItemToPlayer(_player,
																		_setstack);
															}
														} else if (entity instanceof Player _player) {
															// Reached when the entry is one of the SASS or SNAKE
															// entries.
															ItemStack _setstack = ItemStack.f_41583_.m_41777_();
															_setstack.m_41764_(0);
															ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
														}
													} else if (entity instanceof Player _player) {
														// Reached when the entry is one of the DUUSUU,
														// PEACOCK or AMOK entries.
														ItemStack _setstack = ItemStack.f_41583_.m_41777_();
														_setstack.m_41764_(0);
														ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
													}
												} else if (entity instanceof Player _player) {
													// Reached when the entry is in the thirteen-test
													// BUTTERFLY group, including the cataclysm variants
													// listed there.
													ItemStack _setstack = ItemStack.f_41583_.m_41777_();
													_setstack.m_41764_(0);
													ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
												}
											} else if (entity instanceof Player _player) {
												// Reached when the entry is one of the BEE, POLLEN
												// or STING_POWER entries.
												ItemStack _setstack = ItemStack.f_41583_.m_41777_();
												_setstack.m_41764_(0);
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
										} else if (entity instanceof Player _player) {
											// Reached when the entry is one of the TURTLE or WAYZZ
											// entries.
											ItemStack _setstack = ItemStack.f_41583_.m_41777_();
											_setstack.m_41764_(0);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									} else if (entity instanceof Player _player) {
										// Reached when the entry is one of the FOX or TRIXX
										// entries, or MOB_ILLUSION_FLUTE.
										ItemStack _setstack = ItemStack.f_41583_.m_41777_();
										_setstack.m_41764_(0);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								} else if (entity instanceof Player _player) {
									// Reached when the entry is in the CAT group, which also holds
									// CATACLYSM and the BUGNOIR shields.
									ItemStack _setstack = ItemStack.f_41583_.m_41777_();
									_setstack.m_41764_(0);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if (entity instanceof Player _player) {
								// Reached when the entry is one of the LADYBUG or TIKKI entries,
								// the first group tested.
								ItemStack _setstack = ItemStack.f_41583_.m_41777_();
								_setstack.m_41764_(0);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
				}
			}
		}
	}
}
