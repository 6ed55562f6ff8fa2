/*
 * Decodes a client's button press, an id plus a block position, and on the server maps ids 4 to 9
 * onto six technique-learning procedures for the sending player. handleData accepts only
 * serverbound copies and queues handleButtonAction on the main thread. The position does nothing
 * but gate the work on a loaded chunk. registerMessage joins type, codec and handler together at
 * common setup.
 */
package net.mcreator.fantanrt.network;

import net.mcreator.fantanrt.FantasanninMod;
import net.mcreator.fantanrt.procedures.LearnJutsuGodlywaterProcedure;
import net.mcreator.fantanrt.procedures.LearnJutsuWaterclonesubstitutionProcedure;
import net.mcreator.fantanrt.procedures.LearnJutsuWaterdragonProcedure;
import net.mcreator.fantanrt.procedures.LearnJutsuWatergunProcedure;
import net.mcreator.fantanrt.procedures.LearnJutsuWatersprinklerProcedure;
import net.mcreator.fantanrt.procedures.LearnJutsuWaterwaveProcedure;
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
public record DotonGuiTryButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This path is the payload's name on the wire; a second payload registered under the same name
	 * would clash with this one.
	 */
	public static final Type<DotonGuiTryButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("fantasannin", "doton_gui_try_buttons"));
	/**
	 * The four ints go out and come back in record-component order; the decoder's readInt calls
	 * are evaluated left to right, which is what keeps buttonID first.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DotonGuiTryButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DotonGuiTryButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new DotonGuiTryButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<DotonGuiTryButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final DotonGuiTryButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork defers the press to the main thread; a throw there disconnects the
			// sending client with the exception's message as the reason, and the null return only
			// completes the future.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Only the chunk column is tested: z = 47 gives column 2 and z = -17 gives -2, both by
	 * dividing by 16 and rounding down. When the column is not loaded the press is ignored, with
	 * no reply to the client.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Ids 0 to 3 (the earth rows) have no procedure: no player variable holds their progress. The
		// rows 4 to 9 show the water techniques' status and watersign images, so they learn those.
		if (buttonID == 4) {

			LearnJutsuWaterclonesubstitutionProcedure.execute(entity);
		}
		if (buttonID == 5) {

			LearnJutsuWaterwaveProcedure.execute(entity);
		}
		if (buttonID == 6) {

			LearnJutsuGodlywaterProcedure.execute(entity);
		}
		if (buttonID == 7) {

			LearnJutsuWatersprinklerProcedure.execute(entity);
		}
		if (buttonID == 8) {

			LearnJutsuWatergunProcedure.execute(entity);
		}
		// Id 9 is the highest handled; ids of 10 or more, like 0 to 3, pass every test untouched.
		// Since one id can equal only one constant, a press runs at most one procedure.
		if (buttonID == 9) {

			LearnJutsuWaterdragonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FantasanninMod.addNetworkMessage(DotonGuiTryButtonMessage.TYPE, DotonGuiTryButtonMessage.STREAM_CODEC, DotonGuiTryButtonMessage::handleData);
	}
}
