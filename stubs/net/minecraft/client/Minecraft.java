// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

/**
 * The client: its level and player once it joined a world, the open screen, the font, the window, the model
 * layers, the entity renderers, the particles and the HUD. One instance per JVM ({@link #m_91087_()}).
 */
public class Minecraft {
	private static Minecraft instance;
	/** level, player: null until {@link #joinWorld(ServerPlayer)}. */
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public LocalPlayer f_91074_;
	/** The open screen, or null. */
	@Nullable
	public Screen f_91080_;
	/** font, particleEngine, gui. */
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Gui f_91065_ = new Gui(this);
	private final Window window = new Window();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels, f_91062_);

	private Minecraft() {
	}

	/** getInstance. */
	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** getWindow. */
	public Window m_91268_() {
		return window;
	}

	/** getEntityModels. */
	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** getEntityRenderDispatcher. */
	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/** setScreen: the old screen is removed; the new one (or none) is opened at the window's size. */
	public void m_91152_(@Nullable Screen screen) {
		Screen old = f_91080_;
		if (old == null && screen == null)
			return;
		if (old != null && old != screen)
			old.m_7861_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/**
	 * The client logs in as the server player: a client level of the player's dimension with a LocalPlayer that
	 * mirrors it.
	 */
	public LocalPlayer joinWorld(ServerPlayer serverPlayer) {
		ClientLevel level = new ClientLevel(serverPlayer.m_9236_().m_46472_());
		LocalPlayer player = new LocalPlayer(this, level, serverPlayer);
		level.m_7967_(player);
		this.f_91073_ = level;
		this.f_91074_ = player;
		f_91061_.setLevel(level);
		return player;
	}

	/** One client tick: ClientTickEvent START, the open screen's tick, the particles, ClientTickEvent END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		f_91061_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/**
	 * The player presses a key (the client has what the server sent about its player before then): the open screen
	 * takes it, or with none open the key mappings on it go down and click.
	 */
	public void pressKey(int keyCode) {
		EffectiveSide.run(LogicalSide.CLIENT, () -> {
			if (f_91074_ != null)
				f_91074_.syncFromServer();
			if (f_91080_ != null) {
				f_91080_.m_7933_(keyCode, 0, 0);
			} else {
				KeyMapping.click(keyCode);
				KeyMapping.set(keyCode, true);
			}
		});
	}

	/** The player lets go of a key: the key mappings on it go up. */
	public void releaseKey(int keyCode) {
		EffectiveSide.run(LogicalSide.CLIENT, () -> KeyMapping.set(keyCode, false));
	}

	/** The player types a character into the open screen. */
	public void typeChar(char character) {
		if (f_91080_ != null)
			EffectiveSide.run(LogicalSide.CLIENT, () -> f_91080_.m_5534_(character, 0));
	}

	/**
	 * The player right-clicks with the item in the hand, aiming at nothing: the item's use runs for the client player,
	 * then for the server player (the use packet); on each side the hand then holds the stack the use returned.
	 */
	public void useItem(InteractionHand hand) {
		EffectiveSide.run(LogicalSide.CLIENT, () -> {
			f_91074_.syncFromServer();
			use(f_91074_, hand);
		});
		use(f_91074_.serverPlayer(), hand);
	}

	/**
	 * The player right-clicks the face of a block with the item in the main hand: on the client, then on the server,
	 * the block's use runs; unless it takes the click, the item's use on that block runs; where that passes, the item's
	 * plain use follows.
	 */
	public void useItemOn(BlockPos pos, Direction face) {
		f_91074_.syncFromServer();
		EffectiveSide.run(LogicalSide.CLIENT, () -> useOn(f_91074_, pos, face));
		useOn(f_91074_.serverPlayer(), pos, face);
	}

	private static void useOn(Player player, BlockPos pos, Direction face) {
		ItemStack stack = player.m_21205_();
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
		BlockState state = player.m_9236_().m_8055_(pos);
		if (state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, hit).m_19077_())
			return;
		if (!stack.m_41619_() && stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit)) == InteractionResult.PASS)
			use(player, InteractionHand.MAIN_HAND);
	}

	private static void use(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!stack.m_41619_())
			player.m_21008_(hand, stack.m_41720_().m_7203_(player.m_9236_(), player, hand).m_19095_());
	}

	/** The player presses the drop key (Q): the drop packet; the server player drops one of the item in the main hand. */
	public void dropItem() {
		f_91074_.serverPlayer().m_182294_(false);
	}

	/** The player shift-clicks a slot (by its index in the menu) of the open screen: the click packet; the server player's open menu moves that slot's stack (quickMoveStack). */
	public void quickMoveSlot(int index) {
		ServerPlayer player = f_91074_.serverPlayer();
		player.f_36096_.m_7648_(player, index);
	}

	/** One frame: the HUD (when in a world), then the open screen; returns what was drawn. */
	public GuiGraphics renderFrame(int mouseX, int mouseY, float partialTick) {
		GuiGraphics graphics = new GuiGraphics(this, new MultiBufferSource.BufferSource());
		EffectiveSide.run(LogicalSide.CLIENT, () -> {
			if (f_91073_ != null)
				f_91065_.m_280421_(graphics, partialTick);
			if (f_91080_ != null)
				f_91080_.m_88315_(graphics, mouseX, mouseY, partialTick);
		});
		return graphics;
	}
}
