/*
 * A stand-in for the host (Minecraft 1.17.1): a colour on the map; the stand-in draws no map.
 */
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76364_ = new MaterialColor();
	public static final MaterialColor f_76411_ = new MaterialColor();
	public static final MaterialColor f_76420_ = new MaterialColor();
}
