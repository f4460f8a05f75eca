/*
 * Registers the politico villager profession and the point-of-interest type that binds it to a
 * workstation block. load first calls registerProfession, which records the block supplier in
 * POI_TYPES with no POI type yet and registers a profession whose predicate reads that map lazily.
 * The loop in load then registers a POI type per recorded block and stores its registry entry
 * back, which is what lets the predicate match. The order matters, since the loop only sees names
 * already put into POI_TYPES.
 */
package net.mcreator.elcircodelosdiputados.init;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.elcircodelosdiputados.ElCircoDeLosDiputadosMod;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

public class ElCircoDeLosDiputadosModVillagerProfessions {
	private static final Map<String, ProfessionPoiType> POI_TYPES = new HashMap<>();
	public static class_3852 POLITICO;

	public static void load() {
		// The sound supplier is resolved inside registerProfession, while the block supplier is
		// only read in the loop below.
		POLITICO = registerProfession("politico", () -> ElCircoDeLosDiputadosModBlocks.BLOQUEIMPUESTO, () -> class_7923.field_41172.method_63535(class_2960.method_60654("ambient.cave")));

		for (Map.Entry<String, ProfessionPoiType> entry : POI_TYPES.entrySet()) {
			class_2248 block = entry.getValue().block.get();
			String name = entry.getKey();
			Optional<class_6880<class_4158>> existingCheck = class_7477.method_43989(block.method_9564());

			// If the block's default state already belongs to a POI type, this name's poiType
			// stays null, so its predicate never matches and the profession has no workstation.
			if (existingCheck.isPresent()) {
				ElCircoDeLosDiputadosMod.LOGGER.error("Skipping villager profession " + name + " that uses POI block " + block
						+ " that is already in use by " + existingCheck);
				continue;
			}

			// Fabric registration with ticket count 1 and search distance 1; every state of the
			// block, not only the default one, is bound to the new type.
			class_4158 poiType = PointOfInterestHelper.register(class_2960.method_60655("el__circo_de_los_diputados", name),
					1, 1, ImmutableSet.copyOf(block.method_9595().method_11662()));
			entry.getValue().poiType = class_7923.field_41128.method_47983(poiType);
		}
	}

	@SuppressWarnings("SameParameterValue")
	private static class_3852 registerProfession(String name, Supplier<class_2248> block,
			Supplier<class_3414> soundEvent) {
		POI_TYPES.put(name, new ProfessionPoiType(block, null));

		// Compares the held type's value by identity with the stored one; the null check keeps it
		// false until load stores a type. The same predicate is passed twice to the profession
		// constructor.
		Predicate<class_6880<class_4158>> poiPredicate = poiTypeHolder -> POI_TYPES.get(name).poiType != null
				&& poiTypeHolder.comp_349() == POI_TYPES.get(name).poiType.comp_349();
		return class_2378.method_10230(class_7923.field_41195, class_2960.method_60655("el__circo_de_los_diputados", name),
				new class_3852(
					class_2561.method_43471("entity.villager.el__circo_de_los_diputados." + name), poiPredicate, poiPredicate, ImmutableSet.of(),
					ImmutableSet.of(), soundEvent.get()));
	}

	private static class ProfessionPoiType {
		final Supplier<class_2248> block;
		class_6880<class_4158> poiType;

		ProfessionPoiType(Supplier<class_2248> block, class_6880<class_4158> poiType) {
			this.block = block;
			this.poiType = poiType;
		}
	}
}
