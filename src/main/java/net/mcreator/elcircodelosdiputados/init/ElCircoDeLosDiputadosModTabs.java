/*
 * Creates one creative-inventory tab for the mod and appends the mod's items and block items to
 * seven existing vanilla tabs. All of this happens in the static load method, which must be called
 * once during mod initialization. It writes the new tab into the item-group registry under the key
 * held in TAB_TABPOLITICO, then attaches one Fabric entry-modification listener to each vanilla
 * tab key. No stack is listed while load runs: the builder's entries lambda and the listeners run
 * later, when the game collects a tab's contents, and they read the static fields of
 * ElCircoDeLosDiputadosModItems and ElCircoDeLosDiputadosModBlocks at that moment. Within each
 * lambda, the order of the add calls is the order in which stacks appear in that tab.
 */
package net.mcreator.elcircodelosdiputados.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Every member is static, and the only state is the key below, so callers use this class through
 * load and TAB_TABPOLITICO alone. ElCircoDeLosDiputadosModItems and ElCircoDeLosDiputadosModBlocks
 * must hold their entries by the time any tab built here is first opened or searched, because that
 * is when the lambdas dereference their fields.
 */
public class ElCircoDeLosDiputadosModTabs {
	/**
	 * Registry key of the custom tab, formed from the item-group registry key in class_7924 and
	 * the identifier with namespace el__circo_de_los_diputados and path tabpolitico. load
	 * registers the tab under exactly this key, so other code can pass the same key to
	 * ItemGroupEvents.modifyEntriesEvent to add entries to this tab. The same two strings
	 * reappear, joined as item_group.el__circo_de_los_diputados.tabpolitico, in the display-name
	 * translation key below. They are written out separately, so renaming one leaves the other
	 * unchanged.
	 */
	public static class_5321<class_1761> TAB_TABPOLITICO = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("el__circo_de_los_diputados", "tabpolitico"));

	/**
	 * Run this exactly once, during initialization, while the registries still accept new entries.
	 * A second call would try to register TAB_TABPOLITICO again, which the registry rejects as a
	 * duplicate key, and it would also attach every listener below a second time. The statement
	 * order inside does not matter for correctness: the tab registration and the listener
	 * registrations are independent, and none of them reads item data until the game builds tab
	 * contents.
	 */
	public static void load() {
		// Builds and registers the tab in one expression. The builder gets a translatable display
		// name, an icon supplier and an entries lambda; method_47324 produces the finished tab;
		// and class_2378.method_39197 stores it in the item-group registry under TAB_TABPOLITICO.
		// The returned tab is not kept in any field, so the registry and the key are the only way
		// back to it. The icon supplier makes a new one-item stack of IMPUESTO whenever it is
		// invoked, so that field is read at that later time, not while load runs.
		class_2378.method_39197(class_7923.field_44687, TAB_TABPOLITICO,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.el__circo_de_los_diputados.tabpolitico")).method_47320(() -> new class_1799(ElCircoDeLosDiputadosModItems.IMPUESTO)).method_47317((itemDisplayParameters, tabData) -> {
					// Contents of the custom tab: 58 entries in display order, mixing plain items
					// and blocks. Block fields go through method_8389 to get the item that
					// represents the block in an inventory, while item fields are passed directly.
					// Each item occurs once in this list. The first entry is IMPUESTO, the same
					// item the icon supplier uses, so the icon matches the first slot. Moving this
					// line changes the first slot but not the icon.
					tabData.method_45421(ElCircoDeLosDiputadosModItems.IMPUESTO);
					tabData.method_45421(ElCircoDeLosDiputadosModBlocks.BLOQUEIMPUESTO.method_8389());
					tabData.method_45421(ElCircoDeLosDiputadosModBlocks.TIERRAAZUL.method_8389());
					tabData.method_45421(ElCircoDeLosDiputadosModItems.LLAVEDELAGUARDIACIVIL);
					tabData.method_45421(ElCircoDeLosDiputadosModItems.NUEVEMILIMETROS);
					tabData.method_45421(ElCircoDeLosDiputadosModItems.VINO);
					tabData.method_45421(ElCircoDeLosDiputadosModBlocks.BOMBANUCLEAR.method_8389());
					tabData.method_45421(ElCircoDeLosDiputadosModBlocks.JLKHF_K.method_8389());
					tabData.method_45421(ElCircoDeLosDiputadosModItems.ESPADOTA);
					tabData.method_45421(ElCircoDeLosDiputadosModItems.BLUELABEL);
					tabData.method_45421(ElCircoDeLosDiputadosModBlocks.PAGAHORNO.method_8389());
					tabData.method_45421(ElCircoDeLosDiputadosModItems.DFGH);
					tabData.method_45421(ElCircoDeLosDiputadosModBlocks.PIANO.method_8389());
					tabData.method_45421(ElCircoDeLosDiputadosModBlocks.PC.method_8389());
					tabData.method_45421(ElCircoDeLosDiputadosModBlocks.FE.method_8389());
					// Nine EURO_ items follow in ascending order of their numeric suffix (1, 2, 5,
					// 10, 20, 50, 100, 200, 500), then the FAJODEBILLETESGRANDE block. Display
					// order is call order, so a new EURO_ entry keeps this sequence only if its
					// line is placed by its number. For example, a suffix of 1000 would go after
					// EURO_500 and before the block.
					tabData.method_45421(ElCircoDeLosDiputadosModItems.EURO_1);
					tabData.method_45421(ElCircoDeLosDiputadosModItems.EURO_2);
					tabData.method_45421(ElCircoDeLosDiputadosModItems.EURO_5);
					tabData.method_45421(ElCircoDeLosDiputadosModItems.EURO_10);
					tabData.method_45421(ElCircoDeLosDiputadosModItems.EURO_20);
					tabData.method_45421(ElCircoDeLosDiputadosModItems.EURO_50);
					tabData.method_45421(ElCircoDeLosDiputadosModItems.EURO_100);
					tabData.method_45421(ElCircoDeLosDiputadosModItems.EURO_200);
					tabData.method_45421(ElCircoDeLosDiputadosModItems.EURO_500);
					tabData.method_45421(ElCircoDeLosDiputadosModBlocks.FAJODEBILLETESGRANDE.method_8389());
					tabData.method_45421(ElCircoDeLosDiputadosModBlocks.DFDS.method_8389());
					tabData.method_45421(ElCircoDeLosDiputadosModBlocks.DFDSSSS.method_8389());
					tabData.method_45421(ElCircoDeLosDiputadosModItems.LLAVEDEBUQUE);
					tabData.method_45421(ElCircoDeLosDiputadosModItems.EXPLOSIONSONICA);
					// Five galactic blocks are listed together. HOJAGALACTICA is added here and
					// again by the listener on class_7706.field_40743 further down. The two
					// registrations are independent, so the block shows in both tabs, and deleting
					// one line affects only its own tab.
					tabData.method_45421(ElCircoDeLosDiputadosModBlocks.BLOQUEGALACTICO.method_8389());
					tabData.method_45421(ElCircoDeLosDiputadosModBlocks.HOJAGALACTICA.method_8389());
					tabData.method_45421(ElCircoDeLosDiputadosModBlocks.TRONCOGALACTICO.method_8389());
					tabData.method_45421(ElCircoDeLosDiputadosModBlocks.TIERRAGALACTICA.method_8389());
					tabData.method_45421(ElCircoDeLosDiputadosModBlocks.PIEDRAGALACTICA.method_8389());
					tabData.method_45421(ElCircoDeLosDiputadosModItems.TPALEATORIO);
					tabData.method_45421(ElCircoDeLosDiputadosModBlocks.FARO_NEGRO.method_8389());
					// These eight door and trapdoor blocks are listed again, in the same order, in
					// the middle of the wood listener on class_7706.field_40195 below. Adding a
					// new door here does not make it appear there, and the reverse also holds, so
					// each list has to be edited on its own.
					tabData.method_45421(ElCircoDeLosDiputadosModBlocks.OCEANDOOR.method_8389());
					tabData.method_45421(ElCircoDeLosDiputadosModBlocks.OCEANTRAPDOOR.method_8389());
					tabData.method_45421(ElCircoDeLosDiputadosModBlocks.MAGMATRAPDOOR.method_8389());
					tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GALACTICTRAPDOOR.method_8389());
					tabData.method_45421(ElCircoDeLosDiputadosModBlocks.MAGMADOOR.method_8389());
					tabData.method_45421(ElCircoDeLosDiputadosModBlocks.FIRETRAPDOOR.method_8389());
					tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GALACTICDOOR.method_8389());
					tabData.method_45421(ElCircoDeLosDiputadosModBlocks.FIREDOOR.method_8389());
					// MAGMANETHERRACK and FIRENETHERRACK, like the TRIERRAOCEANICA pair after
					// them, appear only in this custom tab; none of the listeners below adds them
					// to a vanilla tab.
					tabData.method_45421(ElCircoDeLosDiputadosModBlocks.MAGMANETHERRACK.method_8389());
					tabData.method_45421(ElCircoDeLosDiputadosModBlocks.FIRENETHERRACK.method_8389());
					tabData.method_45421(ElCircoDeLosDiputadosModBlocks.TRIERRAOCEANICA.method_8389());
					tabData.method_45421(ElCircoDeLosDiputadosModBlocks.TRIERRAOCEANICA_1.method_8389());
					// Two bucket items sit between the TRIERRAOCEANICA pair and the HILEO run.
					// They are fields of ElCircoDeLosDiputadosModItems, not blocks, so they are
					// passed directly without method_8389.
					tabData.method_45421(ElCircoDeLosDiputadosModItems.PETROLIO_BUCKET);
					tabData.method_45421(ElCircoDeLosDiputadosModItems.TEMBLEQUE_BUCKET);
					// HILEO, HILEO_2 and HILEO_3 are listed in suffix order. The remaining blocks
					// follow, down to GRENROCK, which fills the final slot of the tab.
					tabData.method_45421(ElCircoDeLosDiputadosModBlocks.HILEO.method_8389());
					tabData.method_45421(ElCircoDeLosDiputadosModBlocks.HILEO_2.method_8389());
					tabData.method_45421(ElCircoDeLosDiputadosModBlocks.HILEO_3.method_8389());
					tabData.method_45421(ElCircoDeLosDiputadosModBlocks.ICEFIRE.method_8389());
					tabData.method_45421(ElCircoDeLosDiputadosModBlocks.FARO_1.method_8389());
					tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GRASSGREEN.method_8389());
					tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GROUNDGREN.method_8389());
					tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GRENROCK.method_8389());
				}).method_47324());

		// Listener for the vanilla tab whose key is class_7706.field_40205. register only stores
		// the lambda. Fabric calls it whenever that tab's contents are rebuilt and passes an
		// entries collector, and each single-argument method_45421 call appends one item after the
		// tab's existing stacks. This listener adds 51 spawn-egg items, and their order here is
		// their order at the end of that tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(ElCircoDeLosDiputadosModItems.MARIANO_2_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.GOLEM_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.VENDEDOR_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.BARCO_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.GUARDIADEGAFOTAS_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.DFG_SPAWN_EGG);
			// ENDERMAN_2 through ENDERMAN_10 form a run of nine consecutive suffixes. ENDERMAN_12
			// is not part of this run; it sits further down, between GHAST_SPAWN_EGG and
			// GHAST_2_SPAWN_EGG.
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ENDERMAN_2_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ENDERMAN_3_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ENDERMAN_4_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ENDERMAN_5_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ENDERMAN_6_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ENDERMAN_7_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ENDERMAN_8_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ENDERMAN_9_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ENDERMAN_10_SPAWN_EGG);
			// Eleven BLAZE eggs are listed: the unsuffixed one, then suffixes 2 to 11 in numeric
			// order. Nine CRIPER eggs follow, ordered the same way.
			tabData.method_45421(ElCircoDeLosDiputadosModItems.BLAZE_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.BLAZE_2_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.BLAZE_3_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.BLAZE_4_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.BLAZE_5_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.BLAZE_6_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.BLAZE_7_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.BLAZE_8_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.BLAZE_9_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.BLAZE_10_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.BLAZE_11_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.CRIPER_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.CRIPER_2_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.CRIPER_3_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.CRIPER_4_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.CRIPER_5_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.CRIPER_6_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.CRIPER_7_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.CRIPER_8_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.CRIPER_9_SPAWN_EGG);
			// The GHAST eggs are not in numeric order. The calls go GHAST, ENDERMAN_12, GHAST_2,
			// 3, 5, 6, 7 and finally GHAST_4, and the tab shows them in exactly that sequence.
			// Changing the shown order means reordering these lines, because nothing else sorts
			// the entries.
			tabData.method_45421(ElCircoDeLosDiputadosModItems.GHAST_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ENDERMAN_12_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.GHAST_2_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.GHAST_3_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.GHAST_5_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.GHAST_6_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.GHAST_7_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.GHAST_4_SPAWN_EGG);
			// Four SLIME eggs are listed in suffix order. The last four calls then add the
			// remaining eggs, ending with ENDERMANWARDEN_SPAWN_EGG as the final slot this listener
			// contributes.
			tabData.method_45421(ElCircoDeLosDiputadosModItems.SLIME_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.SLIME_2_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.SLIME_3_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.SLIME_4_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.H_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.GUARDIAN_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.WARDEN_1_SPAWN_EGG);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ENDERMANWARDEN_SPAWN_EGG);
		});

		// Listener for the vanilla tab keyed by class_7706.field_40195, adding 156 block items.
		// The count is twelve wood sets of nine blocks (108), twenty ore and storage-block pairs
		// (40) and the eight doors and trapdoors (8): 108 + 40 + 8 = 156. Every entry is a block
		// field converted through method_8389.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			// Eleven of the twelve wood sets follow the same nine-step pattern: WOOD, LOG, PLANKS,
			// STAIRS, SLAB, FENCE, FENCE_GATE, PRESSURE_PLATE, BUTTON. The matching LEAVES block
			// of each set is not added here but in the listener on class_7706.field_40743.
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.MADERA_MADRID_WOOD.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.MADERA_MADRID_LOG.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.MADERA_MADRID_PLANKS.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.MADERA_MADRID_STAIRS.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.MADERA_MADRID_SLAB.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.MADERA_MADRID_FENCE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.MADERA_MADRID_FENCE_GATE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.MADERA_MADRID_PRESSURE_PLATE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.MADERA_MADRID_BUTTON.method_8389());
			// Each ore block is followed by its storage block. ROSALITA comes right after the
			// MADERA_MADRID set, and the next eight materials come after the H_UEVO set. Across
			// all twenty pairs, the material order matches the order used by the ingredient, tool
			// and combat listeners below. A new material added to all four lists keeps them
			// aligned only if it takes the same position in each.
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.ROSALITA_ORE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.ROSALITA_BLOCK.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.H_UEVO_WOOD.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.H_UEVO_LOG.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.H_UEVO_PLANKS.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.H_UEVO_STAIRS.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.H_UEVO_SLAB.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.H_UEVO_FENCE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.H_UEVO_FENCE_GATE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.H_UEVO_PRESSURE_PLATE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.H_UEVO_BUTTON.method_8389());
			// The next eight ore and block pairs, GRANACIO through MAGMA, complete the first nine
			// materials before the GALACTICO wood set begins.
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GRANACIO_ORE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GRANACIO_BLOCK.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.RADIONTITO_ORE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.RADIONTITO_BLOCK.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GORGOGORGO_ORE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GORGOGORGO_BLOCK.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.NANONINO_ORE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.NANONINO_BLOCK.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.MILANUNCIANO_ORE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.MILANUNCIANO_BLOCK.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.RANTOP_ORE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.RANTOP_BLOCK.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.ESPECIAL_ENDER_PEARL_ORE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.ESPECIAL_ENDER_PEARL_BLOCK.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.MAGMA_ORE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.MAGMA_BLOCK.method_8389());
			// Four wood sets follow back to back, each in the nine-block pattern: GALACTICO,
			// I_MAGMA, OCEAN and FIRE.
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GALACTICO_WOOD.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GALACTICO_LOG.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GALACTICO_PLANKS.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GALACTICO_STAIRS.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GALACTICO_SLAB.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GALACTICO_FENCE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GALACTICO_FENCE_GATE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GALACTICO_PRESSURE_PLATE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GALACTICO_BUTTON.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.I_MAGMA_WOOD.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.I_MAGMA_LOG.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.I_MAGMA_PLANKS.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.I_MAGMA_STAIRS.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.I_MAGMA_SLAB.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.I_MAGMA_FENCE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.I_MAGMA_FENCE_GATE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.I_MAGMA_PRESSURE_PLATE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.I_MAGMA_BUTTON.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.OCEAN_WOOD.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.OCEAN_LOG.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.OCEAN_PLANKS.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.OCEAN_STAIRS.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.OCEAN_SLAB.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.OCEAN_FENCE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.OCEAN_FENCE_GATE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.OCEAN_PRESSURE_PLATE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.OCEAN_BUTTON.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.FIRE_WOOD.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.FIRE_LOG.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.FIRE_PLANKS.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.FIRE_STAIRS.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.FIRE_SLAB.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.FIRE_FENCE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.FIRE_FENCE_GATE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.FIRE_PRESSURE_PLATE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.FIRE_BUTTON.method_8389());
			// These eight doors and trapdoors are the same blocks, in the same order, that the
			// custom tab lists. They reach this tab only through this listener, so the two lists
			// change independently.
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.OCEANDOOR.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.OCEANTRAPDOOR.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.MAGMATRAPDOOR.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GALACTICTRAPDOOR.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.MAGMADOOR.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.FIRETRAPDOOR.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GALACTICDOOR.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.FIREDOOR.method_8389());
			// Eleven more ore and block pairs, SANGRESITA through TOURMALINE. They match the
			// eleven materials that follow MAGMA in the ingredient, tool and combat listeners.
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.SANGRESITA_ORE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.SANGRESITA_BLOCK.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.ESTELIUM_ORE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.ESTELIUM_BLOCK.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.CALCOPIRITA_ORE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.CALCOPIRITA_BLOCK.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.LUTOARCILLA_ORE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.LUTOARCILLA_BLOCK.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.LUMINARITA_ORE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.LUMINARITA_BLOCK.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.CIRCUITITE_ORE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.CIRCUITITE_BLOCK.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.HEMATITE_ORE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.HEMATITE_BLOCK.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.SIDERITE_ORE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.SIDERITE_BLOCK.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.PYRITE_ORE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.PYRITE_BLOCK.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.MENTAT_ORE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.MENTAT_BLOCK.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.TOURMALINE_ORE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.TOURMALINE_BLOCK.method_8389());
			// Five further wood sets follow, each in the nine-block pattern: JUNCLAB, LAB,
			// MERITER, GYUT and GUV.
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.JUNCLAB_WOOD.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.JUNCLAB_LOG.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.JUNCLAB_PLANKS.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.JUNCLAB_STAIRS.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.JUNCLAB_SLAB.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.JUNCLAB_FENCE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.JUNCLAB_FENCE_GATE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.JUNCLAB_PRESSURE_PLATE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.JUNCLAB_BUTTON.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.LAB_WOOD.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.LAB_LOG.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.LAB_PLANKS.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.LAB_STAIRS.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.LAB_SLAB.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.LAB_FENCE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.LAB_FENCE_GATE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.LAB_PRESSURE_PLATE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.LAB_BUTTON.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.MERITER_WOOD.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.MERITER_LOG.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.MERITER_PLANKS.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.MERITER_STAIRS.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.MERITER_SLAB.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.MERITER_FENCE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.MERITER_FENCE_GATE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.MERITER_PRESSURE_PLATE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.MERITER_BUTTON.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GYUT_WOOD.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GYUT_LOG.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GYUT_PLANKS.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GYUT_STAIRS.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GYUT_SLAB.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GYUT_FENCE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GYUT_FENCE_GATE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GYUT_PRESSURE_PLATE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GYUT_BUTTON.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GUV_WOOD.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GUV_LOG.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GUV_PLANKS.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GUV_STAIRS.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GUV_SLAB.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GUV_FENCE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GUV_FENCE_GATE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GUV_PRESSURE_PLATE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GUV_BUTTON.method_8389());
			// The ICE set is the one wood set that lists LOG before WOOD, so in this tab the ice
			// log shows ahead of the ice wood block, the reverse of the other eleven sets. Its
			// remaining seven entries follow the usual pattern.
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.ICE_LOG.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.ICE_WOOD.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.ICE_PLANKS.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.ICE_STAIRS.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.ICE_SLAB.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.ICE_FENCE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.ICE_FENCE_GATE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.ICE_PRESSURE_PLATE.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.ICE_BUTTON.method_8389());
		});

		// Listener for the vanilla tab keyed by class_7706.field_40743, adding 21 block items.
		// Twelve are LEAVES blocks, one for each wood set in the previous listener, and they are
		// interleaved with nine other blocks. Display order is call order, so the leaves do not
		// come out grouped together.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.MADERA_MADRID_LEAVES.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.H_UEVO_LEAVES.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.DF.method_8389());
			// HOJAGALACTICA is also in the custom tab. SEMILLADEEPINACAS_1, on the next line, is
			// added once more by the last listener in this method with an explicit visibility.
			// Each of these registrations is separate from the others.
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.HOJAGALACTICA.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.SEMILLADEEPINACAS_1.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GALACTICO_LEAVES.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.I_MAGMA_LEAVES.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.OCEAN_LEAVES.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.FIRE_LEAVES.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.OCEANICPLANT.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.JUNCLAB_LEAVES.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.LAB_LEAVES.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.MERITER_LEAVES.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GYUT_LEAVES.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GUV_LEAVES.method_8389());
			// GUV, GUYT, MART, MERT and MIRIR are block fields distinct from the GUV_ wood-set
			// entries such as GUV_LEAVES just above; only the exact field names tell them apart.
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GUV.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.GUYT.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.MART.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.MERT.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.MIRIR.method_8389());
			tabData.method_45421(ElCircoDeLosDiputadosModBlocks.ICE_LEAVES.method_8389());
		});

		// Listener for the vanilla tab keyed by class_7706.field_41062, adding twenty material
		// items, one for each ore and block pair of the building listener and in the same order.
		// RANTOP is the one material added under a suffixed field, RANTOP_DUST; the other nineteen
		// use the bare material name.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ROSALITA);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.GRANACIO);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.RADIONTITO);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.GORGOGORGO);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.NANONINO);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.MILANUNCIANO);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.RANTOP_DUST);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ESPECIAL_ENDER_PEARL);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.MAGMA);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.SANGRESITA);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ESTELIUM);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.CALCOPIRITA);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.LUTOARCILLA);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.LUMINARITA);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.CIRCUITITE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.HEMATITE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.SIDERITE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.PYRITE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.MENTAT);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.TOURMALINE);
		});

		// Listener for the vanilla tab keyed by class_7706.field_41060, adding 80 tool items. The
		// same twenty materials appear in the same order, four tools each, always PICKAXE, AXE,
		// SHOVEL, HOE, so 20 × 4 = 80. Counting from zero, material i starts at position 4 × i
		// among this listener's additions. For example, RANTOP is the seventh material (i = 6), so
		// it starts at the 25th added item.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ROSALITA_PICKAXE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ROSALITA_AXE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ROSALITA_SHOVEL);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ROSALITA_HOE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.GRANACIO_PICKAXE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.GRANACIO_AXE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.GRANACIO_SHOVEL);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.GRANACIO_HOE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.RADIONTITO_PICKAXE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.RADIONTITO_AXE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.RADIONTITO_SHOVEL);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.RADIONTITO_HOE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.GORGOGORGO_PICKAXE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.GORGOGORGO_AXE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.GORGOGORGO_SHOVEL);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.GORGOGORGO_HOE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.NANONINO_PICKAXE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.NANONINO_AXE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.NANONINO_SHOVEL);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.NANONINO_HOE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.MILANUNCIANO_PICKAXE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.MILANUNCIANO_AXE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.MILANUNCIANO_SHOVEL);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.MILANUNCIANO_HOE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.RANTOP_PICKAXE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.RANTOP_AXE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.RANTOP_SHOVEL);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.RANTOP_HOE);
			// ESPECIAL_ENDER_PEARL and MAGMA close the first nine materials. The eleven materials
			// from SANGRESITA on follow in the building listener's order.
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ESPECIAL_ENDER_PEARL_PICKAXE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ESPECIAL_ENDER_PEARL_AXE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ESPECIAL_ENDER_PEARL_SHOVEL);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ESPECIAL_ENDER_PEARL_HOE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.MAGMA_PICKAXE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.MAGMA_AXE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.MAGMA_SHOVEL);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.MAGMA_HOE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.SANGRESITA_PICKAXE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.SANGRESITA_AXE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.SANGRESITA_SHOVEL);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.SANGRESITA_HOE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ESTELIUM_PICKAXE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ESTELIUM_AXE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ESTELIUM_SHOVEL);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ESTELIUM_HOE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.CALCOPIRITA_PICKAXE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.CALCOPIRITA_AXE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.CALCOPIRITA_SHOVEL);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.CALCOPIRITA_HOE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.LUTOARCILLA_PICKAXE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.LUTOARCILLA_AXE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.LUTOARCILLA_SHOVEL);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.LUTOARCILLA_HOE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.LUMINARITA_PICKAXE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.LUMINARITA_AXE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.LUMINARITA_SHOVEL);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.LUMINARITA_HOE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.CIRCUITITE_PICKAXE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.CIRCUITITE_AXE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.CIRCUITITE_SHOVEL);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.CIRCUITITE_HOE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.HEMATITE_PICKAXE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.HEMATITE_AXE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.HEMATITE_SHOVEL);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.HEMATITE_HOE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.SIDERITE_PICKAXE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.SIDERITE_AXE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.SIDERITE_SHOVEL);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.SIDERITE_HOE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.PYRITE_PICKAXE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.PYRITE_AXE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.PYRITE_SHOVEL);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.PYRITE_HOE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.MENTAT_PICKAXE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.MENTAT_AXE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.MENTAT_SHOVEL);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.MENTAT_HOE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.TOURMALINE_PICKAXE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.TOURMALINE_AXE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.TOURMALINE_SHOVEL);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.TOURMALINE_HOE);
		});

		// Listener for the vanilla tab keyed by class_7706.field_40202, adding 125 items. Twenty
		// materials contribute a sword and four armor pieces each (100 items), six sets contribute
		// four armor pieces with no sword (24 items), and ESPADOTA adds one: 100 + 24 + 1 = 125.
		// Each five-item material group is ordered SWORD, HELMET, CHESTPLATE, LEGGINGS, BOOTS.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ROSALITA_SWORD);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ROSALITA_ARMOR_HELMET);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ROSALITA_ARMOR_CHESTPLATE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ROSALITA_ARMOR_LEGGINGS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ROSALITA_ARMOR_BOOTS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.GRANACIO_SWORD);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.GRANACIO_ARMOR_HELMET);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.GRANACIO_ARMOR_CHESTPLATE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.GRANACIO_ARMOR_LEGGINGS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.GRANACIO_ARMOR_BOOTS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.RADIONTITO_SWORD);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.RADIONTITO_ARMOR_HELMET);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.RADIONTITO_ARMOR_CHESTPLATE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.RADIONTITO_ARMOR_LEGGINGS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.RADIONTITO_ARMOR_BOOTS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.GORGOGORGO_SWORD);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.GORGOGORGO_ARMOR_HELMET);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.GORGOGORGO_ARMOR_CHESTPLATE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.GORGOGORGO_ARMOR_LEGGINGS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.GORGOGORGO_ARMOR_BOOTS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.NANONINO_SWORD);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.NANONINO_ARMOR_HELMET);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.NANONINO_ARMOR_CHESTPLATE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.NANONINO_ARMOR_LEGGINGS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.NANONINO_ARMOR_BOOTS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.MILANUNCIANO_SWORD);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.MILANUNCIANO_ARMOR_HELMET);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.MILANUNCIANO_ARMOR_CHESTPLATE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.MILANUNCIANO_ARMOR_LEGGINGS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.MILANUNCIANO_ARMOR_BOOTS);
			// ESPADOTA is placed between MILANUNCIANO and RANTOP here, and it is also the ninth
			// entry of the custom tab. The two listings are separate, so the item appears in both
			// tabs.
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ESPADOTA);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.RANTOP_SWORD);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.RANTOP_ARMOR_HELMET);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.RANTOP_ARMOR_CHESTPLATE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.RANTOP_ARMOR_LEGGINGS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.RANTOP_ARMOR_BOOTS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ESPECIAL_ENDER_PEARL_SWORD);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ESPECIAL_ENDER_PEARL_ARMOR_HELMET);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ESPECIAL_ENDER_PEARL_ARMOR_CHESTPLATE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ESPECIAL_ENDER_PEARL_ARMOR_LEGGINGS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ESPECIAL_ENDER_PEARL_ARMOR_BOOTS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.MAGMA_SWORD);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.MAGMA_ARMOR_HELMET);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.MAGMA_ARMOR_CHESTPLATE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.MAGMA_ARMOR_LEGGINGS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.MAGMA_ARMOR_BOOTS);
			// After MAGMA come six sets that have no sword in this listener, four pieces each in
			// HELMET, CHESTPLATE, LEGGINGS, BOOTS order: KNIGHT, W, KNIGHT_2, ELECTRIC, DISC and
			// SUPER_DIAMONT.
			tabData.method_45421(ElCircoDeLosDiputadosModItems.KNIGHT_ARMOR_HELMET);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.KNIGHT_ARMOR_CHESTPLATE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.KNIGHT_ARMOR_LEGGINGS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.KNIGHT_ARMOR_BOOTS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.W_ARMOR_HELMET);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.W_ARMOR_CHESTPLATE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.W_ARMOR_LEGGINGS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.W_ARMOR_BOOTS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.KNIGHT_2_ARMOR_HELMET);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.KNIGHT_2_ARMOR_CHESTPLATE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.KNIGHT_2_ARMOR_LEGGINGS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.KNIGHT_2_ARMOR_BOOTS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ELECTRIC_ARMOR_HELMET);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ELECTRIC_ARMOR_CHESTPLATE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ELECTRIC_ARMOR_LEGGINGS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ELECTRIC_ARMOR_BOOTS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.DISC_ARMOR_HELMET);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.DISC_ARMOR_CHESTPLATE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.DISC_ARMOR_LEGGINGS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.DISC_ARMOR_BOOTS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.SUPER_DIAMONT_ARMOR_HELMET);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.SUPER_DIAMONT_ARMOR_CHESTPLATE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.SUPER_DIAMONT_ARMOR_LEGGINGS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.SUPER_DIAMONT_ARMOR_BOOTS);
			// The eleven materials from SANGRESITA to TOURMALINE follow in the building listener's
			// order, each with the full five-item group of sword and armor.
			tabData.method_45421(ElCircoDeLosDiputadosModItems.SANGRESITA_SWORD);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.SANGRESITA_ARMOR_HELMET);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.SANGRESITA_ARMOR_CHESTPLATE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.SANGRESITA_ARMOR_LEGGINGS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.SANGRESITA_ARMOR_BOOTS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ESTELIUM_SWORD);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ESTELIUM_ARMOR_HELMET);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ESTELIUM_ARMOR_CHESTPLATE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ESTELIUM_ARMOR_LEGGINGS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.ESTELIUM_ARMOR_BOOTS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.CALCOPIRITA_SWORD);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.CALCOPIRITA_ARMOR_HELMET);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.CALCOPIRITA_ARMOR_CHESTPLATE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.CALCOPIRITA_ARMOR_LEGGINGS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.CALCOPIRITA_ARMOR_BOOTS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.LUTOARCILLA_SWORD);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.LUTOARCILLA_ARMOR_HELMET);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.LUTOARCILLA_ARMOR_CHESTPLATE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.LUTOARCILLA_ARMOR_LEGGINGS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.LUTOARCILLA_ARMOR_BOOTS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.LUMINARITA_SWORD);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.LUMINARITA_ARMOR_HELMET);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.LUMINARITA_ARMOR_CHESTPLATE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.LUMINARITA_ARMOR_LEGGINGS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.LUMINARITA_ARMOR_BOOTS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.CIRCUITITE_SWORD);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.CIRCUITITE_ARMOR_HELMET);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.CIRCUITITE_ARMOR_CHESTPLATE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.CIRCUITITE_ARMOR_LEGGINGS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.CIRCUITITE_ARMOR_BOOTS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.HEMATITE_SWORD);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.HEMATITE_ARMOR_HELMET);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.HEMATITE_ARMOR_CHESTPLATE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.HEMATITE_ARMOR_LEGGINGS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.HEMATITE_ARMOR_BOOTS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.SIDERITE_SWORD);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.SIDERITE_ARMOR_HELMET);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.SIDERITE_ARMOR_CHESTPLATE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.SIDERITE_ARMOR_LEGGINGS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.SIDERITE_ARMOR_BOOTS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.PYRITE_SWORD);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.PYRITE_ARMOR_HELMET);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.PYRITE_ARMOR_CHESTPLATE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.PYRITE_ARMOR_LEGGINGS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.PYRITE_ARMOR_BOOTS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.MENTAT_SWORD);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.MENTAT_ARMOR_HELMET);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.MENTAT_ARMOR_CHESTPLATE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.MENTAT_ARMOR_LEGGINGS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.MENTAT_ARMOR_BOOTS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.TOURMALINE_SWORD);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.TOURMALINE_ARMOR_HELMET);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.TOURMALINE_ARMOR_CHESTPLATE);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.TOURMALINE_ARMOR_LEGGINGS);
			tabData.method_45421(ElCircoDeLosDiputadosModItems.TOURMALINE_ARMOR_BOOTS);
		});

		// Listener for the vanilla tab keyed by class_7706.field_41063, adding a single block
		// item. It is the only registration in this class that uses method_45422 instead of
		// method_45421.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41063).register(tabData -> {
			// method_45422 takes the visibility as its second argument, here the constant
			// class_1761.class_7705.field_40192. That constant decides whether the stack shows in
			// the tab itself, in search results, or both, in place of the default visibility that
			// the one-argument method_45421 applies. SEMILLADEEPINACAS_1 is also added through the
			// plain one-argument call in the listener on class_7706.field_40743.
			tabData.method_45422(ElCircoDeLosDiputadosModBlocks.SEMILLADEEPINACAS_1.method_8389(), class_1761.class_7705.field_40192);
		});
	}
}
