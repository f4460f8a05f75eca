/*
 * Defines a ghast-based mob that layers melee attack, wandering, revenge targeting, looking around
 * and swimming onto the inherited ghast goals. It grants no experience and uses the ghast hurt and
 * death sounds. createAttributes defines speed 0.3, health 10, armor 0, attack 3, follow range 16
 * and step height 0.6.
 */
package net.mcreator.elcircodelosdiputados.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1548;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class Ghast4Entity extends class_1548 {
   public Ghast4Entity(class_1299<Ghast4Entity> type, class_1937 world) {
      super(type, world);
      // The experience reward is forced to 0.
      this.field_6194 = 0;
      this.method_5977(false);
   }

   @Override
   protected void method_5959() {
      super.method_5959();
      // Added on top of the inherited ghast goals at these priorities; lower numbers are
      // preferred.
      this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
         @Override
         protected boolean method_53715(class_1309 enemy) {
            return this.method_28347() && this.field_6503.method_5858(enemy) < (double)(this.field_6503.method_17681() * this.field_6503.method_17681() + enemy.method_17681()) && this.field_6503.method_5985().method_6369(enemy);
         }
      });
      this.field_6201.method_6277(2, new class_1379(this, 1.0));
      // Retaliation goal: whoever deals damage becomes the target, with no class excluded.
      this.field_6185.method_6277(3, new class_1399(this, new Class[0]));
      this.field_6201.method_6277(4, new class_1376(this));
      this.field_6201.method_6277(5, new class_1347(this));
   }

   public class_3414 method_6011(class_1282 ds) {
      return class_7923.field_41172.method_63535(class_2960.method_60654("entity.ghast.hurt"));
   }

   public class_3414 method_6002() {
      return class_7923.field_41172.method_63535(class_2960.method_60654("entity.ghast.death"));
   }

   public static class_5132.class_5133 createAttributes() {
      // Six overrides on the generic mob defaults, each returning the builder for the next.
      class_5132.class_5133 builder = class_1308.method_26828();
      builder = builder.method_26868(class_5134.field_23719, 0.3);
      builder = builder.method_26868(class_5134.field_23716, 10.0);
      builder = builder.method_26868(class_5134.field_23724, 0.0);
      builder = builder.method_26868(class_5134.field_23721, 3.0);
      builder = builder.method_26868(class_5134.field_23717, 16.0);
      builder = builder.method_26868(class_5134.field_47761, 0.6);
      return builder;
   }
}
