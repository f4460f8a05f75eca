/*
 * Registers a literal command with no arguments; running it hands the command source's entity to
 * MirareconomiaProcedure and always reports 0 as the command result.
 */
package net.mcreator.elcircodelosdiputados.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.elcircodelosdiputados.procedures.MirareconomiaProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

/** /mirardinerocomando: shows the calling player's money in the action bar. */
public class MirardinerocomandoCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext,
			class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("mirardinerocomando").executes(arguments -> {
			// The source entity is passed as it is, so a source with no entity, such as the server
			// console, passes null.
			MirareconomiaProcedure.execute(arguments.getSource().method_9228());
			return 0;
		}));
	}
}
