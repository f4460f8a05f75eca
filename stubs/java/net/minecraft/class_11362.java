// Stand-in for Minecraft's NbtWriteView: a WriteView that builds a compound.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_11362 implements class_11372 {
	private final class_2487 nbt;

	private class_11362(class_2487 nbt) {
		this.nbt = nbt;
	}

	/** create(reporter) */
	public static class_11362 method_71458(class_8942 reporter) {
		return new class_11362(new class_2487());
	}

	/** create(reporter, registries) */
	public static class_11362 method_71459(class_8942 reporter, class_7225.class_7874 registries) {
		// Registries are ignored in this stub, so codecs encode with plain NBT ops rather than
		// Minecraft's registry-aware ops.
		return new class_11362(new class_2487());
	}

	/** getNbt */
	public class_2487 method_71475() {
		return nbt;
	}

	public class_11372 method_71461(String key) {
		class_2487 child = new class_2487();
		nbt.method_10566(key, child);
		return new class_11362(child);
	}

	public void method_71463(String key, double value) {
		nbt.method_10549(key, value);
	}

	public void method_71465(String key, int value) {
		nbt.method_10569(key, value);
	}

	public <T> class_11372.class_11373<T> method_71467(String key, Codec<T> codec) {
		class_2499 list = new class_2499();
		nbt.method_10566(key, list);
		return value -> codec.encodeStart(class_2509.field_11560, value).result().ifPresent(list::add);
	}
}
