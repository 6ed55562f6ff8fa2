/*
 * Carries a button press from a screen to the server as a button index plus a block position, and
 * runs one of six choice procedures for the sending player. handleData accepts only serverbound
 * copies and queues handleButtonAction onto the main thread. handleButtonAction drops the press
 * when the chunk holding x and z is not loaded, then picks the procedure by buttonID.
 * registerMessage hooks the type, codec and handler into the mod's network setup during common
 * setup.
 */
package net.mcreator.fantanrt.network;

import net.mcreator.fantanrt.FantasanninMod;
import net.mcreator.fantanrt.procedures.ChooseKgkBakutonProcedure;
import net.mcreator.fantanrt.procedures.ChooseKgkBeastProcedure;
import net.mcreator.fantanrt.procedures.ChooseKgkHyotonProcedure;
import net.mcreator.fantanrt.procedures.ChooseKgkMoukotonProcedure;
import net.mcreator.fantanrt.procedures.ChooseKgkSantonProcedure;
import net.mcreator.fantanrt.procedures.ChooseKgkYotonProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record GuikgkButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GuikgkButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("fantasannin", "guikgk_buttons"));
	/**
	 * Writes the fields in the order buttonID, x, y, z; the reader rebuilds the record from four
	 * reads in that same order, so both sides must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GuikgkButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GuikgkButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GuikgkButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GuikgkButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GuikgkButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Any exception thrown by the queued work disconnects the sender, with the exception's
			// message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Each id from 0 to 5 runs exactly one procedure; any other id does nothing, and the
		// procedures get only the player, not the position.
		if (buttonID == 0) {

			ChooseKgkHyotonProcedure.execute(entity);
		}
		if (buttonID == 1) {

			ChooseKgkYotonProcedure.execute(entity);
		}
		if (buttonID == 2) {

			ChooseKgkSantonProcedure.execute(entity);
		}
		if (buttonID == 3) {

			ChooseKgkMoukotonProcedure.execute(entity);
		}
		if (buttonID == 4) {

			ChooseKgkBakutonProcedure.execute(entity);
		}
		if (buttonID == 5) {

			ChooseKgkBeastProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FantasanninMod.addNetworkMessage(GuikgkButtonMessage.TYPE, GuikgkButtonMessage.STREAM_CODEC, GuikgkButtonMessage::handleData);
	}
}
