/*
 * Defines a hostile ground mob that melees whoever attacks it, wanders, looks around and swims,
 * and that can spawn in every biome. Its only target goal is revenge on attackers, so it never
 * goes after players first. A rider sits slightly lower on it than the base position. init
 * registers the spawn when it is called, and createAttributes gives its stats.
 */
package net.mcreator.elcircodelosdiputados.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class GuardiadegafotasEntity extends class_1588 {
	public GuardiadegafotasEntity(class_1299<GuardiadegafotasEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Melee at speed 1.2. It strikes once the cooldown is over, the target is visible, and the
		// squared distance is under its own width squared plus the target's width; for two
		// 0.6-wide mobs that is 0.96.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && GuardiadegafotasEntity.this.method_5858(entity) < (double) (GuardiadegafotasEntity.this.method_17681() * GuardiadegafotasEntity.this.method_17681() + entity.method_17681()) && this.field_6503.method_5985().method_6369(entity);
			}
		});
		// Wanders at speed 1, then retaliates at 3, looks around at 4 and swims at 5.
		this.field_6201.method_6277(2, new class_1379(this, 1));
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Lowers a rider's seat by 0.35 blocks from the position the base class computes.
		return super.method_52538(entity).method_1031(0.0, -0.35F, 0.0);
	}

	@Override
	public class_3414 method_6011(class_1282 damageSource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public static void init() {
		// Monster-category spawn in all biomes with weight 20, always in groups of 4.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, ElCircoDeLosDiputadosModEntities.GUARDIADEGAFOTAS, 20, 4, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		// Speed 0.3, health 10, armor 0, attack damage 3, follow range 16 and step height 0.6,
		// added to the base mob attributes.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
