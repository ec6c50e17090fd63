/*
 * A stand-in for the host (Brigadier, the command library of Minecraft 1.17.1): input that names no
 * command that can run.
 */
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
