// Stand-in for Minecraft 1.12.2's CreativeTabs: only the two tabs the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {

	/** Decorations. */
	public static final CreativeTabs field_78031_c = new CreativeTabs();
	/** Miscellaneous. */
	public static final CreativeTabs field_78026_f = new CreativeTabs();

	private CreativeTabs() {
	}
}
