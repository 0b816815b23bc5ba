/*
 * Decides whether the entity may go on to VerifyKwamiToTransformProcedure. The entity's m_21205_()
 * item is compared, branch by branch, against 22 camo items. On the first match, the procedure is
 * called only if the player-variables capability has TransformedInAny set to false. All 19
 * branches have the same body, so the chain works as one membership test followed by one flag
 * check. This method reads the capability but writes nothing itself; the world and coordinates are
 * only passed on.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TransformCheckerProcedure {
	/**
	 * x, y and z are never read here and are only forwarded. A non-LivingEntity is tested through
	 * ItemStack.f_41583_ in every comparison instead of a held stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning early on null keeps getCapability below from being called on a missing entity.
		if (entity == null)
			return;
		// Each comparison turns the match into 1 or 0 and then tests == 1, which gives the same
		// result as the plain equality. The three LADYBUG camo variants share this first branch.
		// m_21205_() is read again for every comparison, up to 22 times in one call when nothing
		// matches.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == RmaModItems.LADYBUG_MIRACULOUS_CAMO_1.get() ? 1 : 0) == 1
				|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == RmaModItems.LADYBUG_MIRACULOUS_CAMO_2.get() ? 1 : 0) == 1
				|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == RmaModItems.LADYBUG_MIRACULOUS_CAMO_3.get() ? 1 : 0) == 1) {
			// When the capability is absent, orElse supplies a new PlayerVariables, so the check
			// reads that object's default TransformedInAny instead of failing.
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TransformedInAny == false) {
				// An entity whose TransformedInAny is true falls through with no call, so holding
				// a camo item while already transformed does nothing here.
				VerifyKwamiToTransformProcedure.execute(world, x, y, z, entity);
			}
		} else if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == RmaModItems.CAT_MIRACULOUS_CAMO_1.get() ? 1 : 0) == 1
				|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == RmaModItems.CAT_MIRACULOUS_CAMO_2.get() ? 1 : 0) == 1) {
			// Every branch repeats this same guard, so giving one camo different behaviour means
			// editing only that branch's body.
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TransformedInAny == false) {
				VerifyKwamiToTransformProcedure.execute(world, x, y, z, entity);
			}
		} else if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == RmaModItems.TURTLE_MIRACULOUS_CAMO_1.get() ? 1 : 0) == 1) {
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TransformedInAny == false) {
				VerifyKwamiToTransformProcedure.execute(world, x, y, z, entity);
			}
		} else if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == RmaModItems.BEE_MIRACULOUS_CAMO_1.get() ? 1 : 0) == 1) {
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TransformedInAny == false) {
				VerifyKwamiToTransformProcedure.execute(world, x, y, z, entity);
			}
		} else if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == RmaModItems.FOX_MIRACULOUS_CAMO_1.get() ? 1 : 0) == 1) {
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TransformedInAny == false) {
				VerifyKwamiToTransformProcedure.execute(world, x, y, z, entity);
			}
		} else if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == RmaModItems.BUTTERFLY_MIRACULOUS_CAMO_1.get() ? 1 : 0) == 1) {
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TransformedInAny == false) {
				VerifyKwamiToTransformProcedure.execute(world, x, y, z, entity);
			}
		} else if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == RmaModItems.PEACOCK_MIRACULOUS_CAMO_1.get() ? 1 : 0) == 1) {
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TransformedInAny == false) {
				VerifyKwamiToTransformProcedure.execute(world, x, y, z, entity);
			}
		} else if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == RmaModItems.SNAKE_MIRACULOUS_CAMO_1.get() ? 1 : 0) == 1) {
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TransformedInAny == false) {
				VerifyKwamiToTransformProcedure.execute(world, x, y, z, entity);
			}
		} else if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == RmaModItems.RABBIT_MIRACULOUS_CAMO_1.get() ? 1 : 0) == 1) {
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TransformedInAny == false) {
				VerifyKwamiToTransformProcedure.execute(world, x, y, z, entity);
			}
		} else if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == RmaModItems.DOG_MIRACULOUS_CAMO_1.get() ? 1 : 0) == 1) {
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TransformedInAny == false) {
				VerifyKwamiToTransformProcedure.execute(world, x, y, z, entity);
			}
		} else if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == RmaModItems.OX_MIRACULOUS_CAMO_1.get() ? 1 : 0) == 1) {
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TransformedInAny == false) {
				VerifyKwamiToTransformProcedure.execute(world, x, y, z, entity);
			}
		} else if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == RmaModItems.DRAGON_MIRACULOUS_CAMO_1.get() ? 1 : 0) == 1) {
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TransformedInAny == false) {
				// VerifyKwamiToTransformProcedure gets the same world, x, y, z and entity from
				// every branch, so nothing passed to it tells which camo item matched.
				VerifyKwamiToTransformProcedure.execute(world, x, y, z, entity);
			}
		} else if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == RmaModItems.TIGER_MIRACULOUS_CAMO_1.get() ? 1 : 0) == 1) {
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TransformedInAny == false) {
				VerifyKwamiToTransformProcedure.execute(world, x, y, z, entity);
			}
		} else if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == RmaModItems.GOAT_MIRACULOUS_CAMO_1.get() ? 1 : 0) == 1) {
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TransformedInAny == false) {
				VerifyKwamiToTransformProcedure.execute(world, x, y, z, entity);
			}
		} else if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == RmaModItems.ROOSTER_MIRACULOUS_CAMO_1.get() ? 1 : 0) == 1) {
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TransformedInAny == false) {
				VerifyKwamiToTransformProcedure.execute(world, x, y, z, entity);
			}
		} else if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == RmaModItems.HORSE_MIRACULOUS_CAMO_1.get() ? 1 : 0) == 1) {
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TransformedInAny == false) {
				VerifyKwamiToTransformProcedure.execute(world, x, y, z, entity);
			}
		} else if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == RmaModItems.MONKEY_MIRACULOUS_CAMO_1.get() ? 1 : 0) == 1) {
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TransformedInAny == false) {
				VerifyKwamiToTransformProcedure.execute(world, x, y, z, entity);
			}
		} else if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == RmaModItems.PIG_MIRACULOUS_CAMO_1.get() ? 1 : 0) == 1) {
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TransformedInAny == false) {
				VerifyKwamiToTransformProcedure.execute(world, x, y, z, entity);
			}
		} else if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == RmaModItems.MOUSE_MIRACULOUS_CAMO_1.get() ? 1 : 0) == 1) {
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TransformedInAny == false) {
				VerifyKwamiToTransformProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
