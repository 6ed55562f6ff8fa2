/*
 * Carries a button press from a client to the server as four ints, a button id and a block
 * position, and turns it into one trait-choosing procedure for the sending player. The codec
 * writes and reads the four ints in the record's own order. registerMessage hands type, codec and
 * handler over at common setup. handleData moves each serverbound payload onto the main thread,
 * where handleButtonAction checks the position's chunk and picks the procedure by id.
 */
package net.mcreator.fantanrt.network;

import net.mcreator.fantanrt.FantasanninMod;
import net.mcreator.fantanrt.procedures.ChooseTraitChakraProcedure;
import net.mcreator.fantanrt.procedures.ChooseTraitHealthProcedure;
import net.mcreator.fantanrt.procedures.ChooseTraitShieldProcedure;
import net.mcreator.fantanrt.procedures.ChooseTraitSpeedProcedure;
import net.mcreator.fantanrt.procedures.ChooseTraitStrenghtProcedure;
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
public record AbbilityGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The network name must be the same on client and server and differ from every other
	 * payload's, or incoming bytes cannot be matched to this codec.
	 */
	public static final Type<AbbilityGUIButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("fantasannin", "abbility_gui_buttons"));
	/**
	 * Writer and reader must keep one order, buttonID then x, y, z, each a four-byte int, so every
	 * payload is exactly 16 bytes; swapping two writes would silently swap the fields on arrival.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AbbilityGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, AbbilityGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new AbbilityGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AbbilityGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final AbbilityGUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work runs on the main game thread; if it throws, the exception's message becomes
			// the disconnect reason for the sender. A copy that arrives clientbound is dropped
			// without effect.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * x and z become chunk columns by dividing by 16 and rounding down, so x = 35 gives 2 and x =
	 * -1 gives -1; y plays no part in the test, and an unloaded column ends the method with
	 * nothing done.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Ids 0 to 4 each run one trait procedure with the player alone; any other id, negative or
		// above 4, falls through every test and does nothing.
		if (buttonID == 0) {

			ChooseTraitSpeedProcedure.execute(entity);
		}
		if (buttonID == 1) {

			ChooseTraitHealthProcedure.execute(entity);
		}
		if (buttonID == 2) {

			ChooseTraitShieldProcedure.execute(entity);
		}
		if (buttonID == 3) {

			ChooseTraitStrenghtProcedure.execute(entity);
		}
		if (buttonID == 4) {

			ChooseTraitChakraProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FantasanninMod.addNetworkMessage(AbbilityGUIButtonMessage.TYPE, AbbilityGUIButtonMessage.STREAM_CODEC, AbbilityGUIButtonMessage::handleData);
	}
}
