/*
 * Turns an entity holding the TURTLE_MIRACULOUS_CAMO_1 item into its transformed state over a run
 * of scheduled server ticks. The single entry point checks the main-hand item and the capability's
 * WayzzHungry flag. It then sets capability flags, removes the miraculous and Wayzz items from a
 * player's inventory, posts a say message and kills rma:wayzz entities. Later steps are chained
 * through nested queueServerWork delays, so all timing counts from the call: armor snapshot at
 * tick 20, particle spiral from tick 22 to 36, suit pieces at ticks 27, 32, 37 and 42, and the
 * shield at tick 52. State shared between steps lives in the entity's player-variables capability
 * and its equipment.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Has no instance state; everything the delayed steps need is captured from the execute arguments
 * or read back from the capability and equipment.
 */
public class TurtleTransformProcedure
{
    /**
     * x, y, z only place the silent command sources and the particle origin. The entity supplies
     * the held item, inventory, capability and armor. Every delayed lambda captures these same
     * arguments and acts on that entity reference, not on a fresh lookup when it runs.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
    {
        // A null entity ends the call before any check, write or scheduling happens.
        if (entity == null)
            return;
        // Goes ahead only when the main-hand stack's item is TURTLE_MIRACULOUS_CAMO_1 and
        // WayzzHungry is false. A non-living entity is tested against the empty stack, so it never
        // matches. If the capability is absent, a fresh PlayerVariables supplies the WayzzHungry
        // value, but every later ifPresent write then does nothing.
        if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.TURTLE_MIRACULOUS_CAMO_1.get() && !(entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).WayzzHungry) {
            {
                // Each flag write runs in its own ifPresent and calls syncPlayerVariables at once,
                // so each field change is synced separately rather than batched. Reflekted is
                // cleared before TransformedInAny is set.
                boolean _setval = (false);
                entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Reflekted = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                // TransformedInAny is set before any delay, so it is already true for the whole 52
                // ticks the rest of the sequence takes.
                boolean _setval = (true);
                entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.TransformedInAny = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            if (entity instanceof Player _player) {
                // The template stack serves only to name the item for the match predicate; its
                // count and tags play no part.
                ItemStack _setstack = (new ItemStack(RmaModItems.TURTLE_MIRACULOUS_CAMO_1.get()));
                // Removes at most one item that matches by item type alone from the player's
                // inventory. The crafting grid of the inventory menu, passed as the third
                // argument, is searched as well. This takes away the miraculous that passed the
                // held-item check.
                _player.m_150109_().m_36022_(p -> (_setstack).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = (new ItemStack(RmaModItems.WAYZZ_ITEM.get()));
                // Same removal for WAYZZ_ITEM but capped at 64. For example, with 70 of them
                // spread over the inventory, 64 are removed and 6 remain.
                _player.m_150109_().m_36022_(p -> (_setstack).m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
            }
            // Runs only on the logical server with a server instance present. The entity itself is
            // the command source, at permission level 4, so the say message appears under its own
            // name.
            if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "say Wayzz, Shell on!");
            }

            // A silent permission-4 source at (x, y, z), with no entity attached, kills every
            // entity the rma:wayzz type selector matches. Output suppression keeps command
            // feedback out of chat.
            if (world instanceof ServerLevel) {
                ((ServerLevel) world).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) world, 4, "", Component.m_237113_(""), ((ServerLevel) world).m_7654_(), null).m_81324_(),
                        "/kill @e[ type= rma:wayzz ]");
            }
            // After 20 ticks the current armor is copied into the capability. This is 7 ticks
            // before the helmet is overwritten, so the copies hold what was worn before the suit.
            // For example, an iron helmet worn at the call is stored in CarapaceMask even though
            // the head slot receives the suit helmet at tick 27.
            RmaMod.queueServerWork(20, () -> {
                {
                    // A non-living entity yields the empty stack, and that is what gets stored.
                    ItemStack _setval = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
                    entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        // Storing a copy means later changes to the equipped stack, including its
                        // replacement by the suit piece, leave the saved stack untouched.
                        capability.CarapaceMask = _setval.m_41777_();
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    // Same snapshot for the chest slot into CarapaceChestplate, taken on the same
                    // tick as the mask.
                    ItemStack _setval = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
                    entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.CarapaceChestplate = _setval.m_41777_();
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    // Same snapshot for the legs slot into CarapaceLeggings.
                    ItemStack _setval = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
                    entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.CarapaceLeggings = _setval.m_41777_();
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    // Same snapshot for the feet slot into CarapaceBoots, the last of the four.
                    ItemStack _setval = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
                    entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.CarapaceBoots = _setval.m_41777_();
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    // CarapaceTransformed is set true and then CarapaceDetransformed false, both
                    // at tick 20 and after all four armor copies.
                    boolean _setval = (true);
                    entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.CarapaceTransformed = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    boolean _setval = (false);
                    entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.CarapaceDetransformed = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }

                // Starts the particle chain: eight nested steps, each 2 ticks after the one
                // before, firing at ticks 22, 24 and so on up to 36, with two particles per step,
                // sixteen in all. Heights fall from about y+2.00 to y+0.00 while the horizontal
                // offset turns around a 0.4-block radius; (0.28, 0.28) has length about 0.40.
                // Together the points trace a downward spiral.
                RmaMod.queueServerWork(2, () -> {
                    // @p resolves to the player nearest to (x, y, z), not necessarily the entity
                    // passed in. The trailing 0 0 0 0 1 gives zero spread, zero speed and one
                    // particle.
                    if (world instanceof ServerLevel) {
                        ((ServerLevel) world).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) world, 4, "", Component.m_237113_(""),
                                ((ServerLevel) world).m_7654_(), null).m_81324_(), "/execute at @p run particle rma:td_destruction_particle ~0.00 ~1.87 ~-0.40 0 0 0 0 1");
                    }

                    if (world instanceof ServerLevel) {
                        ((ServerLevel) world).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) world, 4, "", Component.m_237113_(""),
                                ((ServerLevel) world).m_7654_(), null).m_81324_(), "/execute at @p run particle rma:td_destruction_particle ~0.28 ~2.00 ~-0.28 0 0 0 0 1");
                    }
                    // Second step at tick 24, continuing the spiral lower down.
                    RmaMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel) {
                            ((ServerLevel) world).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) world, 4, "", Component.m_237113_(""),
                                    ((ServerLevel) world).m_7654_(), null).m_81324_(), "/execute at @p run particle rma:td_destruction_particle ~-0.40 ~1.60 ~0.00 0 0 0 0 1");
                        }

                        if (world instanceof ServerLevel) {
                            ((ServerLevel) world).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) world, 4, "", Component.m_237113_(""),
                                    ((ServerLevel) world).m_7654_(), null).m_81324_(), "/execute at @p run particle rma:td_destruction_particle ~-0.28 ~1.73 ~-0.28 0 0 0 0 1");
                        }
                        // Third step at tick 26.
                        RmaMod.queueServerWork(2, () -> {
                            if (world instanceof ServerLevel) {
                                ((ServerLevel) world).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) world, 4, "", Component.m_237113_(""),
                                        ((ServerLevel) world).m_7654_(), null).m_81324_(), "/execute at @p run particle rma:td_destruction_particle ~0.00 ~1.33 ~0.40 0 0 0 0 1");
                            }

                            if (world instanceof ServerLevel) {
                                ((ServerLevel) world).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) world, 4, "", Component.m_237113_(""),
                                        ((ServerLevel) world).m_7654_(), null).m_81324_(), "/execute at @p run particle rma:td_destruction_particle ~-0.28 ~1.47 ~0.28 0 0 0 0 1");
                            }
                            // Fourth step at tick 28, now near y+1.1.
                            RmaMod.queueServerWork(2, () -> {
                                if (world instanceof ServerLevel) {
                                    ((ServerLevel) world).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) world, 4, "", Component.m_237113_(""),
                                            ((ServerLevel) world).m_7654_(), null).m_81324_(), "/execute at @p run particle rma:td_destruction_particle ~0.40 ~1.07 ~0.00 0 0 0 0 1");
                                }

                                if (world instanceof ServerLevel) {
                                    ((ServerLevel) world).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) world, 4, "", Component.m_237113_(""),
                                            ((ServerLevel) world).m_7654_(), null).m_81324_(), "/execute at @p run particle rma:td_destruction_particle ~0.28 ~1.20 ~0.28 0 0 0 0 1");
                                }
                                // Fifth step at tick 30.
                                RmaMod.queueServerWork(2, () -> {
                                    if (world instanceof ServerLevel) {
                                        ((ServerLevel) world).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) world, 4, "", Component.m_237113_(""),
                                                ((ServerLevel) world).m_7654_(), null).m_81324_(), "/execute at @p run particle rma:td_destruction_particle ~0.00 ~0.80 ~-0.40 0 0 0 0 1");
                                    }

                                    if (world instanceof ServerLevel) {
                                        ((ServerLevel) world).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) world, 4, "", Component.m_237113_(""),
                                                ((ServerLevel) world).m_7654_(), null).m_81324_(), "/execute at @p run particle rma:td_destruction_particle ~0.28 ~0.93 ~-0.28 0 0 0 0 1");
                                    }
                                    // Sixth step at tick 32.
                                    RmaMod.queueServerWork(2, () -> {
                                        if (world instanceof ServerLevel) {
                                            ((ServerLevel) world).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) world, 4, "",
                                                    Component.m_237113_(""), ((ServerLevel) world).m_7654_(), null).m_81324_(), "/execute at @p run particle rma:td_destruction_particle ~-0.40 ~0.53 ~0.00 0 0 0 0 1");
                                        }

                                        if (world instanceof ServerLevel) {
                                            ((ServerLevel) world).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) world, 4, "",
                                                    Component.m_237113_(""), ((ServerLevel) world).m_7654_(), null).m_81324_(), "/execute at @p run particle rma:td_destruction_particle ~-0.28 ~0.67 ~-0.28 0 0 0 0 1");
                                        }
                                        // Seventh step at tick 34.
                                        RmaMod.queueServerWork(2, () -> {
                                            if (world instanceof ServerLevel) {
                                                ((ServerLevel) world).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) world, 4, "",
                                                        Component.m_237113_(""), ((ServerLevel) world).m_7654_(), null).m_81324_(), "/execute at @p run particle rma:td_destruction_particle ~0.00 ~0.27 ~0.40 0 0 0 0 1");
                                            }

                                            if (world instanceof ServerLevel) {
                                                ((ServerLevel) world).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) world, 4, "",
                                                        Component.m_237113_(""), ((ServerLevel) world).m_7654_(), null).m_81324_(), "/execute at @p run particle rma:td_destruction_particle ~-0.28 ~0.40 ~0.28 0 0 0 0 1");
                                            }
                                            // Last step at tick 36, which reaches y+0.00 and ends
                                            // the spiral.
                                            RmaMod.queueServerWork(2, () -> {
                                                if (world instanceof ServerLevel) {
                                                    ((ServerLevel) world).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) world, 4, "",
                                                            Component.m_237113_(""), ((ServerLevel) world).m_7654_(), null).m_81324_(), "/execute at @p run particle rma:td_destruction_particle ~0.40 ~0.00 ~0.00 0 0 0 0 1");
                                                }

                                                if (world instanceof ServerLevel) {
                                                    ((ServerLevel) world).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) world, 4, "",
                                                            Component.m_237113_(""), ((ServerLevel) world).m_7654_(), null).m_81324_(), "/execute at @p run particle rma:td_destruction_particle ~0.28 ~0.13 ~0.28 0 0 0 0 1");
                                                }
                                            });
                                        });
                                    });
                                });
                            });
                        });
                    });
                });

                // Queued on the same tick as the snapshot, so the helmet goes on at tick 27;
                // chest, legs and boots follow at 5-tick gaps (32, 37, 42). After each piece is
                // placed, the stack now in that slot gets two enchantments at level 3. Because
                // those calls read the slot again, they act on the suit piece just set.
                RmaMod.queueServerWork(7, () -> {
                    {
                        // The entity is re-bound locally so the pattern variables below do not
                        // clash with the outer lambda's names.
                        Entity _entity = entity;
                        // Players have the stack written straight into armor list index 3, which
                        // is the head; 2 is chest, 1 is legs and 0 is feet. Other living entities
                        // go through the equipment-slot setter. Either way the previous piece is
                        // overwritten without being returned to the wearer.
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_.set(3, new ItemStack(RmaModItems.CARAPACE_SUIT_HELMET.get()));
                            // Flags the inventory as changed after the direct list write, which
                            // bypasses the usual slot setters.
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _ent)
                            _ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(RmaModItems.CARAPACE_SUIT_HELMET.get()));
                    }

                    (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 3);

                    (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 3);

                    // Chestplate at tick 32, written to armor index 2 for players and enchanted
                    // the same way as the helmet.
                    RmaMod.queueServerWork(5, () -> {
                        {
                            Entity _entity = entity;
                            if (_entity instanceof Player _player) {
                                // Index 2 maps to the chest slot, matching the EquipmentSlot.CHEST
                                // branch used for non-players.
                                _player.m_150109_().f_35975_.set(2, new ItemStack(RmaModItems.CARAPACE_SUIT_CHESTPLATE.get()));
                                _player.m_150109_().m_6596_();
                            } else if (_entity instanceof LivingEntity _ent)
                                _ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(RmaModItems.CARAPACE_SUIT_CHESTPLATE.get()));
                        }

                        (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 3);

                        (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 3);

                        // Leggings at tick 37, armor index 1.
                        RmaMod.queueServerWork(5, () -> {
                            {
                                Entity _entity = entity;
                                if (_entity instanceof Player _player) {
                                    // Index 1 maps to the legs slot, matching the
                                    // EquipmentSlot.LEGS branch.
                                    _player.m_150109_().f_35975_.set(1, new ItemStack(RmaModItems.CARAPACE_SUIT_LEGGINGS.get()));
                                    _player.m_150109_().m_6596_();
                                } else if (_entity instanceof LivingEntity _ent)
                                    _ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(RmaModItems.CARAPACE_SUIT_LEGGINGS.get()));
                            }

                            (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 3);

                            (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 3);

                            // Boots at tick 42, armor index 0; the shield step is queued only
                            // after this placement.
                            RmaMod.queueServerWork(5, () -> {
                                {
                                    Entity _entity = entity;
                                    if (_entity instanceof Player _player) {
                                        // Index 0 maps to the feet slot, matching the
                                        // EquipmentSlot.FEET branch.
                                        _player.m_150109_().f_35975_.set(0, new ItemStack(RmaModItems.CARAPACE_SUIT_BOOTS.get()));
                                        _player.m_150109_().m_6596_();
                                    } else if (_entity instanceof LivingEntity _ent)
                                        _ent.m_8061_(EquipmentSlot.FEET, new ItemStack(RmaModItems.CARAPACE_SUIT_BOOTS.get()));
                                }

                                (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 3);

                                (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 3);

                                // Runs 10 ticks after the boots, 52 ticks after the call. A player
                                // gets back whatever is in the main hand at that moment, and only
                                // living entities receive the shield.
                                RmaMod.queueServerWork(10, () -> {
                                    // A non-living entity skips the shield step entirely.
                                    if (entity instanceof LivingEntity _entity) {
                                        // The main-hand stack is copied before the hand is
                                        // overwritten, so the item can still be handed back
                                        // afterwards.
                                        ItemStack _held = _entity.m_21205_().m_41777_();
                                        // A fresh SHIELD_TURTLE_MIRACULOUS stack is created and
                                        // then copied.
                                        ItemStack _setstack = (new ItemStack(RmaModItems.SHIELD_TURTLE_MIRACULOUS.get())).m_41777_();
                                        // Forces the shield stack to a count of exactly 1.
                                        _setstack.m_41764_(1);
                                        // Replaces the main-hand contents outright; without the
                                        // earlier copy, the held item would be lost.
                                        _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                                        // The held item is returned only when its item differs
                                        // from the empty stack's item. giveItemToPlayer places it
                                        // into the inventory and drops any part that does not fit
                                        // near the player.
                                        if (_entity instanceof Player _player && _held.m_41720_() != ItemStack.f_41583_.m_41720_())
                                            ItemHandlerHelper.giveItemToPlayer(_player, _held);
                                        // Final change flag so the new main-hand contents and any
                                        // returned item are registered.
                                        if (_entity instanceof Player _player)
                                            _player.m_150109_().m_6596_();
                                    }
                                });
                            });
                        });
                    });
                });
            });
        }
    }
}
