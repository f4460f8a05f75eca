// Stand-in for Minecraft's CommandManager: the command dispatcher and the literal/argument builders.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class class_2170 {
	private final CommandDispatcher<class_2168> dispatcher;

	public class_2170(CommandDispatcher<class_2168> dispatcher) {
		this.dispatcher = dispatcher;
	}

	/** getDispatcher */
	public CommandDispatcher<class_2168> method_9235() {
		return dispatcher;
	}

	/** literal */
	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return LiteralArgumentBuilder.literal(literal);
	}

	/** argument */
	public static <T> RequiredArgumentBuilder<class_2168, T> method_9244(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	/** executeWithPrefix: runs a command line as the source; a failure is sent to the source as the game does */
	public void method_44252(class_2168 source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		try {
			dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			if (!dispatcher.getRoots().containsKey(line.split(" ")[0]))
				System.out.println("[vanilla command, not in the stand-in] /" + line);
			source.method_9213(class_2561.method_43470(e.getMessage()));
		}
	}

	/** RegistrationEnvironment */
	public enum class_5364 {
		/** ALL */
		field_25419,
		/** DEDICATED */
		field_25420,
		/** INTEGRATED */
		field_25421
	}
}
