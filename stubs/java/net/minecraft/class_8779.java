// Stand-in for Minecraft's AdvancementEntry: an advancement's id and the names of its criteria.
package net.minecraft;

/** comp_1919 id; criteria: the criterion names of the advancement file, in file order */
public record class_8779(class_2960 comp_1919, java.util.List<String> criteria) {
}
