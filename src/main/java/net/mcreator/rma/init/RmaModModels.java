/*
 * Supplies the client with the shapes of the mod's creature, suit and effect models by
 * registering, once at startup, a layer location paired with a factory for its mesh. Forge finds
 * this class through its annotation and calls registerLayerDefinitions on the mod event bus. Each
 * line hands one model class's LAYER_LOCATION key and its createBodyLayer method reference to the
 * event. The factories do not run here: the game calls them later when it bakes the layer set, and
 * renderers then look models up by the same locations. Because the class is limited to the client,
 * a dedicated server never loads it or the model classes it imports.
 */
package net.mcreator.rma.init;

import net.mcreator.rma.client.model.ModelAkuma1Mob;
import net.mcreator.rma.client.model.ModelAkuma2Mob;
import net.mcreator.rma.client.model.ModelAmokEntity;
import net.mcreator.rma.client.model.ModelBarkk1mob;
import net.mcreator.rma.client.model.ModelBarkk1mobHungry;
import net.mcreator.rma.client.model.ModelBubbleEntity;
import net.mcreator.rma.client.model.ModelCreationStartSuit;
import net.mcreator.rma.client.model.ModelDaizzi1mob;
import net.mcreator.rma.client.model.ModelDaizzi1mobHungry;
import net.mcreator.rma.client.model.ModelDummy;
import net.mcreator.rma.client.model.ModelDuusuu1mob;
import net.mcreator.rma.client.model.ModelDuusuu1mobHungry;
import net.mcreator.rma.client.model.ModelFeatherEntity;
import net.mcreator.rma.client.model.ModelFluff1mob;
import net.mcreator.rma.client.model.ModelFluff1mobHungry;
import net.mcreator.rma.client.model.ModelGimmi;
import net.mcreator.rma.client.model.ModelGimmiSpaceDome;
import net.mcreator.rma.client.model.ModelGimmiSymbol;
import net.mcreator.rma.client.model.ModelKaalki1mob;
import net.mcreator.rma.client.model.ModelKaalki1mobHungry;
import net.mcreator.rma.client.model.ModelKuroNekoMob;
import net.mcreator.rma.client.model.ModelLongg1mob;
import net.mcreator.rma.client.model.ModelLongg1mobHungry;
import net.mcreator.rma.client.model.ModelMegaleechmob;
import net.mcreator.rma.client.model.ModelMullo1Mob;
import net.mcreator.rma.client.model.ModelMullo1MobHungry;
import net.mcreator.rma.client.model.ModelNooroo1mob;
import net.mcreator.rma.client.model.ModelNooroo1mobHungry;
import net.mcreator.rma.client.model.ModelOrikko1Mob;
import net.mcreator.rma.client.model.ModelOrikko1MobHungry;
import net.mcreator.rma.client.model.ModelPlagg;
import net.mcreator.rma.client.model.ModelPlagg2Mob;
import net.mcreator.rma.client.model.ModelPlaggRevealedForm;
import net.mcreator.rma.client.model.ModelPollen1mob;
import net.mcreator.rma.client.model.ModelRedMoon;
import net.mcreator.rma.client.model.ModelRoarr1Mob;
import net.mcreator.rma.client.model.ModelRoarr1MobHungry;
import net.mcreator.rma.client.model.ModelSass1Mob;
import net.mcreator.rma.client.model.ModelSass1MobHungry;
import net.mcreator.rma.client.model.ModelStompp1mob;
import net.mcreator.rma.client.model.ModelStompp1mobHungry;
import net.mcreator.rma.client.model.ModelSuitArgos;
import net.mcreator.rma.client.model.ModelSuitBoobler;
import net.mcreator.rma.client.model.ModelSuitBugnoir;
import net.mcreator.rma.client.model.ModelSuitBunnyx;
import net.mcreator.rma.client.model.ModelSuitCaprikid;
import net.mcreator.rma.client.model.ModelSuitCarapace_Converted;
import net.mcreator.rma.client.model.ModelSuitCatBlanc;
import net.mcreator.rma.client.model.ModelSuitCatNoir;
import net.mcreator.rma.client.model.ModelSuitHawkmoth;
import net.mcreator.rma.client.model.ModelSuitLadybug;
import net.mcreator.rma.client.model.ModelSuitLadybugS6;
import net.mcreator.rma.client.model.ModelSuitMinotaurox;
import net.mcreator.rma.client.model.ModelSuitMissHound;
import net.mcreator.rma.client.model.ModelSuitMisterbug;
import net.mcreator.rma.client.model.ModelSuitMonkeyKing;
import net.mcreator.rma.client.model.ModelSuitMultimouse;
import net.mcreator.rma.client.model.ModelSuitPegasus;
import net.mcreator.rma.client.model.ModelSuitPigella;
import net.mcreator.rma.client.model.ModelSuitPurpleTigress;
import net.mcreator.rma.client.model.ModelSuitQueenBee;
import net.mcreator.rma.client.model.ModelSuitReflekta;
import net.mcreator.rma.client.model.ModelSuitRenaRouge;
import net.mcreator.rma.client.model.ModelSuitRoosterBold;
import net.mcreator.rma.client.model.ModelSuitRyuko;
import net.mcreator.rma.client.model.ModelSuitViperion;
import net.mcreator.rma.client.model.ModelSuitcatwalker;
import net.mcreator.rma.client.model.ModelTikki1Mob;
import net.mcreator.rma.client.model.ModelTikki2MobHungry;
import net.mcreator.rma.client.model.ModelTikkiRevealedForm;
import net.mcreator.rma.client.model.ModelTrixx1mob;
import net.mcreator.rma.client.model.ModelTurtleShieldEntity;
import net.mcreator.rma.client.model.ModelTurtleShieldEntityProjectile;
import net.mcreator.rma.client.model.ModelWayzz1mob;
import net.mcreator.rma.client.model.ModelWayzz1mobHungry;
import net.mcreator.rma.client.model.ModelXuppu1Mob;
import net.mcreator.rma.client.model.ModelXuppu1MobHungry;
import net.mcreator.rma.client.model.ModelZiggy1mob;
import net.mcreator.rma.client.model.ModelZiggy1mobHungry;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The bus choice matters because RegisterLayerDefinitions is a mod-lifecycle event, so a
 * subscriber on the FORGE bus would never receive it and every layer lookup would fail. Limiting
 * value to Dist.CLIENT keeps a dedicated server from loading this class and, through its imports,
 * the model classes, which depend on rendering code the server does not have.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class RmaModModels {
	// For a class-level subscriber, the annotation scanner wires up only static methods, so this
	// method must stay static, and the parameter type alone selects the event it receives. It runs
	// when the client builds its model layer set, before entity renderers are constructed, so
	// renderers can count on every location below already having a definition.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a key with a Supplier given as a method reference, so the mesh is built
		// only when layers are baked, not now, and the order of the calls has no effect. A
		// renderer that bakes a location with no registered definition fails at that point.
		// Dropping a line here therefore breaks whichever renderer uses that model, and each new
		// model class needs its own line.
		event.registerLayerDefinition(ModelSuitMinotaurox.LAYER_LOCATION, ModelSuitMinotaurox::createBodyLayer);
		event.registerLayerDefinition(ModelCreationStartSuit.LAYER_LOCATION, ModelCreationStartSuit::createBodyLayer);
		event.registerLayerDefinition(ModelSuitCaprikid.LAYER_LOCATION, ModelSuitCaprikid::createBodyLayer);
		event.registerLayerDefinition(ModelPollen1mob.LAYER_LOCATION, ModelPollen1mob::createBodyLayer);
		event.registerLayerDefinition(ModelTikkiRevealedForm.LAYER_LOCATION, ModelTikkiRevealedForm::createBodyLayer);
		event.registerLayerDefinition(ModelSuitBoobler.LAYER_LOCATION, ModelSuitBoobler::createBodyLayer);
		event.registerLayerDefinition(ModelSuitRoosterBold.LAYER_LOCATION, ModelSuitRoosterBold::createBodyLayer);
		event.registerLayerDefinition(ModelSuitRyuko.LAYER_LOCATION, ModelSuitRyuko::createBodyLayer);
		// Effect and prop models such as this one use the same contract as creature models. An
		// error inside a createBodyLayer, such as a bad cube size, shows up only when layers are
		// baked, not when this line runs, because only the reference is passed here.
		event.registerLayerDefinition(ModelGimmiSpaceDome.LAYER_LOCATION, ModelGimmiSpaceDome::createBodyLayer);
		event.registerLayerDefinition(ModelSuitLadybugS6.LAYER_LOCATION, ModelSuitLadybugS6::createBodyLayer);
		// Plain and Hungry variants of the same creature are registered on separate lines with
		// their own LAYER_LOCATION. Each is a distinct layer that a renderer must bake on its own,
		// and registering one variant does not bring in the other.
		event.registerLayerDefinition(ModelWayzz1mobHungry.LAYER_LOCATION, ModelWayzz1mobHungry::createBodyLayer);
		event.registerLayerDefinition(ModelStompp1mobHungry.LAYER_LOCATION, ModelStompp1mobHungry::createBodyLayer);
		event.registerLayerDefinition(ModelSuitQueenBee.LAYER_LOCATION, ModelSuitQueenBee::createBodyLayer);
		event.registerLayerDefinition(ModelPlagg.LAYER_LOCATION, ModelPlagg::createBodyLayer);
		event.registerLayerDefinition(ModelOrikko1Mob.LAYER_LOCATION, ModelOrikko1Mob::createBodyLayer);
		event.registerLayerDefinition(ModelRoarr1MobHungry.LAYER_LOCATION, ModelRoarr1MobHungry::createBodyLayer);
		event.registerLayerDefinition(ModelKaalki1mob.LAYER_LOCATION, ModelKaalki1mob::createBodyLayer);
		// The projectile and the non-projectile shield further down are separate model classes,
		// each with its own location and mesh factory, so a change to one does not affect the
		// other.
		event.registerLayerDefinition(ModelTurtleShieldEntityProjectile.LAYER_LOCATION, ModelTurtleShieldEntityProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelFluff1mobHungry.LAYER_LOCATION, ModelFluff1mobHungry::createBodyLayer);
		event.registerLayerDefinition(ModelXuppu1MobHungry.LAYER_LOCATION, ModelXuppu1MobHungry::createBodyLayer);
		event.registerLayerDefinition(ModelSass1Mob.LAYER_LOCATION, ModelSass1Mob::createBodyLayer);
		event.registerLayerDefinition(ModelDuusuu1mob.LAYER_LOCATION, ModelDuusuu1mob::createBodyLayer);
		event.registerLayerDefinition(ModelNooroo1mobHungry.LAYER_LOCATION, ModelNooroo1mobHungry::createBodyLayer);
		event.registerLayerDefinition(ModelAkuma1Mob.LAYER_LOCATION, ModelAkuma1Mob::createBodyLayer);
		event.registerLayerDefinition(ModelNooroo1mob.LAYER_LOCATION, ModelNooroo1mob::createBodyLayer);
		event.registerLayerDefinition(ModelMullo1MobHungry.LAYER_LOCATION, ModelMullo1MobHungry::createBodyLayer);
		// The event treats suit models exactly like creature models: it only stores the
		// location-to-factory pairing. Any code that draws the suit must bake this location from
		// the same model set.
		event.registerLayerDefinition(ModelSuitLadybug.LAYER_LOCATION, ModelSuitLadybug::createBodyLayer);
		event.registerLayerDefinition(ModelTikki1Mob.LAYER_LOCATION, ModelTikki1Mob::createBodyLayer);
		event.registerLayerDefinition(ModelMullo1Mob.LAYER_LOCATION, ModelMullo1Mob::createBodyLayer);
		event.registerLayerDefinition(ModelSuitPigella.LAYER_LOCATION, ModelSuitPigella::createBodyLayer);
		event.registerLayerDefinition(ModelFeatherEntity.LAYER_LOCATION, ModelFeatherEntity::createBodyLayer);
		event.registerLayerDefinition(ModelDaizzi1mob.LAYER_LOCATION, ModelDaizzi1mob::createBodyLayer);
		event.registerLayerDefinition(ModelTikki2MobHungry.LAYER_LOCATION, ModelTikki2MobHungry::createBodyLayer);
		event.registerLayerDefinition(ModelSuitReflekta.LAYER_LOCATION, ModelSuitReflekta::createBodyLayer);
		event.registerLayerDefinition(ModelRedMoon.LAYER_LOCATION, ModelRedMoon::createBodyLayer);
		event.registerLayerDefinition(ModelLongg1mobHungry.LAYER_LOCATION, ModelLongg1mobHungry::createBodyLayer);
		event.registerLayerDefinition(ModelSuitCarapace_Converted.LAYER_LOCATION, ModelSuitCarapace_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelTurtleShieldEntity.LAYER_LOCATION, ModelTurtleShieldEntity::createBodyLayer);
		event.registerLayerDefinition(ModelSuitViperion.LAYER_LOCATION, ModelSuitViperion::createBodyLayer);
		event.registerLayerDefinition(ModelAmokEntity.LAYER_LOCATION, ModelAmokEntity::createBodyLayer);
		event.registerLayerDefinition(ModelOrikko1MobHungry.LAYER_LOCATION, ModelOrikko1MobHungry::createBodyLayer);
		event.registerLayerDefinition(ModelBarkk1mob.LAYER_LOCATION, ModelBarkk1mob::createBodyLayer);
		// The revealed-form models, this one and Tikki's above, are their own classes with
		// separate locations, so the base and revealed shapes share no parts through this
		// registration.
		event.registerLayerDefinition(ModelPlaggRevealedForm.LAYER_LOCATION, ModelPlaggRevealedForm::createBodyLayer);
		event.registerLayerDefinition(ModelSuitRenaRouge.LAYER_LOCATION, ModelSuitRenaRouge::createBodyLayer);
		event.registerLayerDefinition(ModelBubbleEntity.LAYER_LOCATION, ModelBubbleEntity::createBodyLayer);
		event.registerLayerDefinition(ModelXuppu1Mob.LAYER_LOCATION, ModelXuppu1Mob::createBodyLayer);
		event.registerLayerDefinition(ModelGimmi.LAYER_LOCATION, ModelGimmi::createBodyLayer);
		event.registerLayerDefinition(ModelTrixx1mob.LAYER_LOCATION, ModelTrixx1mob::createBodyLayer);
		event.registerLayerDefinition(ModelKaalki1mobHungry.LAYER_LOCATION, ModelKaalki1mobHungry::createBodyLayer);
		event.registerLayerDefinition(ModelFluff1mob.LAYER_LOCATION, ModelFluff1mob::createBodyLayer);
		event.registerLayerDefinition(ModelSuitMisterbug.LAYER_LOCATION, ModelSuitMisterbug::createBodyLayer);
		event.registerLayerDefinition(ModelSuitPegasus.LAYER_LOCATION, ModelSuitPegasus::createBodyLayer);
		event.registerLayerDefinition(ModelSuitArgos.LAYER_LOCATION, ModelSuitArgos::createBodyLayer);
		event.registerLayerDefinition(ModelSuitMultimouse.LAYER_LOCATION, ModelSuitMultimouse::createBodyLayer);
		event.registerLayerDefinition(ModelLongg1mob.LAYER_LOCATION, ModelLongg1mob::createBodyLayer);
		event.registerLayerDefinition(ModelSuitPurpleTigress.LAYER_LOCATION, ModelSuitPurpleTigress::createBodyLayer);
		event.registerLayerDefinition(ModelKuroNekoMob.LAYER_LOCATION, ModelKuroNekoMob::createBodyLayer);
		event.registerLayerDefinition(ModelAkuma2Mob.LAYER_LOCATION, ModelAkuma2Mob::createBodyLayer);
		event.registerLayerDefinition(ModelSuitBunnyx.LAYER_LOCATION, ModelSuitBunnyx::createBodyLayer);
		event.registerLayerDefinition(ModelMegaleechmob.LAYER_LOCATION, ModelMegaleechmob::createBodyLayer);
		event.registerLayerDefinition(ModelSuitCatBlanc.LAYER_LOCATION, ModelSuitCatBlanc::createBodyLayer);
		event.registerLayerDefinition(ModelSuitHawkmoth.LAYER_LOCATION, ModelSuitHawkmoth::createBodyLayer);
		event.registerLayerDefinition(ModelSuitBugnoir.LAYER_LOCATION, ModelSuitBugnoir::createBodyLayer);
		event.registerLayerDefinition(ModelSuitCatNoir.LAYER_LOCATION, ModelSuitCatNoir::createBodyLayer);
		event.registerLayerDefinition(ModelDaizzi1mobHungry.LAYER_LOCATION, ModelDaizzi1mobHungry::createBodyLayer);
		event.registerLayerDefinition(ModelDuusuu1mobHungry.LAYER_LOCATION, ModelDuusuu1mobHungry::createBodyLayer);
		event.registerLayerDefinition(ModelStompp1mob.LAYER_LOCATION, ModelStompp1mob::createBodyLayer);
		event.registerLayerDefinition(ModelGimmiSymbol.LAYER_LOCATION, ModelGimmiSymbol::createBodyLayer);
		event.registerLayerDefinition(ModelSuitMonkeyKing.LAYER_LOCATION, ModelSuitMonkeyKing::createBodyLayer);
		event.registerLayerDefinition(ModelSuitMissHound.LAYER_LOCATION, ModelSuitMissHound::createBodyLayer);
		// This line, like every other, stays valid only while the class keeps a static
		// LAYER_LOCATION and a static no-argument createBodyLayer returning a LayerDefinition,
		// because the method reference must fit Supplier<LayerDefinition>.
		event.registerLayerDefinition(ModelDummy.LAYER_LOCATION, ModelDummy::createBodyLayer);
		event.registerLayerDefinition(ModelSass1MobHungry.LAYER_LOCATION, ModelSass1MobHungry::createBodyLayer);
		event.registerLayerDefinition(ModelSuitcatwalker.LAYER_LOCATION, ModelSuitcatwalker::createBodyLayer);
		event.registerLayerDefinition(ModelZiggy1mob.LAYER_LOCATION, ModelZiggy1mob::createBodyLayer);
		event.registerLayerDefinition(ModelRoarr1Mob.LAYER_LOCATION, ModelRoarr1Mob::createBodyLayer);
		event.registerLayerDefinition(ModelWayzz1mob.LAYER_LOCATION, ModelWayzz1mob::createBodyLayer);
		event.registerLayerDefinition(ModelBarkk1mobHungry.LAYER_LOCATION, ModelBarkk1mobHungry::createBodyLayer);
		event.registerLayerDefinition(ModelZiggy1mobHungry.LAYER_LOCATION, ModelZiggy1mobHungry::createBodyLayer);
		// This is the last registration, but the list has no ordering rule. A new model can go at
		// any position as long as its class is also imported above.
		event.registerLayerDefinition(ModelPlagg2Mob.LAYER_LOCATION, ModelPlagg2Mob::createBodyLayer);
	}
}
