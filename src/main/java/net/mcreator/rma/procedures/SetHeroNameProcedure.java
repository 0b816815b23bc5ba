/*
 * Reads the hero name from the GUI state and validates it in two steps: first for an empty name,
 * then for a missing transformation. Otherwise it writes the name into the one hero-name field
 * that matches the first active transformation flag in a fixed chain. After the chain it calls
 * SeeHeroNameProcedure and closes the player's screen, so the display refresh always comes after
 * the write. Every flag check reads the capability afresh, each time with its own fallback
 * PlayerVariables when the capability is absent.
 */
package net.mcreator.rma.procedures;

import java.util.HashMap;

import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetHeroNameProcedure {
	/**
	 * ChooseHeroName, confirm: the typed name (box HeroName) becomes the hero name of the current transformation, in the
	 * field SeeHeroNameProcedure shows for it (Bugnoir: FusionNameCreationDestruction). DefaultHeroNameProcedure then keeps
	 * it, since it only fills empty or default names. SeeHeroNameProcedure then shows the saved name. An empty box, or no
	 * transformation, is told on the action bar and stores nothing.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		// A null GUI state returns silently, with no message.
		if (entity == null || guistate == null)
			return;
		// A missing HeroName key is handled like an empty box; only the exact empty string is
		// rejected, so a name made of spaces passes and is stored.
		String heroName = guistate.containsKey("textin:HeroName") ? (String) guistate.get("textin:HeroName") : "";
		// Emptiness is tested before the transformation state, so an untransformed player with an
		// empty box only sees the type-a-name message.
		if (heroName.equals("")) {
			// Sent only from the server side, so a client-side call shows nothing.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Type a hero name first!"), true);
		} else if (!(entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TransformedInAny) {
			// TransformedInAny is checked before any specific flag, so a player with it false gets
			// this message even if a flag such as LadybugTransformed is still true.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Transform first to choose a hero name."), true);
		} else {
			// The chain tries the flags in a fixed order and writes only for the first one that is
			// true; LadybugTransformed, LadybugS6Transformed and MisterbugTransformed share
			// HeroNameCreation. For example, a player with both LadybugTransformed and
			// ChatnoirTransformed set only has HeroNameCreation changed. If TransformedInAny is
			// true but none of the listed flags is, nothing is stored, yet the refresh and screen
			// close below still happen.
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).LadybugTransformed || (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).LadybugS6Transformed || (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MisterbugTransformed) {
				{
					// The name goes into a local that the capability lambda below can capture.
					String _setval = heroName;
					// The write happens inside ifPresent, so a missing capability drops the name
					// with no message; syncPlayerVariables sends the new value right after it is
					// set.
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HeroNameCreation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}	 else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).ChatnoirTransformed || (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CatwalkerTransformed) {
				{
					String _setval = heroName;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// ChatnoirTransformed and CatwalkerTransformed both land in this field.
						capability.HeroNameDestruction = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}	 else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CarapaceTransformed) {
				{
					String _setval = heroName;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// From here on each branch maps a single transformation flag to its own
						// field, for example QueenBeeTransformed to HeroNameAction and
						// RenaRougeTransformed to HeroNameIllusion.
						capability.HeroNameProtection = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}	 else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).QueenBeeTransformed) {
				{
					String _setval = heroName;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HeroNameAction = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}	 else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).RenaRougeTransformed) {
				{
					String _setval = heroName;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HeroNameIllusion = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}	 else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HawkmothTransformed) {
				{
					String _setval = heroName;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HeroNameTransmission = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}	 else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).ArgosTransformed) {
				{
					String _setval = heroName;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HeroNameEmotion = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}	 else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).ViperionTransformed) {
				{
					String _setval = heroName;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HeroNameIntuition = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}	 else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).BunnyxTransformed) {
				{
					String _setval = heroName;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HeroNameEvolution = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}	 else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MissHoundTransformed) {
				{
					String _setval = heroName;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HeroNameAdoration = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}	 else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MinotauroxTransformed) {
				{
					String _setval = heroName;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HeroNameDetermination = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}	 else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).RyukoTransformed) {
				{
					String _setval = heroName;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HeroNamePerfection = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}	 else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).PurpleTigressTransformed) {
				{
					String _setval = heroName;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HeroNameElation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}	 else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CaprikidTransformed) {
				{
					String _setval = heroName;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HeroNamePassion = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}	 else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).RoosterBoldTransformed) {
				{
					String _setval = heroName;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HeroNamePretension = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}	 else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).PegasusTransformed) {
				{
					String _setval = heroName;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HeroNameMigration = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}	 else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MonkeyKingTransformed) {
				{
					String _setval = heroName;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HeroNameDerision = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}	 else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).PigellaTransformed) {
				{
					String _setval = heroName;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HeroNameJubilation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}	 else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MultimouseTransformed) {
				{
					String _setval = heroName;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HeroNameMultiplication = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}	 else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).BugnoirTransformed) {
				{
					String _setval = heroName;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// BugnoirTransformed is tested last, so any earlier active flag in the
						// chain takes precedence over the fusion name.
						capability.FusionNameCreationDestruction = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Called after the write so it reads the name just stored; it is also reached when no
			// field matched.
			SeeHeroNameProcedure.execute(entity);
			// Only this success path closes the screen; the two rejection paths leave it open so
			// the player can type again.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
