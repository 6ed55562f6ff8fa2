/*
 * Carries a button press from a screen to the server and runs the path-choosing procedure tied to
 * that button. The packet holds the button number and a block position, which STREAM_CODEC turns
 * into four ints and back. handleData accepts the packet only when it travels to the server and
 * queues handleButtonAction on the main thread, and any exception there drops the sender's
 * connection. registerMessage hooks the type, codec and handler into the mod's network setup
 * during common setup, so the packet can be decoded after that point.
 */
package net.mcreator.fantanrt.network;

import net.mcreator.fantanrt.FantasanninMod;
import net.mcreator.fantanrt.procedures.ChooseAbbilitieEarthProcedure;
import net.mcreator.fantanrt.procedures.ChooseAbbilitieFireProcedure;
import net.mcreator.fantanrt.procedures.ChooseAbbilitieLightningProcedure;
import net.mcreator.fantanrt.procedures.ChooseAbbilitieWaterProcedure;
import net.mcreator.fantanrt.procedures.ChooseAbbilitieWindProcedure;
import net.mcreator.fantanrt.procedures.ChooseClanAburameProcedure;
import net.mcreator.fantanrt.procedures.ChooseClanAkimichiProcedure;
import net.mcreator.fantanrt.procedures.ChooseClanFantaProcedure;
import net.mcreator.fantanrt.procedures.ChooseClanFuumaProcedure;
import net.mcreator.fantanrt.procedures.ChooseClanHarunoProcedure;
import net.mcreator.fantanrt.procedures.ChooseClanHatakeProcedure;
import net.mcreator.fantanrt.procedures.ChooseClanHoshigakeProcedure;
import net.mcreator.fantanrt.procedures.ChooseClanHozukiProcedure;
import net.mcreator.fantanrt.procedures.ChooseClanHyugaProcedure;
import net.mcreator.fantanrt.procedures.ChooseClanInazukaProcedure;
import net.mcreator.fantanrt.procedures.ChooseClanKaguyaProcedure;
import net.mcreator.fantanrt.procedures.ChooseClanKuriharuProcedure;
import net.mcreator.fantanrt.procedures.ChooseClanLeeProcedure;
import net.mcreator.fantanrt.procedures.ChooseClanNamikazeProcedure;
import net.mcreator.fantanrt.procedures.ChooseClanNaraProcedure;
import net.mcreator.fantanrt.procedures.ChooseClanSabakunoProcedure;
import net.mcreator.fantanrt.procedures.ChooseClanSarutobiProcedure;
import net.mcreator.fantanrt.procedures.ChooseClanSenjuProcedure;
import net.mcreator.fantanrt.procedures.ChooseClanUchihaProcedure;
import net.mcreator.fantanrt.procedures.ChooseClanUnknownProcedure;
import net.mcreator.fantanrt.procedures.ChooseClanUzumakiProcedure;
import net.mcreator.fantanrt.procedures.ChooseClanYukiProcedure;
import net.mcreator.fantanrt.procedures.ChooseVillageAmeProcedure;
import net.mcreator.fantanrt.procedures.ChooseVillageIshiProcedure;
import net.mcreator.fantanrt.procedures.ChooseVillageIwaProcedure;
import net.mcreator.fantanrt.procedures.ChooseVillageKiriProcedure;
import net.mcreator.fantanrt.procedures.ChooseVillageKonohaProcedure;
import net.mcreator.fantanrt.procedures.ChooseVillageKumoProcedure;
import net.mcreator.fantanrt.procedures.ChooseVillageKusaProcedure;
import net.mcreator.fantanrt.procedures.ChooseVillageOtoProcedure;
import net.mcreator.fantanrt.procedures.ChooseVillageSunaProcedure;
import net.mcreator.fantanrt.procedures.ChooseVillageTakiProcedure;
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
public record ChoosePathButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This is the channel id under which the payload is registered and matched.
	 */
	public static final Type<ChoosePathButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("fantasannin", "choose_path_buttons"));
	/**
	 * The codec writes buttonID, x, y and z as four ints and reads them back in the same order.
	 * The two lambdas must stay in step, or values land in the wrong components.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ChoosePathButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ChoosePathButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ChoosePathButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ChoosePathButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ChoosePathButtonMessage message, final IPayloadContext context) {
		// Packets arriving in the client-bound direction are ignored, so the button actions run
		// only on the server.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork defers the action to the main game thread, where world state may be
			// changed. If the action throws, exceptionally disconnects the player and uses the
			// exception message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Before dispatch, blockToSectionCoord turns x and z into chunk coordinates by floor
		// division by 16. For example, x = 37 and z = -1 give chunk (2, -1), and if that chunk is
		// not loaded the press is dropped without calling any procedure.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Each id selects at most one branch. Ids 0–4 call the ChooseAbbilitie procedures, 5–21
		// and 27–31 the ChooseClan ones, and 22–26 and 32–36 the ChooseVillage ones. Any other id,
		// including a negative one, falls through with no effect.
		if (buttonID == 0) {

			ChooseAbbilitieFireProcedure.execute(entity);
		}
		if (buttonID == 1) {

			ChooseAbbilitieWaterProcedure.execute(entity);
		}
		if (buttonID == 2) {

			ChooseAbbilitieEarthProcedure.execute(entity);
		}
		if (buttonID == 3) {

			ChooseAbbilitieLightningProcedure.execute(entity);
		}
		if (buttonID == 4) {

			ChooseAbbilitieWindProcedure.execute(entity);
		}
		if (buttonID == 5) {

			ChooseClanUzumakiProcedure.execute(entity);
		}
		if (buttonID == 6) {

			ChooseClanUchihaProcedure.execute(entity);
		}
		if (buttonID == 7) {

			ChooseClanAburameProcedure.execute(entity);
		}
		if (buttonID == 8) {

			ChooseClanNaraProcedure.execute(entity);
		}
		if (buttonID == 9) {

			ChooseClanHyugaProcedure.execute(entity);
		}
		if (buttonID == 10) {

			ChooseClanHarunoProcedure.execute(entity);
		}
		if (buttonID == 11) {

			ChooseClanHatakeProcedure.execute(entity);
		}
		if (buttonID == 12) {

			ChooseClanSenjuProcedure.execute(entity);
		}
		if (buttonID == 13) {

			ChooseClanHoshigakeProcedure.execute(entity);
		}
		if (buttonID == 14) {

			ChooseClanAkimichiProcedure.execute(entity);
		}
		if (buttonID == 15) {

			ChooseClanSabakunoProcedure.execute(entity);
		}
		if (buttonID == 16) {

			ChooseClanFuumaProcedure.execute(entity);
		}
		if (buttonID == 17) {

			ChooseClanKaguyaProcedure.execute(entity);
		}
		if (buttonID == 18) {

			ChooseClanFantaProcedure.execute(entity);
		}
		if (buttonID == 19) {

			ChooseClanLeeProcedure.execute(entity);
		}
		if (buttonID == 20) {

			ChooseClanUnknownProcedure.execute(entity);
		}
		if (buttonID == 21) {

			ChooseClanNamikazeProcedure.execute(entity);
		}
		if (buttonID == 22) {

			ChooseVillageKiriProcedure.execute(entity);
		}
		if (buttonID == 23) {

			ChooseVillageSunaProcedure.execute(entity);
		}
		if (buttonID == 24) {

			ChooseVillageIwaProcedure.execute(entity);
		}
		if (buttonID == 25) {

			ChooseVillageKumoProcedure.execute(entity);
		}
		if (buttonID == 26) {

			ChooseVillageKonohaProcedure.execute(entity);
		}
		if (buttonID == 27) {

			// Clan ids resume here at 27 after the village run 22–26, and the next village run
			// follows at 32.
			ChooseClanSarutobiProcedure.execute(entity);
		}
		if (buttonID == 28) {

			ChooseClanYukiProcedure.execute(entity);
		}
		if (buttonID == 29) {

			ChooseClanHozukiProcedure.execute(entity);
		}
		if (buttonID == 30) {

			ChooseClanKuriharuProcedure.execute(entity);
		}
		if (buttonID == 31) {

			ChooseClanInazukaProcedure.execute(entity);
		}
		if (buttonID == 32) {

			ChooseVillageTakiProcedure.execute(entity);
		}
		if (buttonID == 33) {

			ChooseVillageAmeProcedure.execute(entity);
		}
		if (buttonID == 34) {

			ChooseVillageOtoProcedure.execute(entity);
		}
		if (buttonID == 35) {

			ChooseVillageKusaProcedure.execute(entity);
		}
		if (buttonID == 36) {

			// 36 is the highest id handled, and a larger id has no effect.
			ChooseVillageIshiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FantasanninMod.addNetworkMessage(ChoosePathButtonMessage.TYPE, ChoosePathButtonMessage.STREAM_CODEC, ChoosePathButtonMessage::handleData);
	}
}
