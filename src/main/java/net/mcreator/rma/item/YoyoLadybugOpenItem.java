/*
 * An item that, when used in hand, keeps the standard use result and then runs the
 * open-message-sender procedure for the player.
 */
package net.mcreator.rma.item;

import net.mcreator.rma.procedures.OpenmessagesenderProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class YoyoLadybugOpenItem extends Item {
	public YoyoLadybugOpenItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is stored before the procedure runs and returned unchanged, so the
		// procedure cannot alter it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives the world, three values read from the player, and the player.
		OpenmessagesenderProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
