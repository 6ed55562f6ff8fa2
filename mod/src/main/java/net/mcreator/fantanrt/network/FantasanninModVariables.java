/*
 * Keeps one block of per-player game state as a NeoForge data attachment on every player: about
 * 170 double values and 25 item stacks, all held in public fields. That state is saved with the
 * player and copied onto the new player entity when the entity is recreated. It is also mirrored
 * to that player's own client by a custom packet. The server sends a full snapshot on login,
 * respawn and dimension change, and at the end of any player tick in which markSyncDirty was
 * called. The packet codec and the disk save both go through the same serialize/deserialize pair,
 * so the key strings used there are the one shared format. The client handler copies the received
 * values into the client player's attachment on the main thread.
 */
package net.mcreator.fantanrt.network;

import java.util.function.Supplier;

import net.mcreator.fantanrt.FantasanninMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class FantasanninModVariables {
	/**
	 * Entries in this deferred register exist only after the attachment registry has been
	 * populated, so PLAYER_VARIABLES can be resolved, including inside any getData call, only
	 * after that point.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "fantasannin");
	/**
	 * The attachment is serializable, so it is saved and loaded with the player through
	 * PlayerVariables.serialize and deserialize, and each player lazily gets a new PlayerVariables
	 * on first getData. The builder sets no copy rule, and clonePlayer builds the new entity's
	 * value itself.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(PlayerVariables::new).build());

	/**
	 * Registers the sync payload's type, codec and handler through
	 * FantasanninMod.addNetworkMessage during common setup. This has to happen before any
	 * PacketDistributor.sendToPlayer call in this class, or the payload type is unknown when a
	 * sync is sent.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The handler passed here is handleData, which does work only for the clientbound
		// direction. The same registration therefore serves both sides, but only the client ever
		// applies the data.
		FantasanninMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Login gives the client its first full copy. Until this packet arrives, the client-side
	 * attachment holds only defaults (zeros and empty stacks).
	 */
	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// The instanceof check limits this to the server-side player. The snapshot goes only to
		// that player, so other clients never receive another player's variables through this
		// class.
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	/**
	 * Fires after clonePlayer has replaced the server-side value on the new entity, so the client
	 * receives the state as it stands after the death or return rules were applied.
	 */
	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		// Sends the whole object, including the five fields that clonePlayer resets after a death,
		// so the client sees those zeros too.
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	/**
	 * A dimension change resends the full state, so the client attachment matches the server again
	 * after the move.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	/**
	 * Runs after each player's tick logic (Post), so any number of changes flagged during a tick
	 * reach the client in a single packet. For example, if code sets chakra to 50 and calls
	 * markSyncDirty twice in the same tick, one packet is sent at the end of that tick and the
	 * flag is cleared.
	 */
	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// Only the server-side player is checked. Changes made without markSyncDirty stay on the
		// server until the next login, respawn, dimension change or flagged tick sends everything.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			// The flag is cleared after the send is issued. A markSyncDirty call made later sets
			// it again and causes another send on the following tick end.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	/**
	 * Runs when the server creates a new player entity to replace an old one. It builds a fresh
	 * PlayerVariables and copies fields from the old entity's value, and it makes no network call
	 * of its own.
	 */
	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// Reads the old entity's attachment. If that entity never had one, getData creates a
		// default one, so every copy below would copy zeros and empty stacks.
		PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
		// A new object starts with every field at its declared default and _syncDirty false. Any
		// field not assigned below keeps its default on the new entity.
		PlayerVariables clone = new PlayerVariables();
		clone.chakratime = original.chakratime;
		clone.ChkrLvL = original.ChkrLvL;
		clone.health = original.health;
		clone.speed = original.speed;
		clone.resistance = original.resistance;
		clone.Taijutsu = original.Taijutsu;
		clone.Mutation = original.Mutation;
		clone.Tank = original.Tank;
		clone.Durability = original.Durability;
		clone.Attacker = original.Attacker;
		clone.Pacy = original.Pacy;
		clone.Chakrastamina = original.Chakrastamina;
		clone.ChakraJump = original.ChakraJump;
		clone.rank = original.rank;
		clone.Katon = original.Katon;
		clone.Suiton = original.Suiton;
		clone.Doton = original.Doton;
		clone.Raiton = original.Raiton;
		clone.Fuuton = original.Fuuton;
		clone.Yin = original.Yin;
		clone.Yang = original.Yang;
		clone.Hyoton = original.Hyoton;
		clone.Moukoton = original.Moukoton;
		clone.Yoton = original.Yoton;
		clone.Bakuton = original.Bakuton;
		clone.Santon = original.Santon;
		clone.Ranton = original.Ranton;
		clone.onetail = original.onetail;
		clone.twotail = original.twotail;
		clone.threetail = original.threetail;
		clone.fourtail = original.fourtail;
		clone.fivetail = original.fivetail;
		clone.sixtail = original.sixtail;
		clone.seventail = original.seventail;
		clone.eighttail = original.eighttail;
		clone.ninetail = original.ninetail;
		clone.cooldownlevel = original.cooldownlevel;
		clone.chakraallowed = original.chakraallowed;
		clone.ninjaxp = original.ninjaxp;
		clone.k1ton = original.k1ton;
		clone.s1iton = original.s1iton;
		clone.d1ton = original.d1ton;
		clone.r1iton = original.r1iton;
		clone.f1uton = original.f1uton;
		clone.k1noha = original.k1noha;
		clone.i1a = original.i1a;
		clone.i1azuka = original.i1azuka;
		clone.k1ri = original.k1ri;
		clone.k1riharu = original.k1riharu;
		clone.k1mo = original.k1mo;
		clone.s1na = original.s1na;
		clone.u1hiha = original.u1hiha;
		clone.u1umaki = original.u1umaki;
		// Plain assignment, so the new value holds the same ItemStack instance as the old one
		// rather than a copy of it.
		clone.eyestack = original.eyestack;
		clone.sharingan = original.sharingan;
		clone.fullchackra = original.fullchackra;
		clone.s1aringan = original.s1aringan;
		clone.mangekyo1 = original.mangekyo1;
		clone.mangekyo2 = original.mangekyo2;
		clone.mangekyo3 = original.mangekyo3;
		clone.m1angekyo = original.m1angekyo;
		clone.r1nk = original.r1nk;
		clone.hy1ton = original.hy1ton;
		clone.ra1nton = original.ra1nton;
		clone.m1oukoton = original.m1oukoton;
		// b1 through b24 are 24 stacks copied by reference in the same way as eyestack.
		clone.b1 = original.b1;
		clone.b2 = original.b2;
		clone.b3 = original.b3;
		clone.b4 = original.b4;
		clone.b5 = original.b5;
		clone.b6 = original.b6;
		clone.b7 = original.b7;
		clone.b8 = original.b8;
		clone.b9 = original.b9;
		clone.b10 = original.b10;
		clone.b11 = original.b11;
		clone.b12 = original.b12;
		clone.b13 = original.b13;
		clone.b14 = original.b14;
		clone.b15 = original.b15;
		clone.b16 = original.b16;
		clone.b17 = original.b17;
		clone.b18 = original.b18;
		clone.b19 = original.b19;
		clone.b20 = original.b20;
		clone.b21 = original.b21;
		clone.b22 = original.b22;
		clone.b23 = original.b23;
		clone.b24 = original.b24;
		clone.y1oton = original.y1oton;
		clone.b1akuton = original.b1akuton;
		clone.mangekyo4 = original.mangekyo4;
		clone.Ryo = original.Ryo;
		clone.ab1rame = original.ab1rame;
		clone.k1guya = original.k1guya;
		clone.h1uga = original.h1uga;
		clone.n1ra = original.n1ra;
		clone.playerjoinsworld = original.playerjoinsworld;
		clone.ClanChoice = original.ClanChoice;
		clone.VillageChoice = original.VillageChoice;
		clone.ReleaseChoice = original.ReleaseChoice;
		clone.AbillityChoice = original.AbillityChoice;
		clone.basicnature = original.basicnature;
		clone.tail1 = original.tail1;
		clone.tail2 = original.tail2;
		clone.tail3 = original.tail3;
		clone.tail4 = original.tail4;
		clone.tail5 = original.tail5;
		clone.tail6 = original.tail6;
		clone.tail7 = original.tail7;
		clone.tail8 = original.tail8;
		clone.tail9 = original.tail9;
		clone.f1nta = original.f1nta;
		clone.g1tes = original.g1tes;
		clone.s1nju = original.s1nju;
		clone.h1shigake = original.h1shigake;
		clone.l1e = original.l1e;
		clone.n1mikaze = original.n1mikaze;
		clone.ke1njutsu = original.ke1njutsu;
		clone.s1anton = original.s1anton;
		clone.t1ijutsu = original.t1ijutsu;
		clone.chakraeffectplustime = original.chakraeffectplustime;
		clone.chakraeffectplustime2 = original.chakraeffectplustime2;
		clone.m1dical = original.m1dical;
		clone.h1runo = original.h1runo;
		clone.h1ddenclan = original.h1ddenclan;
		clone.m1terial = original.m1terial;
		clone.s1und = original.s1und;
		clone.ak1michi = original.ak1michi;
		clone.h1take = original.h1take;
		clone.s1rutobi = original.s1rutobi;
		clone.f1uma = original.f1uma;
		clone.c1rsemark = original.c1rsemark;
		clone.y1ta = original.y1ta;
		clone.k1raboshi = original.k1raboshi;
		clone.f1ujin = original.f1ujin;
		clone.s1bakuno = original.s1bakuno;
		clone.g1njutsu = original.g1njutsu;
		clone.learnfire = original.learnfire;
		clone.knowledge = original.knowledge;
		clone.learnwater = original.learnwater;
		clone.learnearth = original.learnearth;
		clone.learnlightning = original.learnlightning;
		clone.learntaijutsu = original.learntaijutsu;
		clone.learngenjutsu = original.learngenjutsu;
		clone.learfuujin = original.learfuujin;
		clone.learnhealing = original.learnhealing;
		clone.learnkenjutsu = original.learnkenjutsu;
		clone.learnsound = original.learnsound;
		clone.learnmaterial = original.learnmaterial;
		clone.learngates = original.learngates;
		clone.learncursemark = original.learncursemark;
		clone.learnweather = original.learnweather;
		clone.learnwood = original.learnwood;
		clone.learnice = original.learnice;
		clone.learnstorm = original.learnstorm;
		clone.learnlava = original.learnlava;
		clone.learnexplosion = original.learnexplosion;
		clone.learnsand = original.learnsand;
		clone.tamegolem = original.tamegolem;
		clone.burningshuriken = original.burningshuriken;
		clone.emberjutsu = original.emberjutsu;
		clone.firecells = original.firecells;
		clone.blazestep = original.blazestep;
		clone.flamesubstitution = original.flamesubstitution;
		clone.firetrap = original.firetrap;
		clone.ashbreath = original.ashbreath;
		clone.burninglungs = original.burninglungs;
		clone.firebender = original.firebender;
		clone.greatfireball = original.greatfireball;
		clone.Watercells = original.Watercells;
		clone.waterclone = original.waterclone;
		clone.mistbreath = original.mistbreath;
		clone.camouflage = original.camouflage;
		clone.waterclonesubstitution = original.waterclonesubstitution;
		clone.warerwave = original.warerwave;
		clone.godlywater = original.godlywater;
		clone.watersprinkler = original.watersprinkler;
		clone.watergun = original.watergun;
		clone.Waterdragon = original.Waterdragon;
		// isWasDeath is false when the player entity is recreated without dying, such as when
		// leaving the End. These five fields carry over only in that case; after a death they
		// start from 0 again.
		if (!event.isWasDeath()) {
			clone.chakra = original.chakra;
			clone.chakratimeloose = original.chakratimeloose;
			clone.chakralooseextreme = original.chakralooseextreme;
			clone.learnwind = original.learnwind;
			clone.learnkiraboshi = original.learnkiraboshi;
		}
		// Setting the attachment after all copies replaces whatever default the new entity had.
		// The client learns of the result through the respawn or dimension-change handler, not
		// here.
		event.getEntity().setData(PLAYER_VARIABLES, clone);
	}

	/**
	 * A mutable holder whose public fields are read and written directly by other code. Every
	 * declared default (0 or 0.0, and ItemStack.EMPTY) equals the fallback that deserialize uses
	 * for a missing key, so a fresh object and one loaded from an empty save hold the same values.
	 */
	public static class PlayerVariables implements ValueIOSerializable {
		/**
		 * Not saved and not sent: serialize never writes it and deserialize never reads it. It is
		 * set by markSyncDirty and cleared by the server tick handler after a send.
		 */
		boolean _syncDirty = false;
		/**
		 * chakra is one of five fields that clonePlayer carries over only when the player did not
		 * die.
		 */
		public double chakra = 0;
		public double chakratime = 0.0;
		public double ChkrLvL = 0;
		public double health = 0.0;
		public double speed = 0.0;
		public double resistance = 0.0;
		public double Taijutsu = 0.0;
		public double Mutation = 0.0;
		public double Tank = 0.0;
		public double Durability = 0.0;
		public double Attacker = 0.0;
		public double Pacy = 0.0;
		public double Chakrastamina = 0.0;
		public double ChakraJump = 0.0;
		public double rank = 0;
		public double Katon = 0;
		public double Suiton = 0;
		public double Doton = 0;
		public double Raiton = 0;
		public double Fuuton = 0;
		public double Yin = 0;
		public double Yang = 0;
		public double Hyoton = 0;
		public double Moukoton = 0;
		public double Yoton = 0;
		public double Bakuton = 0;
		public double Santon = 0;
		public double Ranton = 0;
		public double onetail = 0;
		public double twotail = 0;
		public double threetail = 0;
		public double fourtail = 0;
		public double fivetail = 0;
		public double sixtail = 0;
		public double seventail = 0;
		public double eighttail = 0;
		public double ninetail = 0;
		public double cooldownlevel = 0;
		public double chakraallowed = 0.0;
		public double ninjaxp = 0.0;
		public double k1ton = 0;
		public double s1iton = 0.0;
		public double d1ton = 0;
		public double r1iton = 0;
		public double f1uton = 0.0;
		public double k1noha = 0.0;
		public double i1a = 0.0;
		public double i1azuka = 0.0;
		public double k1ri = 0.0;
		public double k1riharu = 0.0;
		public double k1mo = 0.0;
		public double s1na = 0.0;
		public double u1hiha = 0;
		public double u1umaki = 0;
		/**
		 * Starts as ItemStack.EMPTY rather than null, and deserialize restores EMPTY when the key
		 * is missing or unreadable, so loaded data never leaves it null.
		 */
		public ItemStack eyestack = ItemStack.EMPTY;
		public double sharingan = 0.0;
		/**
		 * chakratimeloose and chakralooseextreme, together with chakra, learnwind and
		 * learnkiraboshi, reset to 0 after a death.
		 */
		public double chakratimeloose = 0.0;
		public double chakralooseextreme = 0.0;
		public double fullchackra = 0.0;
		public double s1aringan = 0.0;
		public double mangekyo1 = 0.0;
		public double mangekyo2 = 0.0;
		public double mangekyo3 = 0.0;
		public double m1angekyo = 0.0;
		public double r1nk = 0.0;
		public double hy1ton = 0.0;
		public double ra1nton = 0.0;
		public double m1oukoton = 0.0;
		/**
		 * b1 through b24 follow the same rule as eyestack: EMPTY by default, and saved and loaded
		 * through the optional stack codec.
		 */
		public ItemStack b1 = ItemStack.EMPTY;
		public ItemStack b2 = ItemStack.EMPTY;
		public ItemStack b3 = ItemStack.EMPTY;
		public ItemStack b4 = ItemStack.EMPTY;
		public ItemStack b5 = ItemStack.EMPTY;
		public ItemStack b6 = ItemStack.EMPTY;
		public ItemStack b7 = ItemStack.EMPTY;
		public ItemStack b8 = ItemStack.EMPTY;
		public ItemStack b9 = ItemStack.EMPTY;
		public ItemStack b10 = ItemStack.EMPTY;
		public ItemStack b11 = ItemStack.EMPTY;
		public ItemStack b12 = ItemStack.EMPTY;
		public ItemStack b13 = ItemStack.EMPTY;
		public ItemStack b14 = ItemStack.EMPTY;
		public ItemStack b15 = ItemStack.EMPTY;
		public ItemStack b16 = ItemStack.EMPTY;
		public ItemStack b17 = ItemStack.EMPTY;
		public ItemStack b18 = ItemStack.EMPTY;
		public ItemStack b19 = ItemStack.EMPTY;
		public ItemStack b20 = ItemStack.EMPTY;
		public ItemStack b21 = ItemStack.EMPTY;
		public ItemStack b22 = ItemStack.EMPTY;
		public ItemStack b23 = ItemStack.EMPTY;
		public ItemStack b24 = ItemStack.EMPTY;
		public double y1oton = 0.0;
		public double b1akuton = 0.0;
		public double mangekyo4 = 0.0;
		public double Ryo = 0.0;
		public double ab1rame = 0.0;
		public double k1guya = 0.0;
		public double h1uga = 0.0;
		public double n1ra = 0.0;
		public double playerjoinsworld = 0.0;
		public double ClanChoice = 0.0;
		public double VillageChoice = 0.0;
		public double ReleaseChoice = 0.0;
		public double AbillityChoice = 0.0;
		public double basicnature = 0.0;
		public double tail1 = 0.0;
		public double tail2 = 0.0;
		public double tail3 = 0.0;
		public double tail4 = 0.0;
		public double tail5 = 0.0;
		public double tail6 = 0.0;
		public double tail7 = 0.0;
		public double tail8 = 0.0;
		public double tail9 = 0.0;
		public double f1nta = 0.0;
		public double g1tes = 0.0;
		public double s1nju = 0.0;
		public double h1shigake = 0.0;
		public double l1e = 0.0;
		public double n1mikaze = 0.0;
		public double ke1njutsu = 0.0;
		public double s1anton = 0.0;
		public double t1ijutsu = 0.0;
		public double chakraeffectplustime = 0.0;
		public double chakraeffectplustime2 = 0.0;
		public double m1dical = 0.0;
		public double h1runo = 0.0;
		public double h1ddenclan = 0.0;
		public double m1terial = 0.0;
		public double s1und = 0.0;
		public double ak1michi = 0.0;
		public double h1take = 0.0;
		public double s1rutobi = 0.0;
		public double f1uma = 0.0;
		public double c1rsemark = 0.0;
		public double y1ta = 0.0;
		public double k1raboshi = 0.0;
		public double f1ujin = 0.0;
		public double s1bakuno = 0.0;
		public double g1njutsu = 0.0;
		public double learnfire = 0.0;
		public double knowledge = 0.0;
		public double learnwater = 0.0;
		public double learnearth = 0.0;
		public double learnlightning = 0.0;
		/**
		 * learnwind, unlike the learn fields around it, is not carried across a death.
		 */
		public double learnwind = 0.0;
		public double learntaijutsu = 0.0;
		public double learngenjutsu = 0.0;
		public double learfuujin = 0.0;
		public double learnhealing = 0.0;
		public double learnkenjutsu = 0.0;
		/**
		 * learnkiraboshi is also reset on death; the other learn fields persist.
		 */
		public double learnkiraboshi = 0.0;
		public double learnsound = 0.0;
		public double learnmaterial = 0.0;
		public double learngates = 0.0;
		public double learncursemark = 0.0;
		public double learnweather = 0.0;
		public double learnwood = 0.0;
		public double learnice = 0.0;
		public double learnstorm = 0.0;
		public double learnlava = 0.0;
		public double learnexplosion = 0.0;
		public double learnsand = 0.0;
		public double tamegolem = 0.0;
		public double burningshuriken = 0.0;
		public double emberjutsu = 0.0;
		public double firecells = 0.0;
		public double blazestep = 0.0;
		public double flamesubstitution = 0.0;
		public double firetrap = 0.0;
		public double ashbreath = 0.0;
		public double burninglungs = 0.0;
		public double firebender = 0.0;
		public double greatfireball = 0.0;
		public double Watercells = 0.0;
		public double waterclone = 0.0;
		public double mistbreath = 0.0;
		public double camouflage = 0.0;
		public double waterclonesubstitution = 0.0;
		public double warerwave = 0.0;
		public double godlywater = 0.0;
		public double watersprinkler = 0.0;
		public double watergun = 0.0;
		public double Waterdragon = 0.0;

		/**
		 * Writes every field except _syncDirty under a key equal to its field name. The same
		 * output feeds both the saved player data and the sync packet. Renaming a key makes old
		 * saves load that field as 0, and a field that is added but not written here is neither
		 * saved nor sent to the client.
		 */
		public void serialize(ValueOutput output) {
			output.putDouble("chakra", chakra);
			output.putDouble("chakratime", chakratime);
			output.putDouble("ChkrLvL", ChkrLvL);
			output.putDouble("health", health);
			output.putDouble("speed", speed);
			output.putDouble("resistance", resistance);
			output.putDouble("Taijutsu", Taijutsu);
			output.putDouble("Mutation", Mutation);
			output.putDouble("Tank", Tank);
			output.putDouble("Durability", Durability);
			output.putDouble("Attacker", Attacker);
			output.putDouble("Pacy", Pacy);
			output.putDouble("Chakrastamina", Chakrastamina);
			output.putDouble("ChakraJump", ChakraJump);
			output.putDouble("rank", rank);
			output.putDouble("Katon", Katon);
			output.putDouble("Suiton", Suiton);
			output.putDouble("Doton", Doton);
			output.putDouble("Raiton", Raiton);
			output.putDouble("Fuuton", Fuuton);
			output.putDouble("Yin", Yin);
			output.putDouble("Yang", Yang);
			output.putDouble("Hyoton", Hyoton);
			output.putDouble("Moukoton", Moukoton);
			output.putDouble("Yoton", Yoton);
			output.putDouble("Bakuton", Bakuton);
			output.putDouble("Santon", Santon);
			output.putDouble("Ranton", Ranton);
			output.putDouble("onetail", onetail);
			output.putDouble("twotail", twotail);
			output.putDouble("threetail", threetail);
			output.putDouble("fourtail", fourtail);
			output.putDouble("fivetail", fivetail);
			output.putDouble("sixtail", sixtail);
			output.putDouble("seventail", seventail);
			output.putDouble("eighttail", eighttail);
			output.putDouble("ninetail", ninetail);
			output.putDouble("cooldownlevel", cooldownlevel);
			output.putDouble("chakraallowed", chakraallowed);
			output.putDouble("ninjaxp", ninjaxp);
			output.putDouble("k1ton", k1ton);
			output.putDouble("s1iton", s1iton);
			output.putDouble("d1ton", d1ton);
			output.putDouble("r1iton", r1iton);
			output.putDouble("f1uton", f1uton);
			output.putDouble("k1noha", k1noha);
			output.putDouble("i1a", i1a);
			output.putDouble("i1azuka", i1azuka);
			output.putDouble("k1ri", k1ri);
			output.putDouble("k1riharu", k1riharu);
			output.putDouble("k1mo", k1mo);
			output.putDouble("s1na", s1na);
			output.putDouble("u1hiha", u1hiha);
			output.putDouble("u1umaki", u1umaki);
			// OPTIONAL_CODEC also encodes an empty stack, so ItemStack.EMPTY survives saving and
			// syncing instead of failing to encode.
			output.store("eyestack", ItemStack.OPTIONAL_CODEC, eyestack);
			output.putDouble("sharingan", sharingan);
			output.putDouble("chakratimeloose", chakratimeloose);
			output.putDouble("chakralooseextreme", chakralooseextreme);
			output.putDouble("fullchackra", fullchackra);
			output.putDouble("s1aringan", s1aringan);
			output.putDouble("mangekyo1", mangekyo1);
			output.putDouble("mangekyo2", mangekyo2);
			output.putDouble("mangekyo3", mangekyo3);
			output.putDouble("m1angekyo", m1angekyo);
			output.putDouble("r1nk", r1nk);
			output.putDouble("hy1ton", hy1ton);
			output.putDouble("ra1nton", ra1nton);
			output.putDouble("m1oukoton", m1oukoton);
			// Each of the 24 b stacks uses its own key, from b1 to b24, in the same order as the
			// fields.
			output.store("b1", ItemStack.OPTIONAL_CODEC, b1);
			output.store("b2", ItemStack.OPTIONAL_CODEC, b2);
			output.store("b3", ItemStack.OPTIONAL_CODEC, b3);
			output.store("b4", ItemStack.OPTIONAL_CODEC, b4);
			output.store("b5", ItemStack.OPTIONAL_CODEC, b5);
			output.store("b6", ItemStack.OPTIONAL_CODEC, b6);
			output.store("b7", ItemStack.OPTIONAL_CODEC, b7);
			output.store("b8", ItemStack.OPTIONAL_CODEC, b8);
			output.store("b9", ItemStack.OPTIONAL_CODEC, b9);
			output.store("b10", ItemStack.OPTIONAL_CODEC, b10);
			output.store("b11", ItemStack.OPTIONAL_CODEC, b11);
			output.store("b12", ItemStack.OPTIONAL_CODEC, b12);
			output.store("b13", ItemStack.OPTIONAL_CODEC, b13);
			output.store("b14", ItemStack.OPTIONAL_CODEC, b14);
			output.store("b15", ItemStack.OPTIONAL_CODEC, b15);
			output.store("b16", ItemStack.OPTIONAL_CODEC, b16);
			output.store("b17", ItemStack.OPTIONAL_CODEC, b17);
			output.store("b18", ItemStack.OPTIONAL_CODEC, b18);
			output.store("b19", ItemStack.OPTIONAL_CODEC, b19);
			output.store("b20", ItemStack.OPTIONAL_CODEC, b20);
			output.store("b21", ItemStack.OPTIONAL_CODEC, b21);
			output.store("b22", ItemStack.OPTIONAL_CODEC, b22);
			output.store("b23", ItemStack.OPTIONAL_CODEC, b23);
			output.store("b24", ItemStack.OPTIONAL_CODEC, b24);
			output.putDouble("y1oton", y1oton);
			output.putDouble("b1akuton", b1akuton);
			output.putDouble("mangekyo4", mangekyo4);
			output.putDouble("Ryo", Ryo);
			output.putDouble("ab1rame", ab1rame);
			output.putDouble("k1guya", k1guya);
			output.putDouble("h1uga", h1uga);
			output.putDouble("n1ra", n1ra);
			output.putDouble("playerjoinsworld", playerjoinsworld);
			output.putDouble("ClanChoice", ClanChoice);
			output.putDouble("VillageChoice", VillageChoice);
			output.putDouble("ReleaseChoice", ReleaseChoice);
			output.putDouble("AbillityChoice", AbillityChoice);
			output.putDouble("basicnature", basicnature);
			output.putDouble("tail1", tail1);
			output.putDouble("tail2", tail2);
			output.putDouble("tail3", tail3);
			output.putDouble("tail4", tail4);
			output.putDouble("tail5", tail5);
			output.putDouble("tail6", tail6);
			output.putDouble("tail7", tail7);
			output.putDouble("tail8", tail8);
			output.putDouble("tail9", tail9);
			output.putDouble("f1nta", f1nta);
			output.putDouble("g1tes", g1tes);
			output.putDouble("s1nju", s1nju);
			output.putDouble("h1shigake", h1shigake);
			output.putDouble("l1e", l1e);
			output.putDouble("n1mikaze", n1mikaze);
			output.putDouble("ke1njutsu", ke1njutsu);
			output.putDouble("s1anton", s1anton);
			output.putDouble("t1ijutsu", t1ijutsu);
			output.putDouble("chakraeffectplustime", chakraeffectplustime);
			output.putDouble("chakraeffectplustime2", chakraeffectplustime2);
			output.putDouble("m1dical", m1dical);
			output.putDouble("h1runo", h1runo);
			output.putDouble("h1ddenclan", h1ddenclan);
			output.putDouble("m1terial", m1terial);
			output.putDouble("s1und", s1und);
			output.putDouble("ak1michi", ak1michi);
			output.putDouble("h1take", h1take);
			output.putDouble("s1rutobi", s1rutobi);
			output.putDouble("f1uma", f1uma);
			output.putDouble("c1rsemark", c1rsemark);
			output.putDouble("y1ta", y1ta);
			output.putDouble("k1raboshi", k1raboshi);
			output.putDouble("f1ujin", f1ujin);
			output.putDouble("s1bakuno", s1bakuno);
			output.putDouble("g1njutsu", g1njutsu);
			output.putDouble("learnfire", learnfire);
			output.putDouble("knowledge", knowledge);
			output.putDouble("learnwater", learnwater);
			output.putDouble("learnearth", learnearth);
			output.putDouble("learnlightning", learnlightning);
			output.putDouble("learnwind", learnwind);
			output.putDouble("learntaijutsu", learntaijutsu);
			output.putDouble("learngenjutsu", learngenjutsu);
			output.putDouble("learfuujin", learfuujin);
			output.putDouble("learnhealing", learnhealing);
			output.putDouble("learnkenjutsu", learnkenjutsu);
			output.putDouble("learnkiraboshi", learnkiraboshi);
			output.putDouble("learnsound", learnsound);
			output.putDouble("learnmaterial", learnmaterial);
			output.putDouble("learngates", learngates);
			output.putDouble("learncursemark", learncursemark);
			output.putDouble("learnweather", learnweather);
			output.putDouble("learnwood", learnwood);
			output.putDouble("learnice", learnice);
			output.putDouble("learnstorm", learnstorm);
			output.putDouble("learnlava", learnlava);
			output.putDouble("learnexplosion", learnexplosion);
			output.putDouble("learnsand", learnsand);
			output.putDouble("tamegolem", tamegolem);
			output.putDouble("burningshuriken", burningshuriken);
			output.putDouble("emberjutsu", emberjutsu);
			output.putDouble("firecells", firecells);
			output.putDouble("blazestep", blazestep);
			output.putDouble("flamesubstitution", flamesubstitution);
			output.putDouble("firetrap", firetrap);
			output.putDouble("ashbreath", ashbreath);
			output.putDouble("burninglungs", burninglungs);
			output.putDouble("firebender", firebender);
			output.putDouble("greatfireball", greatfireball);
			output.putDouble("Watercells", Watercells);
			output.putDouble("waterclone", waterclone);
			output.putDouble("mistbreath", mistbreath);
			output.putDouble("camouflage", camouflage);
			output.putDouble("waterclonesubstitution", waterclonesubstitution);
			output.putDouble("warerwave", warerwave);
			output.putDouble("godlywater", godlywater);
			output.putDouble("watersprinkler", watersprinkler);
			output.putDouble("watergun", watergun);
			output.putDouble("Waterdragon", Waterdragon);
		}

		/**
		 * Assigns every field, so loading into an existing object fully overwrites it; handleData
		 * relies on this. A missing key gives 0, and a missing or unreadable stack gives EMPTY.
		 * For example, a save without "Ryo" loads Ryo as 0.0. The key strings must match the ones
		 * used in serialize exactly.
		 */
		public void deserialize(ValueInput input) {
			chakra = input.getDoubleOr("chakra", 0);
			chakratime = input.getDoubleOr("chakratime", 0);
			ChkrLvL = input.getDoubleOr("ChkrLvL", 0);
			health = input.getDoubleOr("health", 0);
			speed = input.getDoubleOr("speed", 0);
			resistance = input.getDoubleOr("resistance", 0);
			Taijutsu = input.getDoubleOr("Taijutsu", 0);
			Mutation = input.getDoubleOr("Mutation", 0);
			Tank = input.getDoubleOr("Tank", 0);
			Durability = input.getDoubleOr("Durability", 0);
			Attacker = input.getDoubleOr("Attacker", 0);
			Pacy = input.getDoubleOr("Pacy", 0);
			Chakrastamina = input.getDoubleOr("Chakrastamina", 0);
			ChakraJump = input.getDoubleOr("ChakraJump", 0);
			rank = input.getDoubleOr("rank", 0);
			Katon = input.getDoubleOr("Katon", 0);
			Suiton = input.getDoubleOr("Suiton", 0);
			Doton = input.getDoubleOr("Doton", 0);
			Raiton = input.getDoubleOr("Raiton", 0);
			Fuuton = input.getDoubleOr("Fuuton", 0);
			Yin = input.getDoubleOr("Yin", 0);
			Yang = input.getDoubleOr("Yang", 0);
			Hyoton = input.getDoubleOr("Hyoton", 0);
			Moukoton = input.getDoubleOr("Moukoton", 0);
			Yoton = input.getDoubleOr("Yoton", 0);
			Bakuton = input.getDoubleOr("Bakuton", 0);
			Santon = input.getDoubleOr("Santon", 0);
			Ranton = input.getDoubleOr("Ranton", 0);
			onetail = input.getDoubleOr("onetail", 0);
			twotail = input.getDoubleOr("twotail", 0);
			threetail = input.getDoubleOr("threetail", 0);
			fourtail = input.getDoubleOr("fourtail", 0);
			fivetail = input.getDoubleOr("fivetail", 0);
			sixtail = input.getDoubleOr("sixtail", 0);
			seventail = input.getDoubleOr("seventail", 0);
			eighttail = input.getDoubleOr("eighttail", 0);
			ninetail = input.getDoubleOr("ninetail", 0);
			cooldownlevel = input.getDoubleOr("cooldownlevel", 0);
			chakraallowed = input.getDoubleOr("chakraallowed", 0);
			ninjaxp = input.getDoubleOr("ninjaxp", 0);
			k1ton = input.getDoubleOr("k1ton", 0);
			s1iton = input.getDoubleOr("s1iton", 0);
			d1ton = input.getDoubleOr("d1ton", 0);
			r1iton = input.getDoubleOr("r1iton", 0);
			f1uton = input.getDoubleOr("f1uton", 0);
			k1noha = input.getDoubleOr("k1noha", 0);
			i1a = input.getDoubleOr("i1a", 0);
			i1azuka = input.getDoubleOr("i1azuka", 0);
			k1ri = input.getDoubleOr("k1ri", 0);
			k1riharu = input.getDoubleOr("k1riharu", 0);
			k1mo = input.getDoubleOr("k1mo", 0);
			s1na = input.getDoubleOr("s1na", 0);
			u1hiha = input.getDoubleOr("u1hiha", 0);
			u1umaki = input.getDoubleOr("u1umaki", 0);
			// read yields an Optional that is empty when the key is absent or the stack cannot be
			// decoded, and orElse turns that into EMPTY. With the discarding problem reporter used
			// in the packet path, such failures leave no report.
			eyestack = input.read("eyestack", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			sharingan = input.getDoubleOr("sharingan", 0);
			chakratimeloose = input.getDoubleOr("chakratimeloose", 0);
			chakralooseextreme = input.getDoubleOr("chakralooseextreme", 0);
			fullchackra = input.getDoubleOr("fullchackra", 0);
			s1aringan = input.getDoubleOr("s1aringan", 0);
			mangekyo1 = input.getDoubleOr("mangekyo1", 0);
			mangekyo2 = input.getDoubleOr("mangekyo2", 0);
			mangekyo3 = input.getDoubleOr("mangekyo3", 0);
			m1angekyo = input.getDoubleOr("m1angekyo", 0);
			r1nk = input.getDoubleOr("r1nk", 0);
			hy1ton = input.getDoubleOr("hy1ton", 0);
			ra1nton = input.getDoubleOr("ra1nton", 0);
			m1oukoton = input.getDoubleOr("m1oukoton", 0);
			// The b stacks load one per key with the same EMPTY fallback, so a save that has only
			// some of the 24 keys still fills all of them.
			b1 = input.read("b1", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			b2 = input.read("b2", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			b3 = input.read("b3", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			b4 = input.read("b4", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			b5 = input.read("b5", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			b6 = input.read("b6", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			b7 = input.read("b7", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			b8 = input.read("b8", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			b9 = input.read("b9", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			b10 = input.read("b10", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			b11 = input.read("b11", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			b12 = input.read("b12", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			b13 = input.read("b13", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			b14 = input.read("b14", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			b15 = input.read("b15", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			b16 = input.read("b16", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			b17 = input.read("b17", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			b18 = input.read("b18", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			b19 = input.read("b19", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			b20 = input.read("b20", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			b21 = input.read("b21", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			b22 = input.read("b22", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			b23 = input.read("b23", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			b24 = input.read("b24", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			y1oton = input.getDoubleOr("y1oton", 0);
			b1akuton = input.getDoubleOr("b1akuton", 0);
			mangekyo4 = input.getDoubleOr("mangekyo4", 0);
			Ryo = input.getDoubleOr("Ryo", 0);
			ab1rame = input.getDoubleOr("ab1rame", 0);
			k1guya = input.getDoubleOr("k1guya", 0);
			h1uga = input.getDoubleOr("h1uga", 0);
			n1ra = input.getDoubleOr("n1ra", 0);
			playerjoinsworld = input.getDoubleOr("playerjoinsworld", 0);
			ClanChoice = input.getDoubleOr("ClanChoice", 0);
			VillageChoice = input.getDoubleOr("VillageChoice", 0);
			ReleaseChoice = input.getDoubleOr("ReleaseChoice", 0);
			AbillityChoice = input.getDoubleOr("AbillityChoice", 0);
			basicnature = input.getDoubleOr("basicnature", 0);
			tail1 = input.getDoubleOr("tail1", 0);
			tail2 = input.getDoubleOr("tail2", 0);
			tail3 = input.getDoubleOr("tail3", 0);
			tail4 = input.getDoubleOr("tail4", 0);
			tail5 = input.getDoubleOr("tail5", 0);
			tail6 = input.getDoubleOr("tail6", 0);
			tail7 = input.getDoubleOr("tail7", 0);
			tail8 = input.getDoubleOr("tail8", 0);
			tail9 = input.getDoubleOr("tail9", 0);
			f1nta = input.getDoubleOr("f1nta", 0);
			g1tes = input.getDoubleOr("g1tes", 0);
			s1nju = input.getDoubleOr("s1nju", 0);
			h1shigake = input.getDoubleOr("h1shigake", 0);
			l1e = input.getDoubleOr("l1e", 0);
			n1mikaze = input.getDoubleOr("n1mikaze", 0);
			ke1njutsu = input.getDoubleOr("ke1njutsu", 0);
			s1anton = input.getDoubleOr("s1anton", 0);
			t1ijutsu = input.getDoubleOr("t1ijutsu", 0);
			chakraeffectplustime = input.getDoubleOr("chakraeffectplustime", 0);
			chakraeffectplustime2 = input.getDoubleOr("chakraeffectplustime2", 0);
			m1dical = input.getDoubleOr("m1dical", 0);
			h1runo = input.getDoubleOr("h1runo", 0);
			h1ddenclan = input.getDoubleOr("h1ddenclan", 0);
			m1terial = input.getDoubleOr("m1terial", 0);
			s1und = input.getDoubleOr("s1und", 0);
			ak1michi = input.getDoubleOr("ak1michi", 0);
			h1take = input.getDoubleOr("h1take", 0);
			s1rutobi = input.getDoubleOr("s1rutobi", 0);
			f1uma = input.getDoubleOr("f1uma", 0);
			c1rsemark = input.getDoubleOr("c1rsemark", 0);
			y1ta = input.getDoubleOr("y1ta", 0);
			k1raboshi = input.getDoubleOr("k1raboshi", 0);
			f1ujin = input.getDoubleOr("f1ujin", 0);
			s1bakuno = input.getDoubleOr("s1bakuno", 0);
			g1njutsu = input.getDoubleOr("g1njutsu", 0);
			learnfire = input.getDoubleOr("learnfire", 0);
			knowledge = input.getDoubleOr("knowledge", 0);
			learnwater = input.getDoubleOr("learnwater", 0);
			learnearth = input.getDoubleOr("learnearth", 0);
			learnlightning = input.getDoubleOr("learnlightning", 0);
			learnwind = input.getDoubleOr("learnwind", 0);
			learntaijutsu = input.getDoubleOr("learntaijutsu", 0);
			learngenjutsu = input.getDoubleOr("learngenjutsu", 0);
			learfuujin = input.getDoubleOr("learfuujin", 0);
			learnhealing = input.getDoubleOr("learnhealing", 0);
			learnkenjutsu = input.getDoubleOr("learnkenjutsu", 0);
			learnkiraboshi = input.getDoubleOr("learnkiraboshi", 0);
			learnsound = input.getDoubleOr("learnsound", 0);
			learnmaterial = input.getDoubleOr("learnmaterial", 0);
			learngates = input.getDoubleOr("learngates", 0);
			learncursemark = input.getDoubleOr("learncursemark", 0);
			learnweather = input.getDoubleOr("learnweather", 0);
			learnwood = input.getDoubleOr("learnwood", 0);
			learnice = input.getDoubleOr("learnice", 0);
			learnstorm = input.getDoubleOr("learnstorm", 0);
			learnlava = input.getDoubleOr("learnlava", 0);
			learnexplosion = input.getDoubleOr("learnexplosion", 0);
			learnsand = input.getDoubleOr("learnsand", 0);
			tamegolem = input.getDoubleOr("tamegolem", 0);
			burningshuriken = input.getDoubleOr("burningshuriken", 0);
			emberjutsu = input.getDoubleOr("emberjutsu", 0);
			firecells = input.getDoubleOr("firecells", 0);
			blazestep = input.getDoubleOr("blazestep", 0);
			flamesubstitution = input.getDoubleOr("flamesubstitution", 0);
			firetrap = input.getDoubleOr("firetrap", 0);
			ashbreath = input.getDoubleOr("ashbreath", 0);
			burninglungs = input.getDoubleOr("burninglungs", 0);
			firebender = input.getDoubleOr("firebender", 0);
			greatfireball = input.getDoubleOr("greatfireball", 0);
			Watercells = input.getDoubleOr("Watercells", 0);
			waterclone = input.getDoubleOr("waterclone", 0);
			mistbreath = input.getDoubleOr("mistbreath", 0);
			camouflage = input.getDoubleOr("camouflage", 0);
			waterclonesubstitution = input.getDoubleOr("waterclonesubstitution", 0);
			warerwave = input.getDoubleOr("warerwave", 0);
			godlywater = input.getDoubleOr("godlywater", 0);
			watersprinkler = input.getDoubleOr("watersprinkler", 0);
			watergun = input.getDoubleOr("watergun", 0);
			Waterdragon = input.getDoubleOr("Waterdragon", 0);
		}

		/**
		 * The only way to ask for a client update. It takes effect at the end of the owning
		 * player's next server tick. Calling it on the client-side copy has no effect, because the
		 * tick handler acts only for ServerPlayer.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	/**
	 * Holds a reference to a PlayerVariables, not a snapshot. The field values are read when the
	 * codec encodes the message.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		/**
		 * The identifier "fantasannin:player_variables_sync" selects this codec and handler, and
		 * it has to match on both ends of the connection.
		 */
		public static final CustomPacketPayload.Type<PlayerVariablesSyncMessage> TYPE = new CustomPacketPayload.Type<>(Identifier.fromNamespaceAndPath("fantasannin", "player_variables_sync"));
		/**
		 * The encoder runs serialize into an NBT-backed output built with the buffer's registry
		 * access, which the item stack codec needs, and writes the result as one compound. Every
		 * send therefore carries the full state, roughly 170 doubles plus 25 stacks, whatever
		 * changed.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, buffer.registryAccess());
			message.data.serialize(output);
			buffer.writeNbt(output.buildResult());
		}, (RegistryFriendlyByteBuf buffer) -> {
			// The decoder always builds a new PlayerVariables before deserializing, so a decoded
			// message never has null data. Keys absent from the compound decode to their defaults.
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserialize(TagValueInput.create(ProblemReporter.DISCARDING, buffer.registryAccess(), buffer.readNbt()));
			return message;
		});

		/**
		 * Returns the shared TYPE constant, which ties each instance to the registered codec and
		 * handler.
		 */
		@Override
		public CustomPacketPayload.Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Acts only on clientbound delivery. A copy of this payload received by the server does
		 * nothing, so server-side values change only through server code. The null check covers
		 * messages built directly rather than decoded.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// Defers the copy to the main client thread, so the player and its attachment are
				// not touched from the network thread.
				context.enqueueWork(() -> {
					// Copies by serializing the received object and deserializing into the client
					// player's existing attachment. The client keeps its own object and never
					// stores the one the message carries. Because deserialize assigns every field,
					// no stale client value survives the copy.
					TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, context.player().registryAccess());
					message.data.serialize(output);
					// context.player() here is the local client player, so only that player's
					// attachment is overwritten.
					context.player().getData(PLAYER_VARIABLES).deserialize(TagValueInput.create(ProblemReporter.DISCARDING, context.player().registryAccess(), output.buildResult()));
				}).exceptionally(e -> {
					// If the queued copy throws, the connection is closed with the exception's
					// message as the reason, rather than the client keeping partial state.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
