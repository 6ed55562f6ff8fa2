/*
 * Receives a button press from a client, an id and a block position, and on the server turns ids 0
 * to 9 into ten learning procedures for the sending player. Payloads flow from the codec into
 * handleData, which keeps only serverbound ones and queues handleButtonAction on the main thread.
 * There a loaded-chunk test on x and z comes first, then the id picks the procedure.
 * registerMessage installs all three pieces at common setup.
 */
package net.mcreator.fantanrt.network;

import net.mcreator.fantanrt.FantasanninMod;
import net.mcreator.fantanrt.procedures.LearnJutsuAshbreathProcedure;
import net.mcreator.fantanrt.procedures.LearnJutsuBlazestepProcedure;
import net.mcreator.fantanrt.procedures.LearnJutsuBurninglungsProcedure;
import net.mcreator.fantanrt.procedures.LearnJutsuBurningshurikenProcedure;
import net.mcreator.fantanrt.procedures.LearnJutsuEmberjutsuProcedure;
import net.mcreator.fantanrt.procedures.LearnJutsuFirebenderProcedure;
import net.mcreator.fantanrt.procedures.LearnJutsuFiretrapProcedure;
import net.mcreator.fantanrt.procedures.LearnJutsuFlamesubstitutionProcedure;
import net.mcreator.fantanrt.procedures.LearnJutsuGreatfireballProcedure;
import net.mcreator.fantanrt.procedures.LearnReleaseFireProcedure;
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
public record KatonGuiTryButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The identifier has to match on both sides and stay unique among the mod's payloads, since it
	 * is how an incoming packet finds this codec.
	 */
	public static final Type<KatonGuiTryButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("fantasannin", "katon_gui_try_buttons"));
	/**
	 * Each field is a fixed four-byte int, written and read in the order buttonID, x, y, z; the
	 * reader builds the record from its reads in that same order, so the two lambdas must change
	 * together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, KatonGuiTryButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, KatonGuiTryButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new KatonGuiTryButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<KatonGuiTryButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final KatonGuiTryButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Handling happens on the main thread rather than the network thread. Any exception
			// cuts the sender's connection with its message, and clientbound copies are never
			// handled at all.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The block position is reduced to a chunk column, dividing by 16 and rounding down (x = 16
	 * gives 1, x = 15 gives 0). If that column is not loaded, the method returns before any
	 * procedure runs.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Each of the ten ids from 0 to 9 maps to exactly one procedure that takes only the
		// player; negative ids and ids above 9 leave every test false.
		if (buttonID == 0) {

			LearnJutsuBurningshurikenProcedure.execute(entity);
		}
		if (buttonID == 1) {

			LearnJutsuEmberjutsuProcedure.execute(entity);
		}
		if (buttonID == 2) {

			// Id 2 is the only one here routed to LearnReleaseFireProcedure rather than a
			// LearnJutsu procedure; renumbering it would send that press elsewhere.
			LearnReleaseFireProcedure.execute(entity);
		}
		if (buttonID == 3) {

			LearnJutsuBlazestepProcedure.execute(entity);
		}
		if (buttonID == 4) {

			LearnJutsuFlamesubstitutionProcedure.execute(entity);
		}
		if (buttonID == 5) {

			LearnJutsuFiretrapProcedure.execute(entity);
		}
		if (buttonID == 6) {

			LearnJutsuAshbreathProcedure.execute(entity);
		}
		if (buttonID == 7) {

			LearnJutsuBurninglungsProcedure.execute(entity);
		}
		if (buttonID == 8) {

			LearnJutsuFirebenderProcedure.execute(entity);
		}
		if (buttonID == 9) {

			LearnJutsuGreatfireballProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FantasanninMod.addNetworkMessage(KatonGuiTryButtonMessage.TYPE, KatonGuiTryButtonMessage.STREAM_CODEC, KatonGuiTryButtonMessage::handleData);
	}
}
