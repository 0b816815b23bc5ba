/*
 * An arrow-type projectile that shows a fixed item. When it hits an entity, it passes that entity
 * to LuckycharmStaffProjectileHitsLivingEntityProcedure. Block hits are left wholly to the base
 * class.
 */
package net.mcreator.rma.entity;

import net.mcreator.rma.init.RmaModEntities;
import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.procedures.LuckycharmStaffProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown as an arrow and drawn as the item it carries (luckycharm_staff_projectile).
 */
public class LuckycharmStaffProjectile1Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack, built once when the class loads, is returned by both item overrides for every
	 * instance. A change to it shows on all of them.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(RmaModItems.LUCKYCHARM_STAFF_PROJECTILE.get());

	/**
	 * The message's contents are not read. The type is always
	 * RmaModEntities.LUCKYCHARM_STAFF_PROJECTILE_1.
	 */
	public LuckycharmStaffProjectile1Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(RmaModEntities.LUCKYCHARM_STAFF_PROJECTILE_1.get(), world);
	}

	public LuckycharmStaffProjectile1Entity(EntityType<? extends LuckycharmStaffProjectile1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	/**
	 * The base hit handling runs first. The procedure then gets the hit entity from m_82443_ and
	 * nothing else, not the shooter or the projectile.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		LuckycharmStaffProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		// Base tick work runs before the stuck check, so a projectile that sticks during this tick
		// is removed in the same tick.
		super.m_8119_();
		// a projectile that lands in the ground is removed instead of staying stuck there
		if (this.f_36703_)
			this.m_146870_();
	}
}
