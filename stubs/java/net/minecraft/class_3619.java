// Stand-in for Minecraft's PistonBehavior (the stand-in has no pistons; the value is kept in the settings).
package net.minecraft;

public enum class_3619 {
	/** DESTROY */
	field_15971;
}
