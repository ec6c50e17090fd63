/*
 * A stand-in for the host (Brigadier, the command library of Minecraft 1.17.1): what a command does
 * when it runs; the result is a count of what it did.
 */
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

@FunctionalInterface
public interface Command<S> {
	int run(CommandContext<S> context) throws CommandSyntaxException;
}
