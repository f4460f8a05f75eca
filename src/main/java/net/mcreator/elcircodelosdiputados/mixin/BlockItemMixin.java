package net.mcreator.elcircodelosdiputados.mixin;

import net.mcreator.elcircodelosdiputados.event.BlockEvents;
import net.minecraft.class_1269;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Fires BlockEvents.BLOCK_PLACE once a player has placed a block on the server, with the block
 * placed and the block it was placed against.
 */
@Mixin(class_1747.class)
public class BlockItemMixin {
	@Inject(method = "method_7712", at = @At("RETURN"))
	private void el__circo_de_los_diputados_firePlace(class_1750 context, CallbackInfoReturnable<class_1269> result) {
		class_1937 world = context.method_8045();
		if (result.getReturnValue().method_23665() && context.method_8036() != null && !world.method_8608()) {
			class_2338 pos = context.method_8037();
			BlockEvents.BLOCK_PLACE.invoker().onBlockPlace(pos, context.method_8036(), world.method_8320(pos),
					world.method_8320(pos.method_10093(context.method_8038().method_10153())));
		}
	}
}
