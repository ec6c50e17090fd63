/*
 * A stand-in for the host (Mojang's DataFixerUpper): a codec. The stand-in reads and writes no data,
 * so a codec is only a token handed to the classes that take one.
 */
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
