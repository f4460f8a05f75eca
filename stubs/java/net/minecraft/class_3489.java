// Stand-in for Minecraft's ItemTags: the item tag keys the mod tests (membership comes from the data that binds tags).
package net.minecraft;

public class class_3489 {
	/** PICKAXES */
	public static final class_6862<class_1792> field_42614 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("pickaxes"));
}
