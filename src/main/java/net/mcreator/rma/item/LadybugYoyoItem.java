/*
 * Yoyo item that branches on use: the value returned by LadybugYoyoRightclickedProcedure decides
 * between opening the LadybugYoyoGUI menu and spawning a LadybugYoyoProjectileEntity. A separate
 * procedure runs on each inventory callback. In both branches, the use call returns the superclass
 * result unchanged.
 */
package net.mcreator.rma.item;

import io.netty.buffer.Unpooled;
import net.mcreator.rma.entity.LadybugYoyoProjectileEntity;
import net.mcreator.rma.init.RmaModEntities;
import net.mcreator.rma.network.RmaModVariables;
import net.mcreator.rma.procedures.LadybugYoyoItemInInventoryTickProcedure;
import net.mcreator.rma.procedures.LadybugYoyoRightclickedProcedure;
import net.mcreator.rma.world.inventory.LadybugYoyoGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class LadybugYoyoItem extends Item {
	public LadybugYoyoItem() {
		super(new Item.Properties());
	}

	/**
	 * The procedure decides by the player's yoyo_mode. It returns 1 in mode 1, and the yoyo then
	 * opens as LadybugYoyoGUI. In modes 0 and 2 the yoyo is thrown instead, with the thrower as
	 * owner, so its block hit can pull that player.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a return of exactly 1 opens the menu; any other value falls through to the throw
		// test below.
		if (LadybugYoyoRightclickedProcedure.execute(world, entity) == 1) {
			// Players other than ServerPlayer skip the menu, so on the client this branch does
			// nothing.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// NetworkHooks writes this position into the data sent to the client, which builds
				// its side of the menu from it; the server side builds its menu below from a fresh
				// buffer holding the same position.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("LadybugYoyoGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new LadybugYoyoGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (!world.m_5776_() && ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).yoyo_mode == 0
				|| (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).yoyo_mode == 2)) {
			// Reached only when the procedure did not return 1, world.m_5776_() is false and
			// yoyo_mode is 0 or 2; a player without the capability is judged by a new default
			// PlayerVariables.
			AbstractArrow projectile = new LadybugYoyoProjectileEntity(RmaModEntities.LADYBUG_YOYO_PROJECTILE.get(), world);
			projectile.m_5602_(entity);
			// Spawns at the player's x and z, 0.1 below the height reported by m_20188_.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5F, 0.0F);
			world.m_7967_(projectile);
		}
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The tick procedure runs after the superclass handling and receives the world, the
		// holding entity and the stack.
		LadybugYoyoItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
