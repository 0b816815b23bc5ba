/*
 * Declares an unbreakable block whose right-click handler branches on the level's dimension key.
 * Inside rma:burrow_dimension a server player gets a menu screen carrying the clicked position.
 * Anywhere else the two entry procedures run, in a fixed order. The click reports success
 * whichever branch ran.
 */
package net.mcreator.rma.block;

import io.netty.buffer.Unpooled;

import net.mcreator.rma.procedures.EnterBurrowDimensionProcedure;
import net.mcreator.rma.procedures.EnterBurrowProcedure;
import net.mcreator.rma.world.inventory.BurrowGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A burrow portal block; like the burrow's own blocks it cannot be broken. Right-clicked outside the burrow it takes the
 * player in (EnterBurrowProcedure keeps the Nether return point, EnterBurrowDimensionProcedure makes the trip); inside
 * rma:burrow_dimension it opens BurrowGUI, the way out.
 */
public class BurrowPortalNormalBlock extends Block {
	public BurrowPortalNormalBlock() {
		// Same sound and strength as the numbered burrow portal blocks, so this one cannot be
		// mined either.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// A fresh key for rma:burrow_dimension is built on each click and compared with the
		// level's dimension.
		if (world.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("rma:burrow_dimension"))) {
			// Only a server-side player can be sent a screen, so on the client this branch does
			// nothing.
			if (entity instanceof ServerPlayer player) {
				// Passing pos to NetworkHooks.openScreen writes it into the extra data the client
				// uses to build its copy of the menu.
				NetworkHooks.openScreen(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("BurrowGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets its own buffer holding the same pos, so both
						// sides' menus see the block position.
						return new BurrowGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
		} else {
			// Runs before the trip so the return point is stored while the player is still where
			// they clicked.
			EnterBurrowProcedure.execute(entity);
			// There is no side check here, so both procedures are called on client and server
			// alike; any side handling lies inside them.
			EnterBurrowDimensionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		}
		// SUCCESS is returned even when the first branch opened nothing.
		return InteractionResult.SUCCESS;
	}
}
