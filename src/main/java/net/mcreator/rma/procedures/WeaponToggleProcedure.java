/*
 * Swaps the item an entity holds for its next form, chosen by which transformation flag is set in
 * the entity's RmaModVariables capability and which item the stack from m_21205_() carries. The
 * single static execute runs one if/else-if chain in which the first matching case wins. Most
 * cases remove one of the held item and give one of the next, forming two- or three-step cycles;
 * others arm the yoyo through yoyo_mode, throw a shield projectile, open a menu, enter or leave
 * the burrow, or call other procedures. Capability fields are read again for every test and
 * written back through ifPresent followed by syncPlayerVariables, so what one call writes steers
 * the next.
 */
package net.mcreator.rma.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.entity.ShieldTurtleProjectileEntity;
import net.mcreator.rma.init.RmaModEntities;
import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.init.RmaModParticleTypes;
import net.mcreator.rma.network.RmaModVariables;
import net.mcreator.rma.world.inventory.UndoRedMoonEventsMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

/**
 * Holds no fields, so every bit of state this toggle uses lives in the entity's capability and its
 * inventory, and calls from different players do not share anything here.
 */
public class WeaponToggleProcedure {
   /**
    * x, y and z feed only the menu position, the burrow particles, EnterBurrowDimensionProcedure
    * and the command source; every other step works from the entity. A null entity returns at
    * once, and a call that matches no case changes nothing.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         // First case: LADYBUG_YOYO in hand with yoyo_mode exactly 0.0 only arms it by writing
         // 1.0, and no item moves. The else-if test below is the negation of the Ladybug shield
         // swap in the final else, which needs a Ladybug, LadybugS6 or Misterbug flag,
         // LADYBUG_YOYO in hand, yoyo_mode 1.0 and a LinkedyoyoUUID string in the stack's
         // m_41784_() tag equal to m_20149_() of the entity.
         if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.LADYBUG_YOYO.get() && ((RmaModVariables.PlayerVariables)entity
               .getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .orElse(new RmaModVariables.PlayerVariables()))
               .yoyo_mode
            == 0.0) {
            double _setval = 1.0;
            // ifPresent skips the write when the capability is absent, while every read falls back
            // to a new PlayerVariables, so for such an entity no field is ever changed.
            entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.yoyo_mode = _setval;
               capability.syncPlayerVariables(entity);
            });
         } else if (!(((RmaModVariables.PlayerVariables)entity
                  .getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new RmaModVariables.PlayerVariables()))
                  .LadybugTransformed
               || ((RmaModVariables.PlayerVariables)entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).LadybugS6Transformed
               || ((RmaModVariables.PlayerVariables)entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MisterbugTransformed)
            || (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() != RmaModItems.LADYBUG_YOYO.get()
            || ((RmaModVariables.PlayerVariables)entity
               .getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .orElse(new RmaModVariables.PlayerVariables()))
               .yoyo_mode
            != 1.0
            || !entity.m_20149_().equals((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LinkedyoyoUUID"))) {
            // From here the first matching else-if wins and the rest are not tested. Worked cycle
            // for a Ladybug player with a linked yoyo: call one at yoyo_mode 0.0 arms it to 1.0;
            // call two fails this whole test and takes the final else, giving LADYBUG_YOYO_SHIELD
            // with yoyo_mode still 1.0; call three holds the shield, so the LADYBUG_YOYO test
            // fails, and this case hands the yoyo back and writes 0.0.
            if ((
                  ((RmaModVariables.PlayerVariables)entity
                        .getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new RmaModVariables.PlayerVariables()))
                        .LadybugTransformed
                     || ((RmaModVariables.PlayerVariables)entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).LadybugS6Transformed
                     || ((RmaModVariables.PlayerVariables)entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MisterbugTransformed
                  )
                  && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.LADYBUG_YOYO_SHIELD.get()) {
               // Removal and the give each carry their own Player check, so a living entity that
               // is not a Player passes the case test but only gets the yoyo_mode reset below.
               if (entity instanceof Player _player) {
                  ItemStack _stktoremove = new ItemStack(RmaModItems.LADYBUG_YOYO_SHIELD.get());
                  // The predicate compares items only, so any stack of that item matches whatever
                  // its tag holds; 1 is passed as the count to remove, along with
                  // f_36095_.m_39730_() as the third argument.
                  _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
               }

               // Give back the yoyo that was stored when the shield was made
               if (entity instanceof Player _player) {
                  // YoyoSave is read at the moment of the swap back, so whatever the capability
                  // holds then is what returns; with no capability the stack comes from a fresh
                  // PlayerVariables.
                  ItemStack _setstack = ((RmaModVariables.PlayerVariables)entity
                        .getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new RmaModVariables.PlayerVariables()))
                        .YoyoSave
                        .m_41777_();
                  // Setting the count to 1 makes the returned stack a single item no matter what
                  // count YoyoSave carries.
                  _setstack.m_41764_(1);
                  // Forge's giveItemToPlayer places the stack in the inventory and drops what does
                  // not fit, so a full inventory does not lose the item.
                  ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
               }

               // Writing 0.0 closes the Ladybug cycle, so the next call holding the returned yoyo
               // goes to the first case and arms it again.
               double _setval = 0.0;
               entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.yoyo_mode = _setval;
                  capability.syncPlayerVariables(entity);
               });
            } else if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.LADYBUG_YOYO.get()
                  && ((RmaModVariables.PlayerVariables)entity
                     .getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new RmaModVariables.PlayerVariables()))
                     .yoyo_mode
                  == 1.0
                  && !((RmaModVariables.PlayerVariables)entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).BugnoirTransformed) {
               // An armed yoyo that did not qualify for the shield, because no Ladybug flag is set
               // or LinkedyoyoUUID differs, drops back to 0.0. The next call then arms it again.
               // Bugnoir's armed yoyo goes on to her own shield branch below.
               double _setval = 0.0;
               entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.yoyo_mode = _setval;
                  capability.syncPlayerVariables(entity);
               });
            } else if ((((RmaModVariables.PlayerVariables)entity
                     .getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new RmaModVariables.PlayerVariables()))
                     .ChatnoirTransformed
                  || ((RmaModVariables.PlayerVariables)entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CatwalkerTransformed)
               && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.STAFF_CHATNOIR.get()) {
               // Chatnoir or Catwalker staff cycle, one case per form: STAFF_CHATNOIR gives
               // STAFF_EXTEND_CHATNOIR, that gives STAFF_SHIELD_CHATNOIR, and that gives
               // STAFF_CHATNOIR again, so three calls return to the start. The held item picks the
               // case, so exactly one step runs per call.
               if (entity instanceof Player _player) {
                  ItemStack _stktoremove = new ItemStack(RmaModItems.STAFF_CHATNOIR.get());
                  _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
               }

               if (entity instanceof Player _player) {
                  ItemStack _setstack = new ItemStack(RmaModItems.STAFF_EXTEND_CHATNOIR.get()).m_41777_();
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
               }
            } else if ((((RmaModVariables.PlayerVariables)entity
                     .getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new RmaModVariables.PlayerVariables()))
                     .ChatnoirTransformed
                  || ((RmaModVariables.PlayerVariables)entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CatwalkerTransformed)
               && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.STAFF_EXTEND_CHATNOIR.get()) {
               // Second staff step; none of the staff steps reads or writes any capability field
               // beyond the flag tests.
               if (entity instanceof Player _player) {
                  ItemStack _stktoremove = new ItemStack(RmaModItems.STAFF_EXTEND_CHATNOIR.get());
                  _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
               }

               if (entity instanceof Player _player) {
                  ItemStack _setstack = new ItemStack(RmaModItems.STAFF_SHIELD_CHATNOIR.get()).m_41777_();
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
               }
            } else if ((((RmaModVariables.PlayerVariables)entity
                     .getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new RmaModVariables.PlayerVariables()))
                     .ChatnoirTransformed
                  || ((RmaModVariables.PlayerVariables)entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CatwalkerTransformed)
               && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.STAFF_SHIELD_CHATNOIR.get()) {
               // Third step returns the shield form to the plain STAFF_CHATNOIR, closing the
               // three-form cycle.
               if (entity instanceof Player _player) {
                  ItemStack _stktoremove = new ItemStack(RmaModItems.STAFF_SHIELD_CHATNOIR.get());
                  _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
               }

               if (entity instanceof Player _player) {
                  ItemStack _setstack = new ItemStack(RmaModItems.STAFF_CHATNOIR.get()).m_41777_();
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
               }
            } else if (((RmaModVariables.PlayerVariables)entity
                     .getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new RmaModVariables.PlayerVariables()))
                     .BugnoirTransformed
                  && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.STAFF_BUGNOIR.get()) {
               // Bugnoir staff cycle, the same shape as the Chatnoir one with its own items:
               // STAFF_BUGNOIR, then STAFF_EXTEND_BUGNOIR, then BUGNOIR_STAFF_SHIELD, then back.
               if (entity instanceof Player _player) {
                  ItemStack _stktoremove = new ItemStack(RmaModItems.STAFF_BUGNOIR.get());
                  _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
               }

               if (entity instanceof Player _player) {
                  ItemStack _setstack = new ItemStack(RmaModItems.STAFF_EXTEND_BUGNOIR.get()).m_41777_();
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
               }
            } else if (((RmaModVariables.PlayerVariables)entity
                     .getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new RmaModVariables.PlayerVariables()))
                     .BugnoirTransformed
                  && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.STAFF_EXTEND_BUGNOIR.get()) {
               // Second Bugnoir staff step, from the extended staff to BUGNOIR_STAFF_SHIELD.
               if (entity instanceof Player _player) {
                  ItemStack _stktoremove = new ItemStack(RmaModItems.STAFF_EXTEND_BUGNOIR.get());
                  _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
               }

               if (entity instanceof Player _player) {
                  ItemStack _setstack = new ItemStack(RmaModItems.BUGNOIR_STAFF_SHIELD.get()).m_41777_();
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
               }
            } else if (((RmaModVariables.PlayerVariables)entity
                     .getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new RmaModVariables.PlayerVariables()))
                     .BugnoirTransformed
                  && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.BUGNOIR_STAFF_SHIELD.get()) {
               // Closing step of the Bugnoir staff cycle, back to STAFF_BUGNOIR.
               if (entity instanceof Player _player) {
                  ItemStack _stktoremove = new ItemStack(RmaModItems.BUGNOIR_STAFF_SHIELD.get());
                  _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
               }

               if (entity instanceof Player _player) {
                  ItemStack _setstack = new ItemStack(RmaModItems.STAFF_BUGNOIR.get()).m_41777_();
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
               }
            } else if (((RmaModVariables.PlayerVariables)entity
                     .getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new RmaModVariables.PlayerVariables()))
                     .BugnoirTransformed
                  && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.LADYBUG_YOYO.get()) {
               // Only for BugnoirTransformed. yoyo_mode is not touched here; the swap back resets
               // it to 0.0, as Ladybug's does.
               if (entity instanceof Player _player) {
                  // A Bugnoir call at yoyo_mode 0.0 is taken by the first case and only arms the
                  // yoyo, so this swap runs on the following call, at 1.0. If a Ladybug, LadybugS6
                  // or Misterbug flag is also set and LinkedyoyoUUID matches, the final else runs
                  // instead and gives LADYBUG_YOYO_SHIELD.
                  ItemStack _stktoremove = new ItemStack(RmaModItems.LADYBUG_YOYO.get());
                  _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
               }

               if (entity instanceof Player _player) {
                  ItemStack _setstack = new ItemStack(RmaModItems.BUGNOIR_YOYO_SHIELD.get()).m_41777_();
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
               }
            } else if (((RmaModVariables.PlayerVariables)entity
                     .getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new RmaModVariables.PlayerVariables()))
                     .BugnoirTransformed
                  && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.BUGNOIR_YOYO_SHIELD.get()) {
               // The return reads YoyoSave, the same field the Ladybug swap back reads, so both
               // shields hand back from one saved stack.
               if (entity instanceof Player _player) {
                  ItemStack _stktoremove = new ItemStack(RmaModItems.BUGNOIR_YOYO_SHIELD.get());
                  _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
               }

               if (entity instanceof Player _player) {
                  ItemStack _setstack = ((RmaModVariables.PlayerVariables)entity
                        .getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new RmaModVariables.PlayerVariables()))
                        .YoyoSave
                        .m_41777_();
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
               }

               double _setval = 0.0;
               entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.yoyo_mode = _setval;
                  capability.syncPlayerVariables(entity);
               });
            } else if (((RmaModVariables.PlayerVariables)entity
                     .getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new RmaModVariables.PlayerVariables()))
                     .CarapaceTransformed
                  && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.SHIELD_TURTLE_MIRACULOUS.get()) {
               // Carapace shield throw: one SHIELD_TURTLE_MIRACULOUS leaves the inventory now and
               // a fresh one is given 40 ticks later, so during those ticks the player holds none
               // from this case.
               if (entity instanceof Player _player) {
                  ItemStack _stktoremove = new ItemStack(RmaModItems.SHIELD_TURTLE_MIRACULOUS.get());
                  _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
               }

               // The projectile is built and spawned only when m_5776_() is false on the entity's
               // level, and RmaMod.queueServerWork queues the delayed return below only on the server.
               Entity shootFrom = entity;
               // The level comes from the entity rather than the world argument, and its m_5776_()
               // alone decides whether the projectile is built.
               Level projectileLevel = shootFrom.m_9236_();
               if (!projectileLevel.m_5776_()) {
                  // The anonymous Object only wraps getArrow so it can be called inline once, with
                  // damage 1.0F and knockback 1.
                  Projectile entityToSpawn = new Object() {
                     public Projectile getArrow(Level level, float damage, int knockback) {
                        // The registered SHIELD_TURTLE_PROJECTILE type is cast to the
                        // ShieldTurtleProjectileEntity type the constructor takes; damage,
                        // knockback, the m_20225_ flag and pickup are all set here, before the
                        // entity is positioned or spawned.
                        AbstractArrow entityToSpawn = new ShieldTurtleProjectileEntity((EntityType<ShieldTurtleProjectileEntity>)RmaModEntities.SHIELD_TURTLE_PROJECTILE.get(), level);
                        entityToSpawn.m_36781_(damage);
                        entityToSpawn.m_36735_(knockback);
                        entityToSpawn.m_20225_(true);
                        entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                        return entityToSpawn;
                     }
                  }.getArrow(projectileLevel, 1.0F, 1);
                  // Start point is m_20185_() and m_20189_() of the entity with m_20188_() lowered
                  // by 0.1; for an m_20188_() of 65.62 the projectile starts at 65.52.
                  entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
                  // Direction comes from the three components of m_20154_(), read through three
                  // separate calls in one tick, followed by 5.0F and 0.0F.
                  entityToSpawn.m_6686_(
                     shootFrom.m_20154_().f_82479_,
                     shootFrom.m_20154_().f_82480_,
                     shootFrom.m_20154_().f_82481_,
                     5.0F,
                     0.0F
                  );
                  // Spawning comes last, after position and motion are set, so the entity enters
                  // its level already placed and aimed.
                  projectileLevel.m_7967_(entityToSpawn);
               }

               // The thrown shield comes back after 40 ticks
               RmaMod.queueServerWork(40, () -> {
                  // The Player check runs inside the task when it fires, and the give uses a fresh
                  // stack of count one rather than the stack removed above.
                  if (entity instanceof Player _player) {
                     ItemStack _setstack = new ItemStack(RmaModItems.SHIELD_TURTLE_MIRACULOUS.get()).m_41777_();
                     _setstack.m_41764_(1);
                     ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                  }
               });
            } else if (((RmaModVariables.PlayerVariables)entity
                     .getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new RmaModVariables.PlayerVariables()))
                     .ReflektaAkumatized
                  && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.REFLEKTA_WEAPON.get()) {
               // Reflekta weapon flips between REFLEKTA_WEAPON and REFLEKTA_WEAPON_UNDO, one swap
               // per call, with no capability write.
               if (entity instanceof Player _player) {
                  ItemStack _stktoremove = new ItemStack(RmaModItems.REFLEKTA_WEAPON.get());
                  _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
               }

               // The give follows the removal, so with a single weapon the inventory holds exactly
               // one of the two forms after the call.
               if (entity instanceof Player _player) {
                  ItemStack _setstack = new ItemStack(RmaModItems.REFLEKTA_WEAPON_UNDO.get()).m_41777_();
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
               }
            } else if (((RmaModVariables.PlayerVariables)entity
                     .getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new RmaModVariables.PlayerVariables()))
                     .ReflektaAkumatized
                  && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.REFLEKTA_WEAPON_UNDO.get()) {
               if (entity instanceof Player _player) {
                  ItemStack _stktoremove = new ItemStack(RmaModItems.REFLEKTA_WEAPON_UNDO.get());
                  _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
               }

               if (entity instanceof Player _player) {
                  ItemStack _setstack = new ItemStack(RmaModItems.REFLEKTA_WEAPON.get()).m_41777_();
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
               }
            } else if (((RmaModVariables.PlayerVariables)entity
                     .getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new RmaModVariables.PlayerVariables()))
                     .AmokizationRedMoon
                  && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
               // The case needs the item of m_21205_() to equal the item of ItemStack.f_41583_;
               // sitting earlier in the chain, it wins over the Bunnyx burrow entry for an entity
               // with both flags. Only a ServerPlayer gets the screen; any other entity matches
               // the case and nothing happens.
               if (entity instanceof ServerPlayer serverPlayer) {
                  // BlockPos.m_274561_ builds the block position from the double x, y and z, and
                  // that one pos goes both to openScreen and into the menu's buffer.
                  BlockPos pos = BlockPos.m_274561_(x, y, z);
                  NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
                     @Override
                     public Component m_5446_() {
                        return Component.m_237113_("UndoRedMoonEvents");
                     }

                     @Override
                     public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                        // The server-side menu reads its position from a fresh FriendlyByteBuf
                        // with pos written by m_130064_, matching the pos openScreen passes on for
                        // the client side.
                        return new UndoRedMoonEventsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
                     }
                  }, pos);
               }
            } else if (((RmaModVariables.PlayerVariables)entity
                     .getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new RmaModVariables.PlayerVariables()))
                     .ChatBlancAkumatized
                  && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.STAFF_CHAT_BLANC.get()) {
               // Chat Blanc staff flips between STAFF_CHAT_BLANC and STAFF_EXTEND_CHAT_BLANC;
               // unlike the Chatnoir staff there is no third form.
               if (entity instanceof Player _player) {
                  ItemStack _stktoremove = new ItemStack(RmaModItems.STAFF_CHAT_BLANC.get());
                  _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
               }

               if (entity instanceof Player _player) {
                  ItemStack _setstack = new ItemStack(RmaModItems.STAFF_EXTEND_CHAT_BLANC.get()).m_41777_();
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
               }
            } else if (((RmaModVariables.PlayerVariables)entity
                     .getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new RmaModVariables.PlayerVariables()))
                     .ChatBlancAkumatized
                  && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.STAFF_EXTEND_CHAT_BLANC.get()) {
               // Return step of the two-form Chat Blanc toggle.
               if (entity instanceof Player _player) {
                  ItemStack _stktoremove = new ItemStack(RmaModItems.STAFF_EXTEND_CHAT_BLANC.get());
                  _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
               }

               if (entity instanceof Player _player) {
                  ItemStack _setstack = new ItemStack(RmaModItems.STAFF_CHAT_BLANC.get()).m_41777_();
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
               }
            } else if (((RmaModVariables.PlayerVariables)entity
                     .getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new RmaModVariables.PlayerVariables()))
                     .BunnyxTransformed
                  && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.RABBIT_UMBRELLA.get()) {
               // Bunnyx umbrella flips between RABBIT_UMBRELLA and RABBIT_UMBRELLA_OPEN, one swap
               // per call.
               if (entity instanceof Player _player) {
                  ItemStack _stktoremove = new ItemStack(RmaModItems.RABBIT_UMBRELLA.get());
                  _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
               }

               if (entity instanceof Player _player) {
                  ItemStack _setstack = new ItemStack(RmaModItems.RABBIT_UMBRELLA_OPEN.get()).m_41777_();
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
               }
            } else if (((RmaModVariables.PlayerVariables)entity
                     .getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new RmaModVariables.PlayerVariables()))
                     .BunnyxTransformed
                  && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.RABBIT_UMBRELLA_OPEN.get()) {
               // Closing the open umbrella gives back the plain RABBIT_UMBRELLA.
               if (entity instanceof Player _player) {
                  ItemStack _stktoremove = new ItemStack(RmaModItems.RABBIT_UMBRELLA_OPEN.get());
                  _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
               }

               if (entity instanceof Player _player) {
                  ItemStack _setstack = new ItemStack(RmaModItems.RABBIT_UMBRELLA.get()).m_41777_();
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
               }
            } else if (((RmaModVariables.PlayerVariables)entity
                     .getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new RmaModVariables.PlayerVariables()))
                     .BunnyxTransformed
                  && ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
                     && !((RmaModVariables.PlayerVariables)entity
                        .getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new RmaModVariables.PlayerVariables()))
                        .IsWatchingFromBurrow
                     && !((RmaModVariables.PlayerVariables)entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Reflekted)) {
               // Burrow entry needs BunnyxTransformed, the same f_41583_ item comparison,
               // IsWatchingFromBurrow false and Reflekted false. Particles are sent only on a
               // ServerLevel, but EnterBurrowDimensionProcedure runs either way with the same
               // world and position.
               if (world instanceof ServerLevel _serverLevel) {
                  // Forty FAST_BURROW particles at x, y, z with offsets 0.3, 1.0 and 0.3 and speed
                  // 0.0, so the spread is taller than it is wide.
                  _serverLevel.m_8767_((SimpleParticleType)RmaModParticleTypes.FAST_BURROW.get(), x, y, z, 40, 0.3, 1.0, 0.3, 0.0);
               }

               EnterBurrowDimensionProcedure.execute(world, x, y, z, entity);
            } else if (((RmaModVariables.PlayerVariables)entity
                     .getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new RmaModVariables.PlayerVariables()))
                     .IsWatchingFromBurrow
                  && !((RmaModVariables.PlayerVariables)entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Reflekted) {
               // Reached with IsWatchingFromBurrow true and Reflekted false whatever is held,
               // unless an earlier case took that item; a watching Bunnyx player at the f_41583_
               // item lands here because the entry case above demands IsWatchingFromBurrow false.
               // Saving runs before StopWatchingProcedure is called.
               SavePositionToGoOutBurrowProcedure.execute(entity);
               // The two messages differ in their boolean: false for the warning and true for the
               // confirmation, which Minecraft shows in the action bar rather than in chat.
               if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                  _player.m_5661_(Component.m_237113_("Warning: Do not save your exit position inside walls or blocks."), false);
               }

               if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                  _player.m_5661_(Component.m_237113_("Position saved, next time you exit Burrow, will spawn there."), true);
               }

               StopWatchingProcedure.execute(entity);
            } else if (((RmaModVariables.PlayerVariables)entity
                     .getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new RmaModVariables.PlayerVariables()))
                     .MissHoundTransformed
                  && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.DOG_BALL.get()) {
               // Miss Hound ball cycles DOG_BALL, DOG_BALL_MODE_2, DOG_BALL_MODE_3, then DOG_BALL;
               // each step resets what the mode being left used: FetchBlockX, Y and Z here, the
               // fetched item and player UUID next, and the FetchMarked tags last.
               if (entity instanceof Player _player) {
                  ItemStack _stktoremove = new ItemStack(RmaModItems.DOG_BALL.get());
                  _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
               }

               // Each coordinate is written in its own ifPresent with its own syncPlayerVariables,
               // so this reset syncs three times; the locals get distinct names because all three
               // share one block scope and each lambda needs its own effectively final value.
               double _setval = 0.0;
               entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.FetchBlockX = _setval;
                  capability.syncPlayerVariables(entity);
               });
               double _setval1 = 0.0;
               entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.FetchBlockY = _setval1;
                  capability.syncPlayerVariables(entity);
               });
               double _setval2 = 0.0;
               entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.FetchBlockZ = _setval2;
                  capability.syncPlayerVariables(entity);
               });
               // The DOG_BALL_MODE_2 give comes after the resets, so the new mode starts with all
               // three block coordinates at 0.0.
               if (entity instanceof Player _player) {
                  ItemStack _setstack = new ItemStack(RmaModItems.DOG_BALL_MODE_2.get()).m_41777_();
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
               }

               // The mode message goes only where m_5776_() is false, and true sends it to the
               // action bar.
               if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                  _player.m_5661_(Component.m_237113_("Mode 2 - Take another player item."), true);
               }
            } else if (((RmaModVariables.PlayerVariables)entity
                     .getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new RmaModVariables.PlayerVariables()))
                     .MissHoundTransformed
                  && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.DOG_BALL_MODE_2.get()) {
               // Second ball step, from mode 2 to mode 3.
               if (entity instanceof Player _player) {
                  ItemStack _stktoremove = new ItemStack(RmaModItems.DOG_BALL_MODE_2.get());
                  _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
               }

               // FetchItemFromPlayerHand gets an m_41777_() of ItemStack.f_41583_ and
               // FetchPlayerUUID an empty string, each with its own sync.
               ItemStack _setval = ItemStack.f_41583_;
               entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.FetchItemFromPlayerHand = _setval.m_41777_();
                  capability.syncPlayerVariables(entity);
               });
               String _setval1 = "";
               entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.FetchPlayerUUID = _setval1;
                  capability.syncPlayerVariables(entity);
               });
               // DOG_BALL_MODE_3 arrives only after both fetch fields are cleared.
               if (entity instanceof Player _player) {
                  ItemStack _setstack = new ItemStack(RmaModItems.DOG_BALL_MODE_3.get()).m_41777_();
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
               }

               if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                  _player.m_5661_(Component.m_237113_("Mode 3 - Teleport any marked entity to you."), true);
               }
            } else if (((RmaModVariables.PlayerVariables)entity
                     .getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new RmaModVariables.PlayerVariables()))
                     .MissHoundTransformed
                  && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.DOG_BALL_MODE_3.get()) {
               // Last ball step returns to DOG_BALL and untags marked entities first.
               if (entity instanceof Player _player) {
                  ItemStack _stktoremove = new ItemStack(RmaModItems.DOG_BALL_MODE_3.get());
                  _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
               }

               // The untag command runs only on a ServerLevel, from a source at x, y, z with
               // permission level 4, above the level /tag needs, and the server as its source; the
               // DOG_BALL give below still runs when this block is skipped.
               if (world instanceof ServerLevel _level) {
                  _level.m_7654_()
                     .m_129892_()
                     .m_230957_(
                        new CommandSourceStack(
                              CommandSource.f_80164_,
                              new Vec3(x, y, z),
                              Vec2.f_82462_,
                              _level,
                              4,
                              "",
                              Component.m_237113_(""),
                              _level.m_7654_(),
                              null
                           )
                           .m_81324_(),
                        "tag @e[tag=FetchMarked] remove FetchMarked"
                     );
               }

               // Back to DOG_BALL, which closes the three-mode cycle.
               if (entity instanceof Player _player) {
                  ItemStack _setstack = new ItemStack(RmaModItems.DOG_BALL.get()).m_41777_();
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
               }

               if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                  _player.m_5661_(Component.m_237113_("Mode 1 - Take any marked block."), true);
               }
            } else if (((RmaModVariables.PlayerVariables)entity
                     .getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new RmaModVariables.PlayerVariables()))
                     .RoosterBoldTransformed
                  && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.ROOSTER_WEAPON_FEATHER.get()) {
               // Rooster Bold feather only calls DisablePretensionPowerProcedure; the feather
               // stays in the inventory and no capability field is written here.
               DisablePretensionPowerProcedure.execute(entity);
            }
         } else {
            // Final else, the Ladybug shield swap. yoyo_mode stays 1.0 and this case writes no
            // capability field, so on the next call the shield in hand fails the LADYBUG_YOYO test
            // and reaches the first else-if case.
            if (entity instanceof Player _player) {
               ItemStack _stktoremove = new ItemStack(RmaModItems.LADYBUG_YOYO.get());
               _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }

            // The shield is a fresh stack of count one, so the LinkedyoyoUUID tag on the removed
            // yoyo does not carry over to it.
            if (entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack(RmaModItems.LADYBUG_YOYO_SHIELD.get()).m_41777_();
               _setstack.m_41764_(1);
               ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
         }
      }
   }
}
