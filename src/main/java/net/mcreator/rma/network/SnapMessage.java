/*
 * Carries a key press from the client to the server as two ints, type and pressedms. On the server
 * it runs SnapProcedure at the sending player's position when type is 0. buffer and the
 * FriendlyByteBuf constructor must keep the same field order, handler defers the work to the game
 * thread, and registerMessage wires all three in during common setup.
 */
package net.mcreator.rma.network;

import java.util.function.Supplier;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.procedures.SnapProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SnapMessage {
	/**
	 * type picks the action in pressAction, and 0 is the only value it acts on; pressedms travels
	 * with it on the wire.
	 */
	int type, pressedms;

	public SnapMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decodes in the order buffer writes, type first and then pressedms; swapping the order on
	 * either side would silently exchange the two values.
	 */
	public SnapMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SnapMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SnapMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the lambda later on the main game thread instead of the network thread,
		// so pressAction touches the world where game state is normally changed.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Reads the level and coordinates before the m_46805_ test on the player's block position,
	 * which returns early when it fails; type 1 or any other non-zero value falls through and does
	 * nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// G: the snap of the Viperion who made a Second Chance. SnapProcedure raises WorldVariables.ResetSecondChance
		// for one tick, so UnderSecondChanceGlobalProcedure rewinds every entity under the effect once.
		if (type == 0) {

			SnapProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RmaMod.addNetworkMessage(SnapMessage.class, SnapMessage::buffer, SnapMessage::new, SnapMessage::handler);
	}
}
