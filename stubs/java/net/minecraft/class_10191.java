// Stand-in for Minecraft's EquipmentAssetKeys: the registry key under which armour names its equipment asset.
package net.minecraft;

public class class_10191 {
	/** REGISTRY_KEY */
	public static final class_5321<class_2378<Object>> field_55214 = class_5321.method_29180(class_2960.method_60654("equipment_asset"));
}
