// Stand-in for Brigadier's CommandDispatcher: holds the registered command trees and runs a command line.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, CommandNode<S>> roots = new LinkedHashMap<>();

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		// Registering a name again replaces the earlier tree here, whereas Brigadier merges the
		// new children into the existing node.
		roots.put(node.name, node);
		return node;
	}

	public Map<String, CommandNode<S>> getRoots() {
		return roots;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// Splits on whitespace only, so a quoted argument containing spaces becomes several words.
		String[] words = input.trim().split("\\s+");
		CommandNode<S> node = roots.get(words[0]);
		if (node == null || !node.requirement.test(source))
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		Map<String, Object> arguments = new HashMap<>();
		for (int i = 1; i < words.length; i++) {
			node = child(node, words[i], source, arguments);
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, arguments));
	}

	private CommandNode<S> child(CommandNode<S> node, String word, S source, Map<String, Object> arguments)
			throws CommandSyntaxException {
		List<CommandNode<S>> children = node.children;
		for (CommandNode<S> child : children)
			if (child.type == null && child.name.equals(word) && child.requirement.test(source))
				return child;
		CommandSyntaxException failure = null;
		for (CommandNode<S> child : children) {
			if (child.type != null && child.requirement.test(source)) {
				try {
					arguments.put(child.name, child.type.parse(word));
					return child;
				} catch (CommandSyntaxException e) {
					failure = e;
				}
			}
		}
		throw failure != null ? failure : new CommandSyntaxException("Incorrect argument for command: " + word);
	}
}
