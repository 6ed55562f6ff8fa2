/*
 * Sends a Suiton screen button press to the server and runs one of ten Learn procedures for the
 * pressing player, chosen by button id. The record's four ints travel through STREAM_CODEC in
 * field order. handleData drops anything not serverbound and queues handleButtonAction on the game
 * thread, disconnecting the sender if that work throws. registerMessage hands the type, codec and
 * handler to FantasanninMod during common setup. The x, y, z position only gates the action on its
 * chunk being loaded; none of the procedures receives it.
 */
package net.mcreator.fantanrt.network;

import net.mcreator.fantanrt.FantasanninMod;
import net.mcreator.fantanrt.procedures.LearnJutsuCamouflageProcedure;
import net.mcreator.fantanrt.procedures.LearnJutsuGodlywaterProcedure;
import net.mcreator.fantanrt.procedures.LearnJutsuMistbreathProcedure;
import net.mcreator.fantanrt.procedures.LearnJutsuWatercloneProcedure;
import net.mcreator.fantanrt.procedures.LearnJutsuWaterclonesubstitutionProcedure;
import net.mcreator.fantanrt.procedures.LearnJutsuWaterdragonProcedure;
import net.mcreator.fantanrt.procedures.LearnJutsuWatergunProcedure;
import net.mcreator.fantanrt.procedures.LearnJutsuWatersprinklerProcedure;
import net.mcreator.fantanrt.procedures.LearnJutsuWaterwaveProcedure;
import net.mcreator.fantanrt.procedures.LearnReleaseWaterProcedure;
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
public record SuitonGuiTryButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The identifier names this payload on the network channel, so client and server must register
	 * the same one for the packet to be matched.
	 */
	public static final Type<SuitonGuiTryButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("fantasannin", "suiton_gui_try_buttons"));
	/**
	 * Writes four ints in field order and reads them back in constructor order, a 16-byte payload;
	 * the writer and the reader must stay in step.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SuitonGuiTryButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SuitonGuiTryButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SuitonGuiTryButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SuitonGuiTryButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SuitonGuiTryButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Example: x = -1 and z = 35 become section coordinates -1 and 2, by floor division by 16;
		// if that chunk is not loaded, the press is dropped without any reply.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// The buttons keep the katon screen's field names; each id learns the technique whose status
		// text is drawn on its row.
		if (buttonID == 0) {

			LearnJutsuWatercloneProcedure.execute(entity);
		}
		if (buttonID == 1) {

			LearnJutsuMistbreathProcedure.execute(entity);
		}
		if (buttonID == 2) {

			LearnReleaseWaterProcedure.execute(entity);
		}
		if (buttonID == 3) {

			LearnJutsuCamouflageProcedure.execute(entity);
		}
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
		if (buttonID == 9) {

			// Ids outside 0 to 9, negative ones included, match no branch and do nothing.
			LearnJutsuWaterdragonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FantasanninMod.addNetworkMessage(SuitonGuiTryButtonMessage.TYPE, SuitonGuiTryButtonMessage.STREAM_CODEC, SuitonGuiTryButtonMessage::handleData);
	}
}
