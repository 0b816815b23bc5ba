/*
 * Runs the second stone-kit step when the entity's off hand is empty. It uses the same experience
 * rule as the first stone step: below 100 it adds one point and starts the TIMER_CAPRIKID effect
 * and flag, and from 100 up it clears both. Next it places a single crate in the off hand and
 * triggers GenesisAnimationProcedure.execute. A crate without any of the 19 kind keys is then
 * tagged CrateStones2 by a task queued one server tick ahead. State goes through the
 * RmaModVariables player capability, and syncPlayerVariables is called after each change.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.init.RmaModMobEffects;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GenesisKitStone2Procedure {
    /**
     * The world and x, y, z are used only in the call to the animation procedure.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

        // A null entity exits before any state or inventory is touched.
        if (entity == null)
            return;
        // The check passes only for an empty off hand, or for a non-living entity, which is
        // treated as holding the empty stack.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
            // Example: at 99 this adds one to reach 100, and the next call with an empty off hand
            // clears the timer instead. Without the capability, reads use a new PlayerVariables
            // and the ifPresent writes are skipped.
            if (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).Hero_experience < (100)) {
                {
                    // The stored value is read once here and the sum is written inside the lambda,
                    // so two updates are not combined into one step.
                    double _setval = entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).Hero_experience + (1);
                    entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.Hero_experience = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // The effect is added on the server side only: 6000 ticks (five minutes at 20 per
                // second), amplifier 1 (level II), not ambient, no visible particles.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(RmaModMobEffects.TIMER_CAPRIKID.get(), 6000, 1, false, false));
                {
                    // The TimerCaprikid flag is set whether or not the level is client side.
                    boolean _setval = true;
                    entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.TimerCaprikid = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            } else {
                if (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).Hero_experience >= (100)) {
                    // The effect is removed on either side, without the client-side test used when
                    // it is added.
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_21195_(RmaModMobEffects.TIMER_CAPRIKID.get());
                    {
                        boolean _setval = false;
                        entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.TimerCaprikid = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                }
            }
            // One new crate fills the empty off hand. Players also get their inventory marked
            // changed after the slot is set.
            if (entity instanceof LivingEntity _entity) {
                ItemStack _setstack = new ItemStack(RmaModItems.CRATE_ITEM.get()).m_41777_();
                _setstack.m_41764_(1);
                _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                if (_entity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            // The animation call comes between placing the crate and checking its tags.
            GenesisAnimationProcedure.execute(world, x, y, z, entity);
            // The off-hand item must still be a crate and carry none of the 19 kind keys. Absent
            // keys read as false, so a new crate qualifies.
            if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == RmaModItems.CRATE_ITEM.get() && !((entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21206_()
                    : ItemStack.f_41583_)).m_41784_().m_128471_("CratePlanks") && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128471_(
                    "CrateLogs") && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128471_("CrateStrippedLogs") && !((entity
                    instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128471_("CrateStones1") && !((entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21206_()
                    : ItemStack.f_41583_)).m_41784_().m_128471_("CrateStones2") && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128471_(
                    "CrateGlass") && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128471_("CrateConcrete") && !((entity
                    instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128471_("CrateTerracotta") && !((entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21206_()
                    : ItemStack.f_41583_)).m_41784_().m_128471_("CrateTables1") && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128471_(
                    "CrateTables2") && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128471_("CrateCandles") && !((entity
                    instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128471_("CrateFlowers") && !((entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21206_()
                    : ItemStack.f_41583_)).m_41784_().m_128471_("CrateDyes") && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128471_(
                    "CrateSaplings") && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128471_("CrateBoats") && !((entity
                    instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128471_("CrateDiamondArmor") && !((entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21206_()
                    : ItemStack.f_41583_)).m_41784_().m_128471_("CrateIronArmor") && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128471_(
                    "CrateDiamondTools") && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128471_("CrateIronTools")) {
                // On the next tick, tag the unmarked off-hand crate as a stone crate
                final ItemStack _crateStack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
                // The queued task runs one tick later on the server and acts on the stack captured
                // just above.
                RmaMod.queueServerWork(1, () -> {
                    // Both stone keys are in the exclusion list, so a crate already marked by
                    // either stone procedure is left as is.
                    _crateStack.m_41784_().m_128379_("CrateStones2", true);
                    // The tag goes on the crate stack taken above, wherever it is a tick later.
                    if (entity instanceof Player _player)
                        _player.m_6915_();
                });
            }
        }
    }
}
