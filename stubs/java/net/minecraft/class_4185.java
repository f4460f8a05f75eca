// Stand-in for Minecraft's ButtonWidget: a message, a place and size, and the press action it runs when pressed.
package net.minecraft;

public class class_4185 implements class_364 {
	private final class_2561 message;
	private final class_4241 onPress;
	private final int x, y, width, height;
	/** active */
	public boolean field_22763 = true;
	/** visible */
	public boolean field_22764 = true;

	protected class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	/** builder */
	public static class_4185.class_7840 method_46430(class_2561 message, class_4185.class_4241 onPress) {
		return new class_7840(message, onPress);
	}

	/** onPress */
	public void method_25306() {
		onPress.onPress(this);
	}

	/** getMessage */
	public class_2561 method_25369() {
		return message;
	}

	/** Stand-in internals: the translation key of the message, or null for a literal message. */
	public String messageKey() {
		return message instanceof class_5250 text ? text.translationKey() : null;
	}

	/** getX */
	public int method_46426() {
		return x;
	}

	/** getY */
	public int method_46427() {
		return y;
	}

	/** getWidth */
	public int method_25368() {
		return width;
	}

	/** getHeight */
	public int method_25364() {
		return height;
	}

	/** render: the button's message is its only drawing */
	public void method_25394(class_332 context, int mouseX, int mouseY, float deltaTicks) {
		if (field_22764)
			context.method_51439(class_310.method_1551().field_1772, message, x + width / 2, y + (height - 8) / 2, field_22763 ? -1 : -6250336, true);
	}

	/** ButtonWidget.Builder */
	public static class class_7840 {
		private final class_2561 message;
		private final class_4241 onPress;
		private int x, y, width = 150, height = 20;

		public class_7840(class_2561 message, class_4241 onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		/** build */
		public class_4185 method_46431() {
			return new class_4185(x, y, width, height, message, onPress);
		}

		/** dimensions */
		public class_4185.class_7840 method_46434(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}
	}

	/** ButtonWidget.PressAction (onPress is unobfuscated) */
	@FunctionalInterface
	public interface class_4241 {
		void onPress(class_4185 button);
	}
}
