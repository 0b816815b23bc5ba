/*
 * An arrow-type projectile that shows one shared paperball stack as its item. When it strikes an
 * entity, the inherited handling runs and the struck entity then goes to
 * UproarProjectileHitsLivingEntityProcedure, the same procedure the pie projectile uses.
 */
package net.mcreator.rma.entity;

import net.mcreator.rma.init.RmaModEntities;
import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.procedures.UproarProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown as an arrow and drawn as the item it carries (paperball).
 */
public class PaperballProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Created once when the class loads, so RmaModItems.PAPERBALL must already resolve then; every
	 * instance returns this one stack from both item overrides.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(RmaModItems.PAPERBALL.get());

	public PaperballProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RmaModEntities.PAPERBALL_PROJECTILE.get(), world);
	}

	public PaperballProjectileEntity(EntityType<? extends PaperballProjectileEntity> type, Level world) {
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
		// Only the struck entity is passed, not this projectile or its shooter, and only after the
		// inherited hit handling has run.
		UproarProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		// Runs first so the test below sees any change the inherited tick made to f_36703_, which
		// removes the projectile on the same tick the flag turns true.
		super.m_8119_();
		// a projectile that lands in the ground is removed instead of staying stuck there
		if (this.f_36703_)
			this.m_146870_();
	}
}
