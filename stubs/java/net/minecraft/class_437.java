// Stand-in for Minecraft's Screen: a title, the client it is shown on, its size and its children (buttons), built by
// init; rendering draws the buttons into the draw context. A run presses a button with pressButton(key).
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class class_437 {
	/** title */
	protected final class_2561 field_22785;
	/** client */
	public class_310 field_22787;
	/** textRenderer */
	public class_327 field_22793;
	/** width */
	public int field_22789;
	/** height */
	public int field_22790;
	private final List<class_364> children = new ArrayList<>();

	protected class_437(class_2561 title) {
		this.field_22785 = title;
	}

	/** getTitle */
	public class_2561 method_25440() {
		return field_22785;
	}

	/** init(client, width, height): sets the client and size, then builds the children again */
	public final void method_25423(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22793 = client.field_1772;
		this.field_22789 = width;
		this.field_22790 = height;
		children.clear();
		method_25426();
	}

	/** init */
	protected void method_25426() {
	}

	/** addDrawableChild */
	protected <T extends class_364> T method_37063(T child) {
		children.add(child);
		return child;
	}

	/** children */
	public List<? extends class_364> method_25396() {
		return Collections.unmodifiableList(children);
	}

	/** render: draws the buttons */
	public void method_25394(class_332 context, int mouseX, int mouseY, float deltaTicks) {
		for (class_364 child : children)
			if (child instanceof class_4185 button)
				button.method_25394(context, mouseX, mouseY, deltaTicks);
	}

	/** keyPressed: Escape closes the screen */
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			method_25419();
			return true;
		}
		return false;
	}

	/** close */
	public void method_25419() {
		field_22787.method_1507(null);
	}

	/** removed: told when the client replaces or closes this screen */
	public void method_25432() {
	}

	/** Stand-in internals: the screen's buttons, in the order init added them. */
	public List<class_4185> buttons() {
		List<class_4185> buttons = new ArrayList<>();
		for (class_364 child : children)
			if (child instanceof class_4185 button)
				buttons.add(button);
		return buttons;
	}

	/** Stand-in internals: the button whose message has this translation key (null if none). */
	public class_4185 button(String messageKey) {
		for (class_4185 button : buttons())
			if (messageKey.equals(button.messageKey()))
				return button;
		return null;
	}

	/** Stand-in internals: the player clicks the button whose message has this translation key, as a click on an
	 * active, visible button does; false (and nothing pressed) if there is no such button. */
	public boolean pressButton(String messageKey) {
		class_4185 button = button(messageKey);
		if (button == null || !button.field_22763 || !button.field_22764)
			return false;
		button.method_25306();
		return true;
	}
}
