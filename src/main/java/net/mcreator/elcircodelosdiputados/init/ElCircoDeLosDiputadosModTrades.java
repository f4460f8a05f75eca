/*
 * Registers the trade offers for the villager profession with id politico. registerTrades hands
 * Fabric's TradeOfferHelper one lambda per call, each keyed by that profession and a level (1, 2,
 * 3 and 5 appear), and each lambda appends SimpleTrade factories to the list it is given.
 * SimpleTrade holds fixed prices, a result, a use cap, experience and a price multiplier, and
 * turns them into an offer whenever the factory is asked for one. The profession key is rebuilt
 * from the same namespace and path in every call, so it has to match the id the profession itself
 * is registered under.
 */
package net.mcreator.elcircodelosdiputados.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class ElCircoDeLosDiputadosModTrades {
	private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("el__circo_de_los_diputados", "custom_wandering_trader_pool");

	/**
	 * Three separate calls target level 1 with the same key, so that level gets the factories of
	 * all three lambdas: two capped at 10 uses and three at 1000.
	 */
	public static void registerTrades() {

  		TradeOfferHelper
  			.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60655("el__circo_de_los_diputados", "politico")), 1,
  				factories -> {
  					// Arguments are first price, second price, result, maximum uses, experience
  					// and price multiplier; every trade in this method gives 5 experience and a
  					// 0.05 multiplier.
  					factories.add(
  						new SimpleTrade(new class_1799(ElCircoDeLosDiputadosModItems.EURO_10), class_1799.field_8037, new class_1799(class_2246.field_10052), 10, 5, 0.05f));
  				});
		TradeOfferHelper
  			.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60655("el__circo_de_los_diputados", "politico")), 1,
  				factories -> {
  					factories.add(
  						new SimpleTrade(new class_1799(ElCircoDeLosDiputadosModItems.EURO_1), class_1799.field_8037, new class_1799(class_2246.field_10394), 10, 5, 0.05f));
  				});
		TradeOfferHelper
  			.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60655("el__circo_de_los_diputados", "politico")), 1,
  				factories -> {
  					factories.add(
  						new SimpleTrade(new class_1799(ElCircoDeLosDiputadosModItems.EURO_50), class_1799.field_8037, new class_1799(class_2246.field_54712), 1000, 5, 0.05f));
  					// The count argument sets how many of the currency item the first price asks
  					// for, so this cost is EURO_2 built with a count of 4.
  					factories.add(
  						new SimpleTrade(new class_1799(ElCircoDeLosDiputadosModItems.EURO_2, 4), class_1799.field_8037, new class_1799(class_1802.field_8071), 1000, 5, 0.05f));
			factories.add(
				new SimpleTrade(new class_1799(ElCircoDeLosDiputadosModItems.EURO_50), class_1799.field_8037, new class_1799(ElCircoDeLosDiputadosModItems.PETROLIO_BUCKET), 1000, 5,
				 0.05f));
  				});
		// Level 2 adds five factories in one lambda, all capped at 1000 uses; three charge
		// EURO_100 and two charge EURO_10.
		TradeOfferHelper
  			.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60655("el__circo_de_los_diputados", "politico")), 2,
  				factories -> {
  					factories.add(
  						new SimpleTrade(new class_1799(ElCircoDeLosDiputadosModItems.EURO_100), class_1799.field_8037, new class_1799(ElCircoDeLosDiputadosModBlocks.MAGMA_ORE), 1000, 5,
  						 0.05f));
  					factories.add(
  						new SimpleTrade(new class_1799(ElCircoDeLosDiputadosModItems.EURO_10), class_1799.field_8037, new class_1799(class_1802.field_8054), 1000, 5, 0.05f));
			factories.add(
				new SimpleTrade(new class_1799(ElCircoDeLosDiputadosModItems.EURO_100), class_1799.field_8037, new class_1799(class_2246.field_29220), 1000, 5, 0.05f));
  					factories.add(
  						new SimpleTrade(new class_1799(ElCircoDeLosDiputadosModItems.EURO_100), class_1799.field_8037, new class_1799(class_1802.field_8288), 1000, 5, 0.05f));
  					factories.add(
  						new SimpleTrade(new class_1799(ElCircoDeLosDiputadosModItems.EURO_10), class_1799.field_8037, new class_1799(class_1802.field_8407), 1000, 5, 0.05f));
  				});
		// Level 3: the first three trades cost EURO_200 built with a count of 3, and the last two
		// cost EURO_500.
		TradeOfferHelper
  			.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60655("el__circo_de_los_diputados", "politico")), 3,
  				factories -> {
  					factories.add(
  						new SimpleTrade(new class_1799(ElCircoDeLosDiputadosModItems.EURO_200, 3), class_1799.field_8037, new class_1799(class_2246.field_10327), 1000, 5, 0.05f));
  					factories.add(
  						new SimpleTrade(new class_1799(ElCircoDeLosDiputadosModItems.EURO_200, 3), class_1799.field_8037, new class_1799(ElCircoDeLosDiputadosModBlocks.JUNCLAB_WOOD), 1000,
  						 5, 0.05f));
			factories.add(
				new SimpleTrade(new class_1799(ElCircoDeLosDiputadosModItems.EURO_200, 3), class_1799.field_8037, new class_1799(ElCircoDeLosDiputadosModBlocks.FIRE_LOG), 1000, 5, 0.05f));
			factories.add(
				new SimpleTrade(new class_1799(ElCircoDeLosDiputadosModItems.EURO_500), class_1799.field_8037, new class_1799(ElCircoDeLosDiputadosModItems.MAGMA_ARMOR_HELMET), 1000, 5,
				 0.05f));
			factories.add(
				new SimpleTrade(new class_1799(ElCircoDeLosDiputadosModItems.EURO_500), class_1799.field_8037, new class_1799(ElCircoDeLosDiputadosModItems.VINO), 1000, 5, 0.05f));
		});
		// The level-5 lambda adds one trade for EURO_500 with a count of 2, capped at 10 uses
		// rather than 1000.
		TradeOfferHelper
			.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60655("el__circo_de_los_diputados", "politico")), 5,
				factories -> {
					factories.add(new SimpleTrade(new class_1799(ElCircoDeLosDiputadosModItems.EURO_500, 2), class_1799.field_8037,
						new class_1799(ElCircoDeLosDiputadosModItems.BLUELABEL), 10, 5, 0.05f));
				});
	}

	private record SimpleTrade(
		class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult
	) implements class_3853.class_1652 {
		@NotNull
		@Override
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// Entity and random are ignored, so every offer from one factory is identical. The
			// first cost is rebuilt from price's item and count. When price2's method_7960 reports
			// true, the offer gets Optional.empty() instead of a second cost; every trade in this
			// class passes class_1799.field_8037 there.
			return new class_1914(new class_9306(price.method_7909(), price.method_7947()),
				price2.method_7960() ? Optional.empty() : Optional.of(new class_9306(price2.method_7909(), price2.method_7947())),
				offer, maxTrades, xp, priceMult);
		}
	}
}
