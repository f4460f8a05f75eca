// Stand-in for Minecraft's HandledScreen: the screen of a menu. Its handler is the client's menu; init centres the
// background; render draws the background, the buttons, then the foreground; closing closes the player's menu.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	/** handler */
	protected final T field_2797;
	/** playerInventoryTitle */
	protected final class_2561 field_29347;
	/** backgroundWidth */
	protected int field_2792 = 176;
	/** backgroundHeight */
	protected int field_2779 = 166;
	/** x */
	protected int field_2776;
	/** y */
	protected int field_2800;
	/** titleX */
	protected int field_25267 = 8;
	/** titleY */
	protected int field_25268 = 6;
	/** playerInventoryTitleX */
	protected int field_25269 = 8;
	/** playerInventoryTitleY */
	protected int field_25270;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		this.field_2797 = handler;
		this.field_29347 = inventory.method_5476();
		this.field_25270 = field_2779 - 94;
	}

	/** getScreenHandler */
	public T method_17577() {
		return field_2797;
	}

	/** init */
	protected void method_25426() {
		this.field_2776 = (field_22789 - field_2792) / 2;
		this.field_2800 = (field_22790 - field_2779) / 2;
	}

	/** render */
	public void method_25394(class_332 context, int mouseX, int mouseY, float deltaTicks) {
		method_2389(context, deltaTicks, mouseX, mouseY);
		super.method_25394(context, mouseX, mouseY, deltaTicks);
		method_2388(context, mouseX, mouseY);
	}

	/** drawBackground */
	protected abstract void method_2389(class_332 context, float deltaTicks, int mouseX, int mouseY);

	/** drawForeground: the title and the player inventory title */
	protected void method_2388(class_332 context, int mouseX, int mouseY) {
		context.method_51439(field_22793, field_22785, field_25267, field_25268, -12566464, false);
		context.method_51439(field_22793, field_29347, field_25269, field_25270, -12566464, false);
	}

	/** drawMouseoverTooltip: the stand-in has no mouse over a slot, so no tooltip */
	protected void method_2380(class_332 context, int mouseX, int mouseY) {
	}

	/** close: the player closes the menu (which closes this screen) */
	public void method_25419() {
		field_22787.field_1724.method_7346();
		if (field_22787.currentScreen == this)
			super.method_25419();
	}

	/** removed: the client's menu is told it closed */
	public void method_25432() {
		if (field_22787.field_1724 != null)
			field_2797.method_7595(field_22787.field_1724);
	}
}
