/*
 * An arrow-type projectile carrying the amok item stack; RedMoonEntity spawns it as its ranged
 * shot. On an entity hit, after the inherited handling, the level and the struck entity go to
 * ProjectileRedMoonProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.rma.entity;

import net.mcreator.rma.init.RmaModEntities;
import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.procedures.ProjectileRedMoonProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown as an arrow and drawn as the item it carries (amok_item).
 */
public class ProjectileRedMoonEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built from RmaModItems.AMOK_ITEM once at class load and shared by every instance through
	 * both item overrides.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(RmaModItems.AMOK_ITEM.get());

	/**
	 * The packet is not read; the registered PROJECTILE_RED_MOON type is used.
	 */
	public ProjectileRedMoonEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RmaModEntities.PROJECTILE_RED_MOON.get(), world);
	}

	public ProjectileRedMoonEntity(EntityType<? extends ProjectileRedMoonEntity> type, Level world) {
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

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Unlike the paperball and pie projectiles, this procedure also gets the projectile's
		// level, not just the target.
		ProjectileRedMoonProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		// Runs before the f_36703_ test so that test sees this tick's inherited changes.
		super.m_8119_();
		// a projectile that lands in the ground is removed instead of staying stuck there
		if (this.f_36703_)
			this.m_146870_();
	}
}
