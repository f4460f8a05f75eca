/*
 * Defines a mob that stays put and reacts to spawning, death and clicks by handing off to
 * procedures. It adds no goals beyond the parent's, and its speed and step height attributes are
 * zero. On death and on spawn the parent runs first and then a procedure. A right-click calls the
 * parent first, then picks one of two procedures by whether the player is sneaking.
 */
package net.mcreator.elcircodelosdiputados.entity;

import net.mcreator.elcircodelosdiputados.procedures.KasnfhllAlGenerarseProcedure;
import net.mcreator.elcircodelosdiputados.procedures.KasnfhllAlHacerleClickDerechoProcedure;
import net.mcreator.elcircodelosdiputados.procedures.SacardineroProcedure;
import net.mcreator.elcircodelosdiputados.procedures.KasnfhllAlMorirProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1315;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

/**
 * The Guardia Civil post: it does not walk, and a right-click opens the trade table for the
 * clicking player.
 */
public class KasnfhllEntity extends class_1588 {
	public KasnfhllEntity(class_1299<KasnfhllEntity> type, class_1937 world) {
		super(type, world);
		// Killing it drops no experience, and it never picks up items.
		this.field_6194 = 0;
		this.method_5977(false);
	}

	/**
	 * Adds no goals after the parent's, so nothing here makes it chase or wander.
	 */
	protected void method_5959() {
		super.method_5959();
	}

	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	/**
	 * The parent's death handling finishes before the death procedure is given this entity.
	 */
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		KasnfhllAlMorirProcedure.execute((class_1297) this);
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata) {
		// The parent's spawn data is computed first and returned unchanged; the spawn procedure is
		// given the world and this entity in between.
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata);
		KasnfhllAlGenerarseProcedure.execute(world, (class_1297) this);
		return retval;
	}

	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		// The result is always field_5812, whatever the parent returns or the procedures do, so
		// the parent's result is discarded.
		class_1269 retval = class_1269.field_5812;
		super.method_5992(sourceentity, hand);
		// The clicking player is passed on; the procedures open their menu only for a server player.
		// Sneaking opens the withdraw table instead of the trade table, as sneaking opens Buque's bag.
		if (sourceentity.method_21823())
			SacardineroProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), sourceentity);
		else
			KasnfhllAlHacerleClickDerechoProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), sourceentity);
		return retval;
	}

	/**
	 * Movement speed and step height are 0, so it does not move on its own; health 10, armor 0,
	 * attack damage 3 and follow range 16 are set as well.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, (double) 0.0F);
		builder = builder.method_26868(class_5134.field_23716, (double) 10.0F);
		builder = builder.method_26868(class_5134.field_23724, 0.0D);
		builder = builder.method_26868(class_5134.field_23721, (double) 3.0F);
		builder = builder.method_26868(class_5134.field_23717, (double) 16.0F);
		builder = builder.method_26868(class_5134.field_47761, (double) 0.0F);
		return builder;
	}
}
