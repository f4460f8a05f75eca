/*
 * Keeps three sets of mod values and copies them from server to client: per-player numbers stored
 * as a persistent player attachment, per-level world numbers, and one server-wide set of map
 * numbers stored as saved data. variablesLoad registers two payload types and a set of event
 * handlers. Join, respawn and world-change handlers send full snapshots. End-of-tick handlers send
 * again only when a _syncDirty flag set by markSyncDirty is up, and then clear it. On the client,
 * the handleData methods copy received values into the player's attachment or into static
 * clientSide instances, which get returns for anything that is not a server level. Code that
 * changes a field must call markSyncDirty, or clients keep the old value until the next join,
 * respawn or world change.
 */
package net.mcreator.elcircodelosdiputados.network;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.PlayerLookup;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.elcircodelosdiputados.event.PlayerEvents;
import net.minecraft.class_10741;
import net.minecraft.class_11352;
import net.minecraft.class_11362;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_18;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5425;
import net.minecraft.class_7225;
import net.minecraft.class_8710;
import net.minecraft.class_8942;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class ElCircoDeLosDiputadosModVariables {
	/**
	 * The attachment is persistent through PlayerVariables.CODEC, so it is saved with the player.
	 * Its initializer means getAttachedOrCreate never has to return null: the first access creates
	 * an all-zero instance.
	 */
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentRegistry.create(
			class_2960.method_60655("el__circo_de_los_diputados", "player_variables"),
			builder -> builder.persistent(PlayerVariables.CODEC).initializer(PlayerVariables::new));

	public static void variablesLoad() {
		// Each payload type has to be registered before anything of that type is sent;
		// STREAM_CODEC sets what goes over the wire.
		PayloadTypeRegistry.playS2C().register(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC);
		ServerPlayerEvents.JOIN.register(player -> {
			// A full snapshot on join means the client starts from the server's values instead of
			// its own zero defaults.
			ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
		});
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> {
			// The values are read from oldPlayer. Because COPY_FROM below copies all five
			// persisted fields onto newPlayer, both players hold the same numbers.
			ServerPlayNetworking.send(newPlayer, new PlayerVariablesSyncMessage(oldPlayer.getAttachedOrCreate(PLAYER_VARIABLES)));
		});
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) -> {
			// Sends only when method_8608 on the destination returns false.
			if (!destination.method_8608()) {
				ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
			}
		});
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			// getAttachedOrCreate returns the same attached instance on each of these three calls,
			// so the flag is cleared on the object that was sent.
			if (entity instanceof class_3222 player && player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty) {
				ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
				// Clearing after the send stops the same values from being sent again every tick.
				// At most one message per player per tick results, however many times
				// markSyncDirty was called.
				player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty = false;
			}
		});
		// Runs whether or not the player was alive, so the five values survive death as well as
		// dimension return. _syncDirty is not copied, so the new player starts with the flag
		// false.
		ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) -> {
			PlayerVariables original = oldPlayer.getAttachedOrCreate(PLAYER_VARIABLES);
			PlayerVariables clone = new PlayerVariables();
			clone.Dinero = original.Dinero;
			clone.Credit_history = original.Credit_history;
			clone.Decimo = original.Decimo;
			clone.Numero_tocado = original.Numero_tocado;
			clone.premio_que_tocara = original.premio_que_tocara;
			newPlayer.setAttached(PLAYER_VARIABLES, clone);
		});
		PayloadTypeRegistry.playS2C().register(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC);
		ServerPlayerEvents.JOIN.register(player -> {
			// Both lookups use the player's server level. World data is that level's own instance,
			// while map data resolves to a single shared instance.
			class_18 mapdata = MapVariables.get(player.method_51469());
			class_18 worlddata = WorldVariables.get(player.method_51469());
			if (mapdata != null)
				ServerPlayNetworking.send(player, new SavedDataSyncMessage(0, mapdata));
			if (worlddata != null)
				ServerPlayNetworking.send(player, new SavedDataSyncMessage(1, worlddata));
		});
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) -> {
			if (!destination.method_8608()) {
				// Only world data is resent, because world variables differ per level while map
				// variables are the same wherever the player is.
				class_18 worlddata = WorldVariables.get(player.method_51469());
				if (worlddata != null)
					ServerPlayNetworking.send(player, new SavedDataSyncMessage(1, worlddata));
			}
		});
		// This handler runs once per level each tick. World data goes only to the players in that
		// level (method_18456), while map data goes to every player on the server. The first level
		// to tick after a map change sends and clears the flag, so the other levels see it clean
		// and the message goes out once.
		ServerTickEvents.END_WORLD_TICK.register(level -> {
			WorldVariables worldVariables = WorldVariables.get(level);
			if (worldVariables._syncDirty) {
				level.method_18456().forEach(player -> ServerPlayNetworking.send(player, new SavedDataSyncMessage(1, worldVariables)));
				worldVariables._syncDirty = false;
			}
			MapVariables mapVariables = MapVariables.get(level);
			if (mapVariables._syncDirty) {
				PlayerLookup.all(level.method_8503())
						.forEach(player -> ServerPlayNetworking.send(player, new SavedDataSyncMessage(0, mapVariables)));
				mapVariables._syncDirty = false;
			}
		});
	}

	/**
	 * Five per-player doubles. CODEC is used for saving the attachment, and serialize/deserialize
	 * are used for the network copy; both use the same five keys.
	 */
	public static class PlayerVariables {
		/**
		 * orElse(0.0) makes a missing key decode as 0 instead of failing the whole record. The
		 * order in group must match the five-argument constructor's parameter order, or values
		 * land in the wrong fields.
		 */
		public static final Codec<PlayerVariables> CODEC = RecordCodecBuilder.create(builder -> builder
				.group(Codec.DOUBLE.fieldOf("Dinero").orElse(0.0).forGetter(vars -> vars.Dinero),
						Codec.DOUBLE.fieldOf("Credit_history").orElse(0.0).forGetter(vars -> vars.Credit_history),
						Codec.DOUBLE.fieldOf("Decimo").orElse(0.0).forGetter(vars -> vars.Decimo),
						Codec.DOUBLE.fieldOf("Numero_tocado").orElse(0.0).forGetter(vars -> vars.Numero_tocado),
						Codec.DOUBLE.fieldOf("premio_que_tocara").orElse(0.0).forGetter(vars -> vars.premio_que_tocara))
				.apply(builder, PlayerVariables::new));
		/**
		 * This flag is not part of CODEC, so it is never saved and is always false after a load.
		 */
		boolean _syncDirty = false;
		public double Dinero = 0;
		public double Credit_history = 0;
		public double Decimo = 0;
		public double Numero_tocado = 0;
		public double premio_que_tocara = 0;

		public PlayerVariables() {}

		public PlayerVariables(double Dinero, double Credit_history, double Decimo, double Numero_tocado,
				double premio_que_tocara) {
			this.Dinero = Dinero;
			this.Credit_history = Credit_history;
			this.Decimo = Decimo;
			this.Numero_tocado = Numero_tocado;
			this.premio_que_tocara = premio_que_tocara;
		}

		/**
		 * Writes the same keys CODEC uses, so the network form and the saved form stay in step.
		 */
		public void serialize(class_11372 output) {
			output.method_71463("Dinero", Dinero);
			output.method_71463("Credit_history", Credit_history);
			output.method_71463("Decimo", Decimo);
			output.method_71463("Numero_tocado", Numero_tocado);
			output.method_71463("premio_que_tocara", premio_que_tocara);
		}

		/**
		 * Any key absent from the input reads as 0, so a partial message zeroes the missing
		 * fields.
		 */
		public void deserialize(class_11368 input) {
			Dinero = input.method_71422("Dinero", 0);
			Credit_history = input.method_71422("Credit_history", 0);
			Decimo = input.method_71422("Decimo", 0);
			Numero_tocado = input.method_71422("Numero_tocado", 0);
			premio_que_tocara = input.method_71422("premio_que_tocara", 0);
		}

		/**
		 * Only sets the flag; the actual send happens in the END_PLAYER_TICK handler of
		 * variablesLoad.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements class_8710 {
		public static final class_8710.class_9154<PlayerVariablesSyncMessage> TYPE = new class_8710.class_9154<>(
				class_2960.method_60655("el__circo_de_los_diputados", "player_variables_sync"));
		public static final class_9139<class_9129, PlayerVariablesSyncMessage> STREAM_CODEC = class_9139.method_56437(
				(class_9129 buffer, PlayerVariablesSyncMessage message) -> {
					// Encodes by serializing into a fresh output built with class_8942.field_60348
					// and writing the resulting compound to the buffer.
					class_11362 output = class_11362.method_71458(class_8942.field_60348);
					message.data.serialize(output);
					buffer.method_10794(output.method_71475());
				},
				(class_9129 buffer) -> {
					// Decodes into a new PlayerVariables and fills it from the compound read off
					// the buffer, using the buffer's own registry access.
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserialize(
							class_11352.method_71417(class_8942.field_60348, buffer.method_56349(), buffer.method_10798()));
					return message;
				});

		@Override
		public class_8710.class_9154<PlayerVariablesSyncMessage> method_56479() {
			return TYPE;
		}

		/**
		 * Skips a message with no data. Otherwise it defers the copy to the client thread through
		 * execute.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final ClientPlayNetworking.Context context) {
			if (message.data != null) {
				context.client().execute(() -> {
					// Round-trips the received values through serialize and deserialize into the
					// existing attachment. All five fields are overwritten in place, so the
					// attachment object is kept instead of replaced.
					class_11362 output = class_11362.method_71459(class_8942.field_60348,
							context.player().method_56673());
					message.data.serialize(output);
					context.player().getAttachedOrCreate(PLAYER_VARIABLES)
							.deserialize(class_11352.method_71417(class_8942.field_60348, context.player().method_56673(),
									output.method_71475()));
				});
			}
		}
	}

	/**
	 * Saved data kept per server level under the id in TYPE. The codec maps a compound to an
	 * instance through read, and back through save on a new compound.
	 */
	public static class WorldVariables extends class_18 {
		public static final class_10741<WorldVariables> TYPE = new class_10741<>(
				"el__circo_de_los_diputados_worldvars", ctx -> new WorldVariables(),
				ctx -> class_2487.field_25128.xmap(nbt -> {
					WorldVariables instance = new WorldVariables();
					instance.read(nbt, ctx.method_67417().method_30349());
					return instance;
				}, instance -> instance.save(new class_2487(), ctx.method_67417().method_30349())), null);
		boolean _syncDirty = false;
		/**
		 * These defaults apply only to a newly created instance. read uses 0 for any missing key,
		 * so a save without "Precio_1" loads Precio_1 as 0, not 25.
		 */
		public double Precio_1 = 25;
		public double Precio_2 = 20;
		public double Precio_3 = 0;
		public double Precio_4 = 13;
		public double Precio_5 = 300;
		public double Precio_6 = 4;
		public double Precio_7 = 4;
		public double Precio_8 = 7;
		public double Precio_9 = 5;
		public double Precio_10 = 3;
		public double Precio_11 = 200;
		public double Precio_12 = 30;
		public double Precio_13 = 200;
		public double Precio_14 = 30;
		public double Precio_15 = 5;
		public double Precio_16 = 40;
		public double Precio_17 = 14;
		public double Precio_18 = 30;
		public double Precio_19 = 65;
		public double Precio_20 = 2;
		public double Precio_21 = 21;
		public double Precio_22 = 200;
		public double Precio_23 = 13;
		public double Precio_24 = 20;
		public double Precio_25 = 7;
		public double Precio_26 = 6;
		public double Precio_27 = 40;
		public double Precio_28 = 14;
		public double Precio_29 = 15;
		public double Precio_30 = 8;
		public double Precio_31 = 9;
		public double Precio_32 = 20;
		public double Precio_33 = 14;
		public double Precio_34 = 3;
		public double Precio_35 = 12;
		public double Precio_36 = 26;
		public double Precio_37 = 1000;
		public double Precio_38 = 250;
		public double Precio_39 = 10;
		public double Precio_40 = 10;
		public double Precio_41 = 10;
		public double Precio_42 = 100;
		public double Precio_43 = 30;
		public double Precio_44 = 500;
		public double Precio_45 = 800;
		public double Precio_46 = 0;
		public double Precio_47 = 0;
		public double Precio_48 = 0;
		public double Precio_49 = 0;
		public double Precio_50 = 0;

		/**
		 * lookupProvider is accepted but not used; each of the fifty keys falls back to 0 when
		 * absent.
		 */
		public void read(class_2487 nbt, class_7225.class_7874 lookupProvider) {
			Precio_1 = nbt.method_68563("Precio_1", 0);
			Precio_2 = nbt.method_68563("Precio_2", 0);
			Precio_3 = nbt.method_68563("Precio_3", 0);
			Precio_4 = nbt.method_68563("Precio_4", 0);
			Precio_5 = nbt.method_68563("Precio_5", 0);
			Precio_6 = nbt.method_68563("Precio_6", 0);
			Precio_7 = nbt.method_68563("Precio_7", 0);
			Precio_8 = nbt.method_68563("Precio_8", 0);
			Precio_9 = nbt.method_68563("Precio_9", 0);
			Precio_10 = nbt.method_68563("Precio_10", 0);
			Precio_11 = nbt.method_68563("Precio_11", 0);
			Precio_12 = nbt.method_68563("Precio_12", 0);
			Precio_13 = nbt.method_68563("Precio_13", 0);
			Precio_14 = nbt.method_68563("Precio_14", 0);
			Precio_15 = nbt.method_68563("Precio_15", 0);
			Precio_16 = nbt.method_68563("Precio_16", 0);
			Precio_17 = nbt.method_68563("Precio_17", 0);
			Precio_18 = nbt.method_68563("Precio_18", 0);
			Precio_19 = nbt.method_68563("Precio_19", 0);
			Precio_20 = nbt.method_68563("Precio_20", 0);
			Precio_21 = nbt.method_68563("Precio_21", 0);
			Precio_22 = nbt.method_68563("Precio_22", 0);
			Precio_23 = nbt.method_68563("Precio_23", 0);
			Precio_24 = nbt.method_68563("Precio_24", 0);
			Precio_25 = nbt.method_68563("Precio_25", 0);
			Precio_26 = nbt.method_68563("Precio_26", 0);
			Precio_27 = nbt.method_68563("Precio_27", 0);
			Precio_28 = nbt.method_68563("Precio_28", 0);
			Precio_29 = nbt.method_68563("Precio_29", 0);
			Precio_30 = nbt.method_68563("Precio_30", 0);
			Precio_31 = nbt.method_68563("Precio_31", 0);
			Precio_32 = nbt.method_68563("Precio_32", 0);
			Precio_33 = nbt.method_68563("Precio_33", 0);
			Precio_34 = nbt.method_68563("Precio_34", 0);
			Precio_35 = nbt.method_68563("Precio_35", 0);
			Precio_36 = nbt.method_68563("Precio_36", 0);
			Precio_37 = nbt.method_68563("Precio_37", 0);
			Precio_38 = nbt.method_68563("Precio_38", 0);
			Precio_39 = nbt.method_68563("Precio_39", 0);
			Precio_40 = nbt.method_68563("Precio_40", 0);
			Precio_41 = nbt.method_68563("Precio_41", 0);
			Precio_42 = nbt.method_68563("Precio_42", 0);
			Precio_43 = nbt.method_68563("Precio_43", 0);
			Precio_44 = nbt.method_68563("Precio_44", 0);
			Precio_45 = nbt.method_68563("Precio_45", 0);
			Precio_46 = nbt.method_68563("Precio_46", 0);
			Precio_47 = nbt.method_68563("Precio_47", 0);
			Precio_48 = nbt.method_68563("Precio_48", 0);
			Precio_49 = nbt.method_68563("Precio_49", 0);
			Precio_50 = nbt.method_68563("Precio_50", 0);
		}

		/**
		 * Writes into the compound it is given and returns that same compound, so callers can pass
		 * a new one and use the result directly.
		 */
		public class_2487 save(class_2487 nbt, class_7225.class_7874 lookupProvider) {
			nbt.method_10549("Precio_1", Precio_1);
			nbt.method_10549("Precio_2", Precio_2);
			nbt.method_10549("Precio_3", Precio_3);
			nbt.method_10549("Precio_4", Precio_4);
			nbt.method_10549("Precio_5", Precio_5);
			nbt.method_10549("Precio_6", Precio_6);
			nbt.method_10549("Precio_7", Precio_7);
			nbt.method_10549("Precio_8", Precio_8);
			nbt.method_10549("Precio_9", Precio_9);
			nbt.method_10549("Precio_10", Precio_10);
			nbt.method_10549("Precio_11", Precio_11);
			nbt.method_10549("Precio_12", Precio_12);
			nbt.method_10549("Precio_13", Precio_13);
			nbt.method_10549("Precio_14", Precio_14);
			nbt.method_10549("Precio_15", Precio_15);
			nbt.method_10549("Precio_16", Precio_16);
			nbt.method_10549("Precio_17", Precio_17);
			nbt.method_10549("Precio_18", Precio_18);
			nbt.method_10549("Precio_19", Precio_19);
			nbt.method_10549("Precio_20", Precio_20);
			nbt.method_10549("Precio_21", Precio_21);
			nbt.method_10549("Precio_22", Precio_22);
			nbt.method_10549("Precio_23", Precio_23);
			nbt.method_10549("Precio_24", Precio_24);
			nbt.method_10549("Precio_25", Precio_25);
			nbt.method_10549("Precio_26", Precio_26);
			nbt.method_10549("Precio_27", Precio_27);
			nbt.method_10549("Precio_28", Precio_28);
			nbt.method_10549("Precio_29", Precio_29);
			nbt.method_10549("Precio_30", Precio_30);
			nbt.method_10549("Precio_31", Precio_31);
			nbt.method_10549("Precio_32", Precio_32);
			nbt.method_10549("Precio_33", Precio_33);
			nbt.method_10549("Precio_34", Precio_34);
			nbt.method_10549("Precio_35", Precio_35);
			nbt.method_10549("Precio_36", Precio_36);
			nbt.method_10549("Precio_37", Precio_37);
			nbt.method_10549("Precio_38", Precio_38);
			nbt.method_10549("Precio_39", Precio_39);
			nbt.method_10549("Precio_40", Precio_40);
			nbt.method_10549("Precio_41", Precio_41);
			nbt.method_10549("Precio_42", Precio_42);
			nbt.method_10549("Precio_43", Precio_43);
			nbt.method_10549("Precio_44", Precio_44);
			nbt.method_10549("Precio_45", Precio_45);
			nbt.method_10549("Precio_46", Precio_46);
			nbt.method_10549("Precio_47", Precio_47);
			nbt.method_10549("Precio_48", Precio_48);
			nbt.method_10549("Precio_49", Precio_49);
			nbt.method_10549("Precio_50", Precio_50);
			return nbt;
		}

		public void markSyncDirty() {
			// Calls the inherited method_80 first, then flags the instance so END_WORLD_TICK sends
			// it to that level's players.
			method_80();
			_syncDirty = true;
		}

		/**
		 * A single static instance used off the server. SavedDataSyncMessage.handleData fills it,
		 * and get returns it on the client.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * A server level returns its own stored instance, so each level has separate world values.
		 * Any other world returns clientSide.
		 */
		public static WorldVariables get(class_1936 world) {
			if (world instanceof class_3218 level) {
				return level.method_17983().method_17924(TYPE);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Same pattern as WorldVariables, except that get resolves one instance for the whole server.
	 */
	public static class MapVariables extends class_18 {
		public static final class_10741<MapVariables> TYPE = new class_10741<>(
				"el__circo_de_los_diputados_mapvars", ctx -> new MapVariables(),
				ctx -> class_2487.field_25128.xmap(nbt -> {
					MapVariables instance = new MapVariables();
					instance.read(nbt, ctx.method_67417().method_30349());
					return instance;
				}, instance -> instance.save(new class_2487(), ctx.method_67417().method_30349())), null);
		/**
		 * Not saved, for the same reason as the player flag: neither read nor save touches it.
		 */
		boolean _syncDirty = false;
		public double sonictimes = 0;
		public double Aritzjau = 0;
		public double acumulacion = 0;

		public void read(class_2487 nbt, class_7225.class_7874 lookupProvider) {
			sonictimes = nbt.method_68563("sonictimes", 0);
			Aritzjau = nbt.method_68563("Aritzjau", 0);
			acumulacion = nbt.method_68563("acumulacion", 0);
		}

		public class_2487 save(class_2487 nbt, class_7225.class_7874 lookupProvider) {
			nbt.method_10549("sonictimes", sonictimes);
			nbt.method_10549("Aritzjau", Aritzjau);
			nbt.method_10549("acumulacion", acumulacion);
			return nbt;
		}

		public void markSyncDirty() {
			// After this call, the first level to end its tick sends these values to all players
			// and clears the flag.
			method_80();
			_syncDirty = true;
		}

		/**
		 * Client-side copy of the map values, overwritten in place by
		 * SavedDataSyncMessage.handleData.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(class_1936 world) {
			if (world instanceof class_5425 serverLevelAccessor) {
				// Every server-side accessor resolves through its server to the level under
				// class_1937.field_25179. Because of this, all levels share the one stored
				// instance.
				return serverLevelAccessor.method_8410().method_8503().method_3847(class_1937.field_25179).method_17983().method_17924(TYPE);
			} else {
				return clientSide;
			}
		}
	}

	// dataType 0 carries map variables, any other value world variables
	public record SavedDataSyncMessage(int dataType, class_18 data) implements class_8710 {
		public static final class_8710.class_9154<SavedDataSyncMessage> TYPE = new class_8710.class_9154<>(
				class_2960.method_60655("el__circo_de_los_diputados", "saved_data_sync"));
		public static final class_9139<class_9129, SavedDataSyncMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, SavedDataSyncMessage message) -> {
			// Writes the type tag as an int first, then the data as a compound chosen by its
			// runtime class.
			buffer.method_53002(message.dataType);
			if (message.data instanceof MapVariables _mapvars)
				buffer.method_10794(_mapvars.save(new class_2487(), buffer.method_56349()));
			else if (message.data instanceof WorldVariables _worldvars)
				buffer.method_10794(_worldvars.save(new class_2487(), buffer.method_56349()));
		}, (class_9129 buffer) -> {
			// Reads in the order the encoder wrote: the int first, then the compound.
			int dataType = buffer.readInt();
			class_2487 nbt = buffer.method_10798();
			class_18 data = null;
			// When no compound is read, data stays null and handleData ignores the message.
			if (nbt != null) {
				// The class is picked from dataType: 0 builds MapVariables and any other value
				// builds WorldVariables. The instanceof branches below then call the matching
				// read.
				data = dataType == 0 ? new MapVariables() : new WorldVariables();
				if (data instanceof MapVariables _mapvars)
					_mapvars.read(nbt, buffer.method_56349());
				else if (data instanceof WorldVariables _worldvars)
					_worldvars.read(nbt, buffer.method_56349());
			}
			return new SavedDataSyncMessage(dataType, data);
		});

		@Override
		public class_8710.class_9154<SavedDataSyncMessage> method_56479() {
			return TYPE;
		}

		/**
		 * Copies by saving the received instance to a new compound and reading that into
		 * clientSide, so code holding the clientSide reference sees the new values. The cast
		 * relies on the decoder having built the class that matches dataType.
		 */
		public static void handleData(final SavedDataSyncMessage message, final ClientPlayNetworking.Context context) {
			if (message.data != null) {
				context.client().execute(() -> {
					if (message.dataType == 0)
						MapVariables.clientSide.read(((MapVariables) message.data).save(new class_2487(), context.player().method_56673()),
								context.player().method_56673());
					else
						WorldVariables.clientSide.read(((WorldVariables) message.data).save(new class_2487(), context.player().method_56673()),
								context.player().method_56673());
				});
			}
		}
	}
}
