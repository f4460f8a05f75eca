// Stand-in for Minecraft's WriteView: typed writes into saved data.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_11372 {
	/** get(key): a child view */
	class_11372 method_71461(String key);

	/** putDouble */
	void method_71463(String key, double value);

	/** putInt */
	void method_71465(String key, int value);

	/** getListAppender(key, codec) */
	<T> class_11373<T> method_71467(String key, Codec<T> codec);

	/** ListAppender */
	public interface class_11373<T> {
		/** add */
		void method_71484(T value);
	}
}
