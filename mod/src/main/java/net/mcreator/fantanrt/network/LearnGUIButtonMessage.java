/*
 * Moves a client's button press, an id and a block position, to the server, where ids 0 to 10 run
 * eleven procedures for the sending player, most of them learning ones. handleData ignores
 * anything not serverbound and queues handleButtonAction on the main thread. That method first
 * requires the position's chunk column to be loaded, then dispatches on the id. Id 2 alone also
 * uses the world and position. registerMessage wires codec and handler in at common setup.
 */
package net.mcreator.fantanrt.network;

import net.mcreator.fantanrt.FantasanninMod;
import net.mcreator.fantanrt.procedures.LearnEarthProcedure;
import net.mcreator.fantanrt.procedures.LearnFireProcedure;
import net.mcreator.fantanrt.procedures.LearnFuujinjutsuProcedure;
import net.mcreator.fantanrt.procedures.LearnGenjutsuProcedure;
import net.mcreator.fantanrt.procedures.LearnHealingProcedure;
import net.mcreator.fantanrt.procedures.LearnKenjutsuProcedure;
import net.mcreator.fantanrt.procedures.LearnLightningProcedure;
import net.mcreator.fantanrt.procedures.LearnTaijutsuProcedure;
import net.mcreator.fantanrt.procedures.LearnWaterProcedure;
import net.mcreator.fantanrt.procedures.LearnWindProcedure;
import net.mcreator.fantanrt.procedures.OpenguisecondpageProcedure;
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
public record LearnGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This name identifies the payload on the network; both sides must register it, and no other
	 * payload may reuse it.
	 */
	public static final Type<LearnGUIButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("fantasannin", "learn_gui_buttons"));
	/**
	 * The wire format is four big fixed-width ints in component order; the reader's readInt calls
	 * run left to right, so they rebuild buttonID, x, y and z in place.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, LearnGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, LearnGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new LearnGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<LearnGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final LearnGUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The press is deferred to the main game thread. An exception there disconnects the
			// sender, using the exception's message as the reason, and nothing is applied for that
			// press.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Only x and z are tested, as chunk columns found by dividing by 16 and rounding down: z = -33
	 * lands in column -3. A press naming an unloaded column returns quietly.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		if (buttonID == 0) {

			LearnFireProcedure.execute(entity);
		}
		if (buttonID == 1) {

			LearnWaterProcedure.execute(entity);
		}
		if (buttonID == 2) {

			// This branch alone passes the world and the client-sent x, y and z on, unchanged, as
			// well as the player; every other id gets the player only.
			OpenguisecondpageProcedure.execute(world, x, y, z, entity);
		}
		// The button labelled "empty" sits on the earth row, beside ConLearnEarth's text.
		if (buttonID == 3) {

			LearnEarthProcedure.execute(entity);
		}
		if (buttonID == 4) {

			LearnLightningProcedure.execute(entity);
		}
		if (buttonID == 5) {

			LearnWindProcedure.execute(entity);
		}
		if (buttonID == 6) {

			LearnTaijutsuProcedure.execute(entity);
		}
		if (buttonID == 7) {

			LearnGenjutsuProcedure.execute(entity);
		}
		if (buttonID == 8) {

			LearnFuujinjutsuProcedure.execute(entity);
		}
		if (buttonID == 9) {

			LearnHealingProcedure.execute(entity);
		}
		// Id 10 is the highest handled; negative ids and ids above 10 match no test, and one id
		// can match at most one, so a press runs zero or one procedure.
		if (buttonID == 10) {

			LearnKenjutsuProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FantasanninMod.addNetworkMessage(LearnGUIButtonMessage.TYPE, LearnGUIButtonMessage.STREAM_CODEC, LearnGUIButtonMessage::handleData);
	}
}
