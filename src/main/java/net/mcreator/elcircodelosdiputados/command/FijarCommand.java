/*
 * Registers one Brigadier command that writes a double into a world variable picked by number. The
 * field is found by reflection from the number argument, the value argument is stored in it, and
 * the world variables are then flagged dirty.
 */
package net.mcreator.elcircodelosdiputados.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;

import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

/**
 * /fijar <precio> <valor>: operators set the shop price Precio_<precio> (1 to 50) of the world
 * the command runs in. Nothing else in the mod sets these prices.
 */
public class FijarCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext,
			class_2170.class_5364 environment) {
		// Only sources with permission level 2 or higher can run it.
		dispatcher.register(class_2170.method_9247("fijar").requires(s -> s.method_9259(2))
				.then(class_2170.method_9244("precio", IntegerArgumentType.integer(1, 50))
						.then(class_2170.method_9244("valor", DoubleArgumentType.doubleArg()).executes(arguments -> {
							ElCircoDeLosDiputadosModVariables.WorldVariables prices = ElCircoDeLosDiputadosModVariables.WorldVariables
									.get(arguments.getSource().method_9225());
							try {
								// The field name is built from the argument, so precio 7 sets
								// Precio_7.
								ElCircoDeLosDiputadosModVariables.WorldVariables.class.getField("Precio_" + IntegerArgumentType.getInteger(arguments, "precio"))
										.setDouble(prices, DoubleArgumentType.getDouble(arguments, "valor"));
							} catch (ReflectiveOperationException e) {
								// A missing or unwritable field aborts the command with an
								// unchecked exception.
								throw new IllegalStateException(e);
							}
							// This flag is reached only after the field is set.
							prices.markSyncDirty();
							return 0;
						}))));
	}
}
