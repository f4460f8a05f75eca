/*
 * Registers a literal command with no arguments; running it passes the command source's entity to
 * VERNIVELKProcedure and always reports 0 as the command result.
 */
package net.mcreator.elcircodelosdiputados.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.elcircodelosdiputados.procedures.VERNIVELKProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

/** /wert: shows the calling player's credit history in the action bar. */
public class WertCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext,
			class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("wert").executes(arguments -> {
			// A source with no entity, such as the console, passes null to the procedure.
			VERNIVELKProcedure.execute(arguments.getSource().method_9228());
			return 0;
		}));
	}
}
