/*
 * Defines a hostile mob that hunts players, fights back when hit and ignores many kinds of damage.
 * The constructor zeroes its experience reward and clears the AI-disabled flag. method_5959
 * registers its targeting and movement goals. The damage override screens each hit before the
 * inherited handling sees it. Every base tick passes the mob's world and coordinates to
 * TpaleatoriamenteProcedure. createAttributes supplies the base stats the entity type is built
 * with.
 */
package net.mcreator.elcircodelosdiputados.entity;

import net.mcreator.elcircodelosdiputados.procedures.TpaleatoriamenteProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class EndermanwardenEntity extends class_1588 {
   public EndermanwardenEntity(class_1299<EndermanwardenEntity> type, class_1937 world) {
      super(type, world);
      // Experience reward of 0, so killing this mob yields no experience.
      this.field_6194 = 0;
      this.method_5977(false);
   }

   @Override
   protected void method_5959() {
      super.method_5959();
      // Target selector, priority 1: any player can become the target. The two false flags skip
      // the visibility and reachability checks. Lower numbers take precedence when goals compete.
      this.field_6185.method_6277(1, new class_1400<class_1657>(this, class_1657.class, false, false));
      // Melee chase at 1.2 times base movement speed, below the player targeting in the goal
      // selector.
      this.field_6201.method_6277(2, new class_1366(this, 1.2, false) {
         @Override
         protected boolean method_53715(class_1309 enemy) {
            return this.method_28347() && this.field_6503.method_5858(enemy) < (double)(this.field_6503.method_17681() * this.field_6503.method_17681() + enemy.method_17681()) && this.field_6503.method_5985().method_6369(enemy);
         }
      });
      this.field_6201.method_6277(3, new class_1379(this, 1.0));
      // Revenge targeting: whatever damages the mob becomes its target. The empty class array
      // exempts no attacker type.
      this.field_6185.method_6277(4, new class_1399(this, new Class[0]));
      this.field_6201.method_6277(5, new class_1376(this));
      // Lowest-priority goal; it keeps the mob from sinking in liquids.
      this.field_6201.method_6277(6, new class_1347(this));
   }

   public class_3414 method_6011(class_1282 ds) {
      // The sound is looked up in the registry by id on every call.
      return class_7923.field_41172.method_63535(class_2960.method_60654("entity.warden.hurt"));
   }

   public class_3414 method_6002() {
      return class_7923.field_41172.method_63535(class_2960.method_60654("entity.warden.death"));
   }

   /**
    * A return of false means the hit is ignored. That happens for each damage type tested below
    * and for hits whose direct source is an arrow-type projectile, a thrown potion or an effect
    * cloud. Any other damage goes to the inherited handler with the amount unchanged. Every branch
    * only returns false, so reordering the checks does not change the outcome.
    */
   public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
      if (damagesource.method_49708(class_8111.field_42335)) {
         return false;
      } else if (damagesource.method_5526() instanceof class_1665) {
         return false;
      } else if (damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295) {
         return false;
      } else if (damagesource.method_49708(class_8111.field_42345)) {
         return false;
      } else if (damagesource.method_49708(class_8111.field_42344)) {
         return false;
      } else if (damagesource.method_49708(class_8111.field_42342)) {
         return false;
      } else if (damagesource.method_49708(class_8111.field_42336)) {
         return false;
      } else if (damagesource.method_49708(class_8111.field_42331) || damagesource.method_49708(class_8111.field_42332)) {
         return false;
      } else if (damagesource.method_49708(class_8111.field_42322)) {
         return false;
      } else if (damagesource.method_49708(class_8111.field_42357)) {
         return false;
      } else if (damagesource.method_49708(class_8111.field_42351)) {
         return false;
      } else {
         return damagesource.method_49708(class_8111.field_42350) || damagesource.method_49708(class_8111.field_42327) ? false : super.method_64397(level, damagesource, amount);
      }
   }

   /**
    * Returning true makes every explosion leave this mob unaffected.
    */
   public boolean method_5659(class_1927 explosion) {
      return true;
   }

   @Override
   public void method_5670() {
      // The inherited tick runs first, so the procedure reads the position as updated for this
      // tick.
      super.method_5670();
      TpaleatoriamenteProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
   }

   /**
    * Reports false for every instance, replacing the inherited answer.
    */
   public boolean method_6094() {
      double x = this.method_23317();
      double y = this.method_23318();
      double z = this.method_23321();
      class_1937 world = this.method_37908();
      class_1297 entity = this;
      return false;
   }

   /**
    * Likewise fixed at false, whatever the mob's state.
    */
   public boolean method_5675() {
      double x = this.method_23317();
      double y = this.method_23318();
      double z = this.method_23321();
      class_1937 world = this.method_37908();
      class_1297 entity = this;
      return false;
   }

   /**
    * Starts from the generic mob defaults and overrides seven of them. Movement speed is 0.6, max
    * health 1000, armor 99, attack damage 100, follow range 64, step height 2 and knockback
    * resistance 100. Each call returns the builder that the next call is made on.
    */
   public static class_5132.class_5133 createAttributes() {
      class_5132.class_5133 builder = class_1308.method_26828();
      builder = builder.method_26868(class_5134.field_23719, 0.6);
      builder = builder.method_26868(class_5134.field_23716, 1000.0);
      builder = builder.method_26868(class_5134.field_23724, 99.0);
      builder = builder.method_26868(class_5134.field_23721, 100.0);
      builder = builder.method_26868(class_5134.field_23717, 64.0);
      builder = builder.method_26868(class_5134.field_47761, 2.0);
      builder = builder.method_26868(class_5134.field_23718, 100.0);
      return builder;
   }
}
