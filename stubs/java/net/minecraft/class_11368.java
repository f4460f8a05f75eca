// Stand-in for Minecraft's ReadView: typed reads from saved data.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.Optional;

public interface class_11368 {
	/** getOptionalReadView(key) */
	Optional<class_11368> method_71420(String key);

	/** getDouble(key, fallback) */
	double method_71422(String key, double fallback);

	/** getInt(key, fallback) */
	int method_71424(String key, int fallback);

	/** getTypedListView(key, codec) */
	<T> class_11369<T> method_71437(String key, Codec<T> codec);

	/** TypedListReadView */
	public interface class_11369<T> extends Iterable<T> {
	}
}
