// Stand-in for Minecraft's PlayerScreenHandler: the player's own menu, always there behind any other. Slots as in the
// game: 0 crafting result, 1-4 the 2x2 grid, 5-8 armour (head to feet), 9-35 main, 36-44 hotbar, 45 off hand.
package net.minecraft;

public class class_1723 extends class_1703 {
	private final class_1715 craftingInput = new class_1715(this, 2, 2);
	private final class_1277 craftingResult = new class_1277(1);
	/** Stand-in internals: whether this is the server's copy. */
	public final boolean onServer;

	public class_1723(class_1661 inventory, boolean onServer, class_1657 owner) {
		super(null, 0);
		this.onServer = onServer;
		method_7621(new class_1735(craftingResult, 0, 154, 28) {
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		});
		for (int row = 0; row < 2; row++)
			for (int col = 0; col < 2; col++)
				method_7621(new class_1735(craftingInput, col + row * 2, 98 + col * 18, 18 + row * 18));
		for (int i = 0; i < 4; i++)
			method_7621(new class_1735(inventory, 39 - i, 8, 8 + i * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				method_7621(new class_1735(inventory, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			method_7621(new class_1735(inventory, col, 8 + col * 18, 142));
		method_7621(new class_1735(inventory, class_1661.OFF_HAND_SLOT, 77, 62));
	}

	public boolean method_7597(class_1657 player) {
		return true;
	}

	/** getCraftingInput */
	public class_8566 method_29281() {
		return craftingInput;
	}

	/** onClosed: the grid's stacks go back to the player */
	public void method_7595(class_1657 player) {
		super.method_7595(player);
		craftingResult.method_5448();
		if (onServer)
			method_7607(player, craftingInput);
	}
}
