// Stand-in for Minecraft's SlimeEntity: a mob with a size (1 unless set); it does not split in the stand-in.
package net.minecraft;

public class class_1621 extends class_1308 {
	private int size = 1;

	public class_1621(class_1299<? extends class_1621> type, class_1937 world) {
		super(type, world);
	}

	/** getSize */
	public int method_7152() {
		return size;
	}

	/** setSize */
	public void method_7161(int size, boolean heal) {
		this.size = Math.max(1, Math.min(size, 127));
		if (heal)
			method_6033(method_6063());
	}

	/** initGoals: targets players */
	@Override
	protected void method_5959() {
		this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true, false));
	}
}
