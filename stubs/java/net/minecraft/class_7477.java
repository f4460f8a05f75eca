// Stand-in for Minecraft's PointOfInterestTypes: which point of interest a block state is.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class class_7477 {
	private static final Map<class_2680, class_6880<class_4158>> BY_STATE = new HashMap<>();

	/** getTypeForState */
	public static Optional<class_6880<class_4158>> method_43989(class_2680 state) {
		return Optional.ofNullable(BY_STATE.get(state));
	}

	/** register(registry, key, states, ticketCount, searchDistance) */
	public static class_4158 method_43993(class_2378<class_4158> registry, class_5321<class_4158> key, Set<class_2680> states,
			int ticketCount, int searchDistance) {
		class_4158 type = new class_4158(states, ticketCount, searchDistance);
		class_6880<class_4158> entry = registry.method_47985(key, type);
		states.forEach(state -> BY_STATE.put(state, entry));
		return type;
	}
}
