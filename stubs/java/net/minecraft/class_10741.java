// Stand-in for Minecraft's PersistentStateType: id, constructor and codec of one kind of saved data.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.function.Function;

public record class_10741<T extends class_18>(String comp_3736, Function<class_18.class_10740, T> comp_3737,
		Function<class_18.class_10740, Codec<T>> comp_3738, Object comp_3739) {
}
