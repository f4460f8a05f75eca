// Stand-in for Minecraft's PlantBlock: stands only on dirt-tagged blocks or farmland, and breaks (turns to air)
// when a neighbour change leaves it without such ground.
package net.minecraft;

public class class_2261 extends class_2248 {
	public class_2261(class_4970.class_2251 settings) {
		super(settings);
	}

	/** canPlantOnTop */
	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		return floor.method_26164(class_3481.field_29822) || floor.method_27852(class_2246.field_10362);
	}

	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		class_2338 below = pos.method_10074();
		return this.method_9695(world.method_8320(below), world, below);
	}

	protected class_2680 updateShape(class_2680 state, class_1936 world, class_2338 pos) {
		return !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : state;
	}
}
