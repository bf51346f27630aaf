// Stand-in for Brigadier's CommandDispatcher: literal commands without arguments.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+", 2);
		LiteralArgumentBuilder<S> node = literals.get(words[0]);
		if (node == null || node.getCommand() == null) {
			throw new CommandSyntaxException("Unknown command: " + input);
		}
		// Any words after the literal throw here, where Brigadier would parse them against
		// argument nodes.
		if (words.length > 1) {
			throw new CommandSyntaxException("Incorrect argument for command: " + words[1]);
		}
		return node.getCommand().run(new CommandContext<>(source));
	}
}
