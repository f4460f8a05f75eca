// Stand-in for Minecraft's LivingEntity (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	/** getAttributeInstance */
	public class_1324 method_5996(class_6880 arg0) { throw new UnsupportedOperationException("getAttributeInstance"); }
	/** getStackInHand */
	public class_1799 method_5998(class_1268 arg0) { throw new UnsupportedOperationException("getStackInHand"); }
	/** getDeathSound */
	public class_3414 method_6002() { return null; }
	/** tickMovement */
	public void method_6007() {  }
	/** getHurtSound */
	public class_3414 method_6011(class_1282 arg0) { return null; }
	/** removeStatusEffect */
	public boolean method_6016(class_6880 arg0) { throw new UnsupportedOperationException("removeStatusEffect"); }
	/** setCurrentHand */
	public void method_6019(class_1268 arg0) {  }
	/** getMainHandStack */
	public class_1799 method_6047() { throw new UnsupportedOperationException("getMainHandStack"); }
	/** getActiveHand */
	public class_1268 method_6058() { throw new UnsupportedOperationException("getActiveHand"); }
	/** hasStatusEffect */
	public boolean method_6059(class_6880 arg0) { throw new UnsupportedOperationException("hasStatusEffect"); }
	/** onDeath */
	public void method_6078(class_1282 arg0) {  }
	/** getOffHandStack */
	public class_1799 method_6079() { throw new UnsupportedOperationException("getOffHandStack"); }
	/** travel */
	public void method_6091(class_243 arg0) {  }
	/** addStatusEffect */
	public boolean method_6092(class_1293 arg0) { throw new UnsupportedOperationException("addStatusEffect"); }
	/** canBreatheInWater */
	public boolean method_6094() { return false; }
	/** tryAttack */
	public boolean method_6121(class_3218 arg0, class_1297 arg1) { throw new UnsupportedOperationException("tryAttack"); }
	/** setMovementSpeed */
	public void method_6125(float arg0) {  }
	/** dropInventory */
	public void method_16078(class_3218 arg0) {  }
	/** getScaleFactor */
	public float method_17825() { throw new UnsupportedOperationException("getScaleFactor"); }
	/** updateLimbs */
	public void method_29242(boolean arg0) {  }
	/** getAttributeValue */
	public double method_45325(class_6880 arg0) { throw new UnsupportedOperationException("getAttributeValue"); }
	/** headYaw */
	public float field_6241;
	/** bodyYaw */
	public float field_6283;
	/** limbAnimator */
	public class_8080 field_42108;
}
