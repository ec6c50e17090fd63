/*
 * A stand-in for the host (DataFixerUpper, served with Minecraft 1.17.1): the shape of saved data
 * that a data fixer updates; the stand-in fixes no data.
 */
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
