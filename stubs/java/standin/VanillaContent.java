// Stand-in for the game's bootstrap of its built-in content: loads the classes that register the vanilla blocks, items,
// sounds, status effects and creative tabs the mod uses, so that lookups by id find them before the mod initializes.
package standin;

import net.minecraft.class_1294;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_3417;
import net.minecraft.class_7706;

public final class VanillaContent {
	private VanillaContent() {
	}

	/** Runs once; later calls do nothing (class initialization happens once). */
	public static void load() {
		for (Class<?> type : new Class<?>[] {class_2246.class, class_1802.class, class_3417.class, class_1294.class, class_7706.class}) {
			try {
				Class.forName(type.getName(), true, type.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
