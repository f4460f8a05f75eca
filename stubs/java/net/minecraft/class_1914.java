// Stand-in for Minecraft's TradeOffer: what a merchant asks (one or two costs) and sells, with uses and limits.
package net.minecraft;

import java.util.Optional;

public class class_1914 {
	private final class_9306 firstBuyItem;
	private final Optional<class_9306> secondBuyItem;
	private final class_1799 sellItem;
	private int uses;
	private final int maxUses;
	private final int merchantExperience;
	private final float priceMultiplier;

	public class_1914(class_9306 firstBuyItem, Optional<class_9306> secondBuyItem, class_1799 sellItem, int maxUses, int merchantExperience,
			float priceMultiplier) {
		this.firstBuyItem = firstBuyItem;
		this.secondBuyItem = secondBuyItem;
		this.sellItem = sellItem;
		this.maxUses = maxUses;
		this.merchantExperience = merchantExperience;
		this.priceMultiplier = priceMultiplier;
	}

	public class_1914(class_9306 firstBuyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
		this(firstBuyItem, Optional.empty(), sellItem, maxUses, merchantExperience, priceMultiplier);
	}

	/** getFirstBuyItem */
	public class_9306 method_57556() {
		return firstBuyItem;
	}

	/** getSecondBuyItem */
	public Optional<class_9306> method_57557() {
		return secondBuyItem;
	}

	/** getOriginalFirstBuyItem */
	public class_1799 method_8246() {
		return firstBuyItem.comp_2427();
	}

	/** getDisplayedFirstBuyItem: the first cost at its current price (no demand or special price in the stand-in) */
	public class_1799 method_19272() {
		class_1799 stack = firstBuyItem.comp_2427();
		return stack.method_46651(Math.max(1, Math.min(firstBuyItem.comp_2425(), stack.method_7914())));
	}

	/** getDisplayedSecondBuyItem */
	public class_1799 method_8247() {
		return secondBuyItem.map(class_9306::comp_2427).orElse(class_1799.field_8037);
	}

	/** getSellItem */
	public class_1799 method_8250() {
		return sellItem;
	}

	/** copySellItem */
	public class_1799 method_18019() {
		return sellItem.method_7972();
	}

	/** getUses */
	public int method_8249() {
		return uses;
	}

	/** getMaxUses */
	public int method_8248() {
		return maxUses;
	}

	/** isDisabled: used up */
	public boolean method_8255() {
		return uses >= maxUses;
	}

	/** use */
	public void method_8244() {
		uses++;
	}

	/** getMerchantExperience */
	public int method_19279() {
		return merchantExperience;
	}

	/** getPriceMultiplier */
	public float method_19278() {
		return priceMultiplier;
	}

	/**
	 * matchesBuyItems: the first stack pays the first cost; with a second cost the second stack must pay it, without
	 * one the second stack must be empty.
	 */
	public boolean method_16952(class_1799 first, class_1799 second) {
		if (!firstBuyItem.matches(first) || first.method_7947() < method_19272().method_7947())
			return false;
		if (secondBuyItem.isPresent())
			return secondBuyItem.get().matches(second) && second.method_7947() >= secondBuyItem.get().comp_2425();
		return second.method_7960();
	}

	/** depleteBuyItems: takes the costs from the given stacks if they pay them */
	public boolean method_8251(class_1799 first, class_1799 second) {
		if (!method_16952(first, second))
			return false;
		first.method_7934(method_19272().method_7947());
		if (secondBuyItem.isPresent())
			second.method_7934(secondBuyItem.get().comp_2425());
		return true;
	}

	public String toString() {
		return "TradeOffer{" + firstBuyItem + secondBuyItem.map(s -> " + " + s).orElse("") + " -> " + sellItem + ", uses " + uses + "/" + maxUses + "}";
	}
}
