package net.mcreator.rma.entity;

import net.mcreator.rma.init.RmaModEntities;
import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.procedures.DogBallMode1ProjectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown as an arrow and drawn as the item it carries (dog_ball).
 */
public class DogBallMode1ProjectileEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(RmaModItems.DOG_BALL.get());

	public DogBallMode1ProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RmaModEntities.DOG_BALL_MODE_1_PROJECTILE.get(), world);
	}

	public DogBallMode1ProjectileEntity(EntityType<? extends DogBallMode1ProjectileEntity> type, Level world) {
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
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// the shooter (owner) is the entity whose variables the procedure writes
		DogBallMode1ProjectileProjectileHitsBlockProcedure.execute(blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// a projectile that lands in the ground is removed instead of staying stuck there
		if (this.f_36703_)
			this.m_146870_();
	}
}
