// Stand-in for Fabric API's PointOfInterestHelper: registers a point-of-interest type and its block states.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import com.google.common.collect.ImmutableSet;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_7477;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class PointOfInterestHelper {
	private PointOfInterestHelper() {
	}

	public static class_4158 register(class_2960 id, int ticketCount, int searchDistance, Iterable<class_2680> blocks) {
		return class_7477.method_43993(class_7923.field_41128, class_5321.method_29179(class_7924.field_41212, id), ImmutableSet.copyOf(blocks), ticketCount, searchDistance);
	}
}
