/*
 * A stand-in for the host (Minecraft 1.17.1): a kind of rule test, registered under a name, that
 * hands back its codec.
 */
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
