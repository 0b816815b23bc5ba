package net.mcreator.rma.item;

import net.mcreator.rma.entity.PigGiftProjectileEntity;
import net.mcreator.rma.init.RmaModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PigGiftItem extends Item {
	public PigGiftItem() {
		super(new Item.Properties());
	}

	/**
	 * Right click throws the gift along the look direction, from just below eye height,
	 * with the thrower as owner. The item itself is not used up.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			AbstractArrow projectile = new PigGiftProjectileEntity(RmaModEntities.PIG_GIFT_PROJECTILE.get(), world);
			projectile.m_5602_(entity);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5F, 0.0F);
			world.m_7967_(projectile);
		}
		return ar;
	}
}
