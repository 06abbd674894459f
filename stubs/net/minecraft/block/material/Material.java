// Stand-in for Minecraft 1.12.2's Material: only the two the mod names.
package net.minecraft.block.material;

public class Material {

	/** Wood. */
	public static final Material field_151575_d = new Material();
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
