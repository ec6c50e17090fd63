/*
 * A stand-in for the host (Brigadier, the command library of Minecraft 1.17.1): a command being run,
 * with the source that runs it.
 */
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
