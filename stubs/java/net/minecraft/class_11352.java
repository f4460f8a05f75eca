// Stand-in for Minecraft's NbtReadView: a ReadView over a compound.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class class_11352 implements class_11368 {
	private final class_2487 nbt;

	private class_11352(class_2487 nbt) {
		this.nbt = nbt;
	}

	/** create(reporter, registries, nbt) */
	public static class_11368 method_71417(class_8942 reporter, class_7225.class_7874 registries, class_2487 nbt) {
		// Reporter and registries are ignored in this stub; Minecraft's view uses them for
		// registry-aware decoding and error reports.
		return new class_11352(nbt);
	}

	public Optional<class_11368> method_71420(String key) {
		return nbt.method_10562(key).map(class_11352::new);
	}

	public double method_71422(String key, double fallback) {
		return nbt.method_68563(key, fallback);
	}

	public int method_71424(String key, int fallback) {
		return nbt.method_68083(key, fallback);
	}

	public <T> class_11368.class_11369<T> method_71437(String key, Codec<T> codec) {
		List<T> values = new ArrayList<>();
		nbt.method_10554(key).ifPresent(list -> list.forEach(e -> codec.parse(class_2509.field_11560, e).result().ifPresent(values::add)));
		return values::iterator;
	}
}
