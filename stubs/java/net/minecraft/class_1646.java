// Stand-in for Minecraft's VillagerEntity: its profession and level, and its offers, filled on first use and on each
// level-up with up to two random factories registered for that profession and level (Fabric's TradeOfferHelper).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;

public class class_1646 extends class_1314 {
	private class_3850 villagerData;
	private class_1916 offers;

	public class_1646(class_1299<? extends class_1646> type, class_1937 world) {
		super(type, world);
	}

	/** getVillagerData */
	public class_3850 method_7231() {
		return villagerData;
	}

	/** setVillagerData */
	public void method_7195(class_3850 villagerData) {
		this.villagerData = villagerData;
	}

	/** getOffers: on the server only; the first call fills the offers of the current level */
	public class_1916 method_8264() {
		if (!(method_37908() instanceof class_3218))
			throw new IllegalStateException("Cannot load Villager offers on the client");
		if (offers == null) {
			offers = new class_1916();
			method_7237();
		}
		return offers;
	}

	/** fillRecipes: two random offers from the factories of the profession at the current level */
	protected void method_7237() {
		if (villagerData == null)
			return;
		class_5321<class_3852> key = villagerData.profession().method_40230().orElse(null);
		List<class_3853.class_1652> factories = key == null ? null : TradeOfferHelper.OFFERS.getOrDefault(key, java.util.Map.of()).get(villagerData.level());
		if (factories != null)
			fillRecipesFromPool(method_8264(), factories, 2);
	}

	/** Stand-in internals (MerchantEntity.fillRecipesFromPool): adds up to count offers from distinct random factories. */
	protected void fillRecipesFromPool(class_1916 recipeList, List<class_3853.class_1652> pool, int count) {
		List<class_3853.class_1652> left = new ArrayList<>(pool);
		int added = 0;
		while (added < count && !left.isEmpty()) {
			class_1914 offer = left.remove(method_59922().method_43048(left.size())).method_7246(this, method_59922());
			if (offer != null) {
				recipeList.add(offer);
				added++;
			}
		}
	}

	/** Stand-in internals (levelUp): the next level, and that level's offers. */
	public void levelUp() {
		method_7195(villagerData.withLevel(villagerData.level() + 1));
		method_7237();
	}
}
