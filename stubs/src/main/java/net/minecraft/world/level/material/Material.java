/*
 * A stand-in for the host (Minecraft 1.17.1): a block's material; the stand-in keeps whether a block
 * of it may be replaced by one placed on it.
 */
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(true);
	public static final Material f_76305_ = new Material(true);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76315_ = new Material(false);
	public static final Material f_76317_ = new Material(false);
	public static final Material f_76278_ = new Material(false);
	public static final Material f_76279_ = new Material(false);
	public static final Material f_76320_ = new Material(false);
	public static final Material f_76274_ = new Material(false);
	public static final Material f_76285_ = new Material(false);
	public static final Material f_76272_ = new Material(false);
	private final boolean replaceable;

	private Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
