// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

import java.util.*;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	/**
	 * Replaces an earlier literal of the same name, where Brigadier merges the two nodes'
	 * children.
	 */
	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command);
	}

	// The literal runs alone; with text after it, its argument takes that text.
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.split(" ", 2);
		ArgumentBuilder<S, ?> node = literals.get(words[0]);
		if (node != null && words.length > 1)
			node = node.getArguments().isEmpty() ? null : node.getArguments().get(0);
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
