/*
 * Turns a client's button press, an id and a block position, into one of nine procedures run on
 * the server for the sending player. The codec reads and writes four ints; handleData keeps
 * serverbound payloads and queues handleButtonAction on the main thread. There the position only
 * gates the work on a loaded chunk before the id selects a procedure. registerMessage registers
 * everything at common setup.
 */
package net.mcreator.fantanrt.network;

import net.mcreator.fantanrt.FantasanninMod;
import net.mcreator.fantanrt.procedures.CjProcedure;
import net.mcreator.fantanrt.procedures.CoProcedure;
import net.mcreator.fantanrt.procedures.UpgradeChakraProcedure;
import net.mcreator.fantanrt.procedures.UpgradeHealthProcedure;
import net.mcreator.fantanrt.procedures.UpgradeKnowledgeProcedure;
import net.mcreator.fantanrt.procedures.UpgradeMutationProcedure;
import net.mcreator.fantanrt.procedures.UpgradeResistanceProcedure;
import net.mcreator.fantanrt.procedures.UpgradeSpeedProcedure;
import net.mcreator.fantanrt.procedures.UpgradeTaijutsuProcedure;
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
public record PlusguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Both sides must register this exact identifier, and it must not be shared with another
	 * payload, or packets of this kind cannot be decoded.
	 */
	public static final Type<PlusguiButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("fantasannin", "plusgui_buttons"));
	/**
	 * The encoder writes buttonID, x, y, z as four-byte ints and the decoder reads them back in
	 * that order into the constructor, so any new field must be added to both lambdas at the same
	 * position.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PlusguiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlusguiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new PlusguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PlusguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final PlusguiButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Work is queued onto the main thread; if a procedure throws, the sending client is
			// disconnected with the exception's message. Clientbound copies fall outside the flow
			// test and are ignored.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The chunk test divides x and z by 16, rounding down, so x = 100 gives column 6 and x = -100
	 * gives -7. An unloaded column drops the press before any procedure runs.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Ids 0 to 8 each run exactly one procedure given only the player, and the id alone
		// decides which; ids outside that range change nothing.
		if (buttonID == 0) {

			UpgradeChakraProcedure.execute(entity);
		}
		if (buttonID == 1) {

			UpgradeHealthProcedure.execute(entity);
		}
		if (buttonID == 2) {

			UpgradeSpeedProcedure.execute(entity);
		}
		if (buttonID == 3) {

			UpgradeResistanceProcedure.execute(entity);
		}
		if (buttonID == 4) {

			UpgradeTaijutsuProcedure.execute(entity);
		}
		if (buttonID == 5) {

			UpgradeMutationProcedure.execute(entity);
		}
		if (buttonID == 6) {

			// Ids 6 and 8 are the two that run procedures outside the Upgrade set, CoProcedure
			// here and CjProcedure below.
			CoProcedure.execute(entity);
		}
		if (buttonID == 7) {

			UpgradeKnowledgeProcedure.execute(entity);
		}
		if (buttonID == 8) {

			CjProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FantasanninMod.addNetworkMessage(PlusguiButtonMessage.TYPE, PlusguiButtonMessage.STREAM_CODEC, PlusguiButtonMessage::handleData);
	}
}
