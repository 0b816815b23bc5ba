/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it. Forge finds the
 * class through its annotation and calls the single static handler when the client raises the
 * renderer registration event. That event comes after the entity registry is filled, so the calls
 * to get() on the entity handles in RmaModEntities resolve to real entity types. Most entries pair
 * an entity with its own renderer class, and the projectile-like entries reuse Minecraft's
 * ThrownItemRenderer. Each line only records a factory; the renderers themselves are built later
 * from a context the game supplies.
 */
package net.mcreator.rma.init;

import net.mcreator.rma.client.renderer.AkumaRenderer;
import net.mcreator.rma.client.renderer.AmokRenderer;
import net.mcreator.rma.client.renderer.BarkkHungryRenderer;
import net.mcreator.rma.client.renderer.BarkkRenderer;
import net.mcreator.rma.client.renderer.BubbleEntityRenderer;
import net.mcreator.rma.client.renderer.ButterflyRenderer;
import net.mcreator.rma.client.renderer.DaizziHungryRenderer;
import net.mcreator.rma.client.renderer.DaizziRenderer;
import net.mcreator.rma.client.renderer.DuusuuHungryRenderer;
import net.mcreator.rma.client.renderer.DuusuuRenderer;
import net.mcreator.rma.client.renderer.FeatherRenderer;
import net.mcreator.rma.client.renderer.FluffHungryRenderer;
import net.mcreator.rma.client.renderer.FluffRenderer;
import net.mcreator.rma.client.renderer.GimmiRenderer;
import net.mcreator.rma.client.renderer.GimmiSymbolRenderer;
import net.mcreator.rma.client.renderer.KaalkiHungryRenderer;
import net.mcreator.rma.client.renderer.KaalkiRenderer;
import net.mcreator.rma.client.renderer.KuroNekoRenderer;
import net.mcreator.rma.client.renderer.LonggHungryRenderer;
import net.mcreator.rma.client.renderer.LonggRenderer;
import net.mcreator.rma.client.renderer.MegaLeechRenderer;
import net.mcreator.rma.client.renderer.MulloHungryRenderer;
import net.mcreator.rma.client.renderer.MulloRenderer;
import net.mcreator.rma.client.renderer.MultiplicationCloneRenderer;
import net.mcreator.rma.client.renderer.NoorooHungryRenderer;
import net.mcreator.rma.client.renderer.NoorooRenderer;
import net.mcreator.rma.client.renderer.OrikkoHungryRenderer;
import net.mcreator.rma.client.renderer.OrikkoRenderer;
import net.mcreator.rma.client.renderer.PlaggHungryRenderer;
import net.mcreator.rma.client.renderer.PlaggRenderer;
import net.mcreator.rma.client.renderer.PlaggRevealedRenderer;
import net.mcreator.rma.client.renderer.PollenHungryRenderer;
import net.mcreator.rma.client.renderer.PollenRenderer;
import net.mcreator.rma.client.renderer.RedMoonRenderer;
import net.mcreator.rma.client.renderer.RoaarHungryRenderer;
import net.mcreator.rma.client.renderer.RoaarRenderer;
import net.mcreator.rma.client.renderer.SassHungryRenderer;
import net.mcreator.rma.client.renderer.SassRenderer;
import net.mcreator.rma.client.renderer.ShieldEntityRenderer;
import net.mcreator.rma.client.renderer.ShieldturtlepowerProjectileRenderer;
import net.mcreator.rma.client.renderer.SpaceDomeRenderer;
import net.mcreator.rma.client.renderer.StomppHungryRenderer;
import net.mcreator.rma.client.renderer.StomppRenderer;
import net.mcreator.rma.client.renderer.TikkiHungryRenderer;
import net.mcreator.rma.client.renderer.TikkiRenderer;
import net.mcreator.rma.client.renderer.TikkiRevealedRenderer;
import net.mcreator.rma.client.renderer.TrixxHungryRenderer;
import net.mcreator.rma.client.renderer.TrixxRenderer;
import net.mcreator.rma.client.renderer.TurtleShieldEntityRenderer;
import net.mcreator.rma.client.renderer.WayzzHungryRenderer;
import net.mcreator.rma.client.renderer.WayzzRenderer;
import net.mcreator.rma.client.renderer.XuppuHungryRenderer;
import net.mcreator.rma.client.renderer.XuppuRenderer;
import net.mcreator.rma.client.renderer.ZiggyHungryRenderer;
import net.mcreator.rma.client.renderer.ZiggyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD puts the handler on the mod event bus, where renderer registration is raised, and
 * Dist.CLIENT keeps the class from loading on a dedicated server, which has no renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RmaModEntityRenderers {
	/**
	 * Without this annotation the subscriber would skip the method and none of these entities
	 * would have a renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TikkiRenderer::new acts as the factory: the game calls the constructor with its renderer
		// context when it builds the entity renderers, not at this call.
		event.registerEntityRenderer(RmaModEntities.TIKKI.get(), TikkiRenderer::new);
		// ThrownItemRenderer draws the item the entity supplies as a flat sprite facing the
		// camera, so this entry needs no model class; its type bound means only entities that
		// supply an item can be passed here.
		event.registerEntityRenderer(RmaModEntities.LADYBUG_YOYO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RmaModEntities.LUCKYCHARM_STAFF_PROJECTILE_1.get(), ThrownItemRenderer::new);
		// Each name that also exists with a _HUNGRY suffix is a separate entity type, so it needs
		// its own line and its own renderer class rather than sharing the one above.
		event.registerEntityRenderer(RmaModEntities.TIKKI_HUNGRY.get(), TikkiHungryRenderer::new);
		event.registerEntityRenderer(RmaModEntities.PLAGG.get(), PlaggRenderer::new);
		event.registerEntityRenderer(RmaModEntities.PLAGG_HUNGRY.get(), PlaggHungryRenderer::new);
		event.registerEntityRenderer(RmaModEntities.SHIELD_TURTLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RmaModEntities.WAYZZ.get(), WayzzRenderer::new);
		event.registerEntityRenderer(RmaModEntities.WAYZZ_HUNGRY.get(), WayzzHungryRenderer::new);
		event.registerEntityRenderer(RmaModEntities.PAWN_BEE_MIRACULOUS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RmaModEntities.POLLEN.get(), PollenRenderer::new);
		event.registerEntityRenderer(RmaModEntities.POLLEN_HUNGRY.get(), PollenHungryRenderer::new);
		// This one, unlike the other projectile entries, has a dedicated renderer class instead of
		// ThrownItemRenderer, so its look comes from that class rather than from a supplied item.
		event.registerEntityRenderer(RmaModEntities.SHIELDTURTLEPOWER_PROJECTILE.get(), ShieldturtlepowerProjectileRenderer::new);
		event.registerEntityRenderer(RmaModEntities.TURTLE_SHIELD_ENTITY.get(), TurtleShieldEntityRenderer::new);
		event.registerEntityRenderer(RmaModEntities.SHIELD_ENTITY.get(), ShieldEntityRenderer::new);
		event.registerEntityRenderer(RmaModEntities.TRIXX.get(), TrixxRenderer::new);
		event.registerEntityRenderer(RmaModEntities.TRIXX_HUNGRY.get(), TrixxHungryRenderer::new);
		event.registerEntityRenderer(RmaModEntities.NOOROO.get(), NoorooRenderer::new);
		event.registerEntityRenderer(RmaModEntities.NOOROO_HUNGRY.get(), NoorooHungryRenderer::new);
		event.registerEntityRenderer(RmaModEntities.SASS.get(), SassRenderer::new);
		event.registerEntityRenderer(RmaModEntities.SASS_HUNGRY.get(), SassHungryRenderer::new);
		event.registerEntityRenderer(RmaModEntities.DUUSUU.get(), DuusuuRenderer::new);
		event.registerEntityRenderer(RmaModEntities.DUUSUU_HUNGRY.get(), DuusuuHungryRenderer::new);
		event.registerEntityRenderer(RmaModEntities.BARKK.get(), BarkkRenderer::new);
		event.registerEntityRenderer(RmaModEntities.BARKK_HUNGRY.get(), BarkkHungryRenderer::new);
		event.registerEntityRenderer(RmaModEntities.FLUFF.get(), FluffRenderer::new);
		event.registerEntityRenderer(RmaModEntities.FLUFF_HUNGRY.get(), FluffHungryRenderer::new);
		event.registerEntityRenderer(RmaModEntities.MULLO.get(), MulloRenderer::new);
		event.registerEntityRenderer(RmaModEntities.MULLO_HUNGRY.get(), MulloHungryRenderer::new);
		event.registerEntityRenderer(RmaModEntities.ORIKKO.get(), OrikkoRenderer::new);
		event.registerEntityRenderer(RmaModEntities.ORIKKO_HUNGRY.get(), OrikkoHungryRenderer::new);
		event.registerEntityRenderer(RmaModEntities.ZIGGY.get(), ZiggyRenderer::new);
		event.registerEntityRenderer(RmaModEntities.ZIGGY_HUNGRY.get(), ZiggyHungryRenderer::new);
		event.registerEntityRenderer(RmaModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(RmaModEntities.AKUMA.get(), AkumaRenderer::new);
		// Both entries of this pair reuse ThrownItemRenderer; any difference between them on
		// screen comes from the item each entity supplies.
		event.registerEntityRenderer(RmaModEntities.REFLEKTA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RmaModEntities.REFLEKTA_PROJECTILE_UNDO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RmaModEntities.FEATHER.get(), FeatherRenderer::new);
		event.registerEntityRenderer(RmaModEntities.AMOK.get(), AmokRenderer::new);
		event.registerEntityRenderer(RmaModEntities.MEGA_LEECH.get(), MegaLeechRenderer::new);
		event.registerEntityRenderer(RmaModEntities.KURO_NEKO.get(), KuroNekoRenderer::new);
		event.registerEntityRenderer(RmaModEntities.RED_MOON.get(), RedMoonRenderer::new);
		event.registerEntityRenderer(RmaModEntities.PROJECTILE_RED_MOON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RmaModEntities.FREE_FROM_REALITY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RmaModEntities.BUBBLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RmaModEntities.BUBBLE_ENTITY.get(), BubbleEntityRenderer::new);
		// The _REVEALED types are separate entity types from their plain and _HUNGRY forms, so
		// each gets its own renderer class.
		event.registerEntityRenderer(RmaModEntities.TIKKI_REVEALED.get(), TikkiRevealedRenderer::new);
		event.registerEntityRenderer(RmaModEntities.PLAGG_REVEALED.get(), PlaggRevealedRenderer::new);
		event.registerEntityRenderer(RmaModEntities.GIMMI.get(), GimmiRenderer::new);
		event.registerEntityRenderer(RmaModEntities.SPACE_DOME.get(), SpaceDomeRenderer::new);
		// This entry and SPACE_DOME use dedicated renderer classes, so they are drawn through
		// those classes rather than as supplied items.
		event.registerEntityRenderer(RmaModEntities.GIMMI_SYMBOL.get(), GimmiSymbolRenderer::new);
		// The three numbered types share ThrownItemRenderer, so they can only look different
		// through the items their entities supply.
		event.registerEntityRenderer(RmaModEntities.DOG_BALL_MODE_1_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RmaModEntities.DOG_BALL_MODE_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RmaModEntities.DOG_BALL_MODE_3_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RmaModEntities.LONGG.get(), LonggRenderer::new);
		event.registerEntityRenderer(RmaModEntities.LONGG_HUNGRY.get(), LonggHungryRenderer::new);
		event.registerEntityRenderer(RmaModEntities.STOMPP.get(), StomppRenderer::new);
		event.registerEntityRenderer(RmaModEntities.STOMPP_HUNGRY.get(), StomppHungryRenderer::new);
		event.registerEntityRenderer(RmaModEntities.ROAAR.get(), RoaarRenderer::new);
		event.registerEntityRenderer(RmaModEntities.ROAAR_HUNGRY.get(), RoaarHungryRenderer::new);
		event.registerEntityRenderer(RmaModEntities.KAALKI.get(), KaalkiRenderer::new);
		event.registerEntityRenderer(RmaModEntities.KAALKI_HUNGRY.get(), KaalkiHungryRenderer::new);
		event.registerEntityRenderer(RmaModEntities.XUPPU.get(), XuppuRenderer::new);
		event.registerEntityRenderer(RmaModEntities.XUPPU_HUNGRY.get(), XuppuHungryRenderer::new);
		event.registerEntityRenderer(RmaModEntities.DAIZZI.get(), DaizziRenderer::new);
		event.registerEntityRenderer(RmaModEntities.DAIZZI_HUNGRY.get(), DaizziHungryRenderer::new);
		// From here to PIG_GIFT_PROJECTILE every entry uses ThrownItemRenderer, so changing how
		// one of them looks means changing the item its entity supplies, not this file.
		event.registerEntityRenderer(RmaModEntities.STRIKE_LIGHTNING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RmaModEntities.PIE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RmaModEntities.CARD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RmaModEntities.DICE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RmaModEntities.PAPERBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RmaModEntities.PIG_GIFT_PROJECTILE.get(), ThrownItemRenderer::new);
		// MULTIPLICATION_CLONE has its own renderer class, so its appearance is set there.
		event.registerEntityRenderer(RmaModEntities.MULTIPLICATION_CLONE.get(), MultiplicationCloneRenderer::new);
		// A type added to RmaModEntities gets drawn only once it is also given a line in this
		// method.
		event.registerEntityRenderer(RmaModEntities.MOB_ILLUSION_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
