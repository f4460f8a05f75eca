// Stand-in for Minecraft's PointOfInterestType: the block states that are a job site.
package net.minecraft;

import java.util.Set;

public record class_4158(Set<class_2680> comp_815, int comp_816, int comp_817) {
}
