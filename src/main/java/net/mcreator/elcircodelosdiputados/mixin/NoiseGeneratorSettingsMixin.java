/*
 * Mixin into class_5284 that lets the mod attach a dimension-type reference to each instance. Once
 * a reference is set, the result of comp_478 is passed through
 * ElCircoDeLosDiputadosModBiomes.adaptSurfaceRule. Callers reach the setter by casting the target
 * to the mod's interface, and they must do so before the rule is read; until then the original
 * rule comes back unchanged.
 */
package net.mcreator.elcircodelosdiputados.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModBiomes;
import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements ElCircoDeLosDiputadosModBiomes.ElCircoDeLosDiputadosModNoiseGeneratorSettings {
	@Unique
	private class_6880<class_2874> el__circo_de_los_diputados_dimensionTypeReference;

	@WrapMethod(method = "comp_478")
	public class_6686.class_6708 surfaceRule(Operation<class_6686.class_6708> original) {
		// The wrapped original always runs first, so the mod only transforms its result and never
		// replaces the rule on its own.
		class_6686.class_6708 retval = original.call();
		if (el__circo_de_los_diputados_dimensionTypeReference != null)
			retval = ElCircoDeLosDiputadosModBiomes.adaptSurfaceRule(retval, el__circo_de_los_diputados_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setel__circo_de_los_diputadosDimensionTypeReference(class_6880<class_2874> dimensionType) {
		this.el__circo_de_los_diputados_dimensionTypeReference = dimensionType;
	}
}
