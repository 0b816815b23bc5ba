/*
 * Item whose use hook passes the player to LuckycharmNightVisionGlassRightclickedProcedure and
 * then returns the superclass result.
 */
package net.mcreator.rma.item;

import net.mcreator.rma.procedures.LuckycharmNightVisionGlassRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LuckycharmNightVisionGlassItem extends Item {
	public LuckycharmNightVisionGlassItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player is handed to the procedure; the world and hand go no further than the
		// superclass call.
		LuckycharmNightVisionGlassRightclickedProcedure.execute(entity);
		return ar;
	}
}
