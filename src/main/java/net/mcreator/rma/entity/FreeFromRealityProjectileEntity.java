package net.mcreator.rma.entity;

import net.mcreator.rma.init.RmaModEntities;
import net.mcreator.rma.init.RmaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown as an arrow and drawn as the item it carries (feather_item). A sentimonster it hits is killed.
 */
public class FreeFromRealityProjectileEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(RmaModItems.FEATHER_ITEM.get());

	public FreeFromRealityProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RmaModEntities.FREE_FROM_REALITY_PROJECTILE.get(), world);
	}

	public FreeFromRealityProjectileEntity(EntityType<? extends FreeFromRealityProjectileEntity> type, Level world) {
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
		// the sentimonster it hits is freed from reality, as UndoAmokization*Procedure frees every one of its type
		if (entityHitResult.m_82443_() instanceof RedMoonEntity || entityHitResult.m_82443_() instanceof MegaLeechEntity || entityHitResult.m_82443_() instanceof KuroNekoEntity)
			entityHitResult.m_82443_().m_6074_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// a projectile that lands in the ground is removed instead of staying stuck there
		if (this.f_36703_)
			this.m_146870_();
	}
}
