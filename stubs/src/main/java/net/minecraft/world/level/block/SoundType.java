/*
 * A stand-in for the host (Minecraft 1.17.1): the sounds of a block; none is played.
 */
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56753_ = new SoundType();
	public static final SoundType f_56754_ = new SoundType();
	public static final SoundType f_56756_ = new SoundType();
}
