/*
 * Carries a button press from a screen to the server and runs the matching Learn procedure, or
 * OpenguifirstpageProcedure for button 0. Four ints pass through STREAM_CODEC, and handleData
 * queues server-bound packets onto the main thread. Any exception in the queued work disconnects
 * the sender, and registerMessage adds the payload during common setup.
 */
package net.mcreator.fantanrt.network;

import net.mcreator.fantanrt.FantasanninMod;
import net.mcreator.fantanrt.procedures.LearnCursemarkProcedure;
import net.mcreator.fantanrt.procedures.LearnExplosionProcedure;
import net.mcreator.fantanrt.procedures.LearnGatesProcedure;
import net.mcreator.fantanrt.procedures.LearnIceProcedure;
import net.mcreator.fantanrt.procedures.LearnKiraboshiProcedure;
import net.mcreator.fantanrt.procedures.LearnLavaProcedure;
import net.mcreator.fantanrt.procedures.LearnMaterialProcedure;
import net.mcreator.fantanrt.procedures.LearnPuppetProcedure;
import net.mcreator.fantanrt.procedures.LearnSandProcedure;
import net.mcreator.fantanrt.procedures.LearnSoundProcedure;
import net.mcreator.fantanrt.procedures.LearnStormProcedure;
import net.mcreator.fantanrt.procedures.LearnWeatherProcedure;
import net.mcreator.fantanrt.procedures.LearnWoodProcedure;
import net.mcreator.fantanrt.procedures.OpenguifirstpageProcedure;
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
public record Learn2GUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This channel id keeps this payload apart from the path-choosing button message.
	 */
	public static final Type<Learn2GUIButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("fantasannin", "learn_2_gui_buttons"));
	/**
	 * On the wire the field order is buttonID, x, y, z, and the writer and reader must agree on
	 * it.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Learn2GUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Learn2GUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Learn2GUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Learn2GUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Learn2GUIButtonMessage message, final IPayloadContext context) {
		// Only server-bound packets are handled. The queued task runs on the main thread, and an
		// exception disconnects the sender with its message.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A press whose x and z fall in an unloaded chunk returns before any id is looked at,
		// button 0 included.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Unlike the other buttons, button 0 passes the world and the block coordinates on, so
		// here x, y and z matter beyond the chunk check.
		if (buttonID == 0) {

			OpenguifirstpageProcedure.execute(world, x, y, z, entity);
		}
		// Ids 1–13 each call one Learn procedure with only the player. Ids outside 0–13 reach no
		// branch and do nothing.
		if (buttonID == 1) {

			LearnKiraboshiProcedure.execute(entity);
		}
		if (buttonID == 2) {

			LearnSoundProcedure.execute(entity);
		}
		if (buttonID == 3) {

			LearnMaterialProcedure.execute(entity);
		}
		if (buttonID == 4) {

			LearnGatesProcedure.execute(entity);
		}
		if (buttonID == 5) {

			LearnCursemarkProcedure.execute(entity);
		}
		if (buttonID == 6) {

			LearnWeatherProcedure.execute(entity);
		}
		if (buttonID == 7) {

			LearnWoodProcedure.execute(entity);
		}
		if (buttonID == 8) {

			LearnIceProcedure.execute(entity);
		}
		if (buttonID == 9) {

			LearnStormProcedure.execute(entity);
		}
		if (buttonID == 10) {

			LearnLavaProcedure.execute(entity);
		}
		if (buttonID == 11) {

			LearnExplosionProcedure.execute(entity);
		}
		if (buttonID == 12) {

			LearnSandProcedure.execute(entity);
		}
		if (buttonID == 13) {

			LearnPuppetProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FantasanninMod.addNetworkMessage(Learn2GUIButtonMessage.TYPE, Learn2GUIButtonMessage.STREAM_CODEC, Learn2GUIButtonMessage::handleData);
	}
}
