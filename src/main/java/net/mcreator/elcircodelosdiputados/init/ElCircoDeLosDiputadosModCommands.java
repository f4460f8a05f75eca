/*
 * Hooks three command classes into the game's command registration event so each one adds its
 * commands to the dispatcher.
 */
package net.mcreator.elcircodelosdiputados.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.elcircodelosdiputados.command.FijarCommand;
import net.mcreator.elcircodelosdiputados.command.MirardinerocomandoCommand;
import net.mcreator.elcircodelosdiputados.command.WertCommand;

public class ElCircoDeLosDiputadosModCommands {
	public static void load() {
		// The lambda runs whenever the event fires, not at load, and passes its three arguments on
		// unchanged.
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			FijarCommand.register(dispatcher, commandBuildContext, environment);
			MirardinerocomandoCommand.register(dispatcher, commandBuildContext, environment);
			WertCommand.register(dispatcher, commandBuildContext, environment);
		});
	}
}
