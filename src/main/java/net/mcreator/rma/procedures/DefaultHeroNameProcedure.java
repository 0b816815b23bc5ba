/*
 * Each tick, for every player, fills an empty hero-name field in the player's capability with a
 * default name for whichever power flag is set, and asks the player to choose a name the first
 * time a field is filled. onPlayerTick forwards the END phase to the private execute, and the
 * public one-argument execute runs the same check without an event. Reads and writes all go
 * through the shared RmaModVariables.PlayerVariables capability, one name field per branch, and
 * each write is synced right away. The ChooseHeroName menu opens afterwards, only for a server
 * player and only when _chooseName was set. Paired forms that share a field silently swap to their
 * own default when the stored name is the other form's default.
 */
package net.mcreator.rma.procedures;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;

import net.mcreator.rma.network.RmaModVariables;
import net.mcreator.rma.world.inventory.ChooseHeroNameMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class DefaultHeroNameProcedure {
	/**
	 * Forge fires this for each player in both the START and END phases of a tick; keeping only
	 * END runs the check once per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the private method never reads its event
	 * argument, so passing null is harmless.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Gives each transformed hero a default name while no custom one is set (or the name belongs to the paired form)
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any capability lookup.
		if (entity == null)
			return;
		// Set where a default fills an empty name (the first transformation of that power), not where it only
		// swaps a paired default: ChooseHeroName then opens once, below.
		boolean _chooseName = false;
		// Every read falls back to a new PlayerVariables when the capability is absent, while the
		// ifPresent writes then do nothing. The branches form one else-if chain, so at most one of
		// these power fields is filled per call. A branch whose name test fails, for example a
		// custom Ladybug name such as "Spots", lets the chain go on to test the later powers.
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).LadybugTransformed
				|| entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).LadybugS6Transformed)
				&& ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).HeroNameCreation.equals(""))
						|| entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).HeroNameCreation.equals("Misterbug"))) {
			// This is true only for an empty name. With HeroNameCreation "Misterbug" and
			// LadybugTransformed set, the field becomes "Ladybug" and _chooseName stays false, so
			// no screen opens.
			_chooseName = entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).HeroNameCreation.equals("");
			{
				// _setval is a separate effectively final local so that the ifPresent lambda can
				// capture it; the sync call sits inside the same lambda, right after the
				// assignment.
				String _setval = "Ladybug";
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HeroNameCreation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).MisterbugTransformed
				&& ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).HeroNameCreation.equals(""))
						|| entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).HeroNameCreation.equals("Ladybug"))) {
			// Mirror of the Ladybug branch: an empty name requests the screen, and "Ladybug" is
			// swapped to "Misterbug" silently. Ladybug is tested first, so a player with both
			// flags set and an empty name gets "Ladybug".
			_chooseName = entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).HeroNameCreation.equals("");
			{
				String _setval = "Misterbug";
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HeroNameCreation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).ChatnoirTransformed
				&& ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).HeroNameDestruction.equals(""))
						|| entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).HeroNameDestruction.equals("Cat Walker"))) {
			// Chat Noir and Cat Walker share HeroNameDestruction the same way: only an empty name
			// sets _chooseName, and "Cat Walker" is replaced without a prompt.
			_chooseName = entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).HeroNameDestruction.equals("");
			{
				String _setval = "Chat Noir";
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HeroNameDestruction = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).CatwalkerTransformed
				&& ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).HeroNameDestruction.equals(""))
						|| entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).HeroNameDestruction.equals("Chat Noir"))) {
			// An empty name gives true; a stored "Chat Noir" is swapped to "Cat Walker" without a
			// prompt.
			_chooseName = entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).HeroNameDestruction.equals("");
			{
				String _setval = "Cat Walker";
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HeroNameDestruction = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).CarapaceTransformed
				&& entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).HeroNameProtection.equals("")) {
			// These powers have no paired default, so the branch runs only on an empty field and
			// always requests the screen. Once the field is filled it is no longer empty, and
			// later ticks skip it.
			_chooseName = true;
			{
				String _setval = "Carapace";
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HeroNameProtection = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).QueenBeeTransformed
				&& entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).HeroNameAction.equals("")) {
			_chooseName = true;
			{
				String _setval = "Queen Bee";
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HeroNameAction = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).RenaRougeTransformed
				&& entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).HeroNameIllusion.equals("")) {
			_chooseName = true;
			{
				String _setval = "Rena Rouge";
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HeroNameIllusion = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).HawkmothTransformed
				&& entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).HeroNameTransmission.equals("")) {
			_chooseName = true;
			{
				String _setval = "Hawkmoth";
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HeroNameTransmission = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).ArgosTransformed
				&& entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).HeroNameEmotion.equals("")) {
			_chooseName = true;
			{
				String _setval = "Argos";
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HeroNameEmotion = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).ViperionTransformed
				&& entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).HeroNameIntuition.equals("")) {
			_chooseName = true;
			{
				String _setval = "Viperion";
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HeroNameIntuition = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).BunnyxTransformed
				&& entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).HeroNameEvolution.equals("")) {
			_chooseName = true;
			{
				String _setval = "Bunnyx";
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HeroNameEvolution = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).MissHoundTransformed
				&& entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).HeroNameAdoration.equals("")) {
			_chooseName = true;
			{
				String _setval = "Miss Hound";
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HeroNameAdoration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This is a separate if, outside the chain. In one call, Bugnoir's fusion name can be
		// filled alongside one single-power name, and _chooseName then opens just one screen for
		// both.
		if (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).BugnoirTransformed
				&& entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables()).FusionNameCreationDestruction.equals("")) {
			_chooseName = true;
			{
				String _setval = "Bugnoir";
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FusionNameCreationDestruction = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Only a server player gets the screen, as from the mod's other openers. Confirm stores the typed name in
		// place of the default; Cancel keeps the default.
		if (_chooseName && entity instanceof ServerPlayer _ent) {
			// The same position goes into the server-side menu's buffer below and, through
			// openScreen, to the client, so both sides build ChooseHeroNameMenu from matching
			// position data.
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ChooseHeroName");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its menu directly rather than from the packet the client
					// receives, so a fresh Unpooled buffer holding only _bpos, written with
					// m_130064_, supplies that data.
					return new ChooseHeroNameMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
