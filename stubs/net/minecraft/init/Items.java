// Stand-in for Minecraft 1.12.2's Items: air and the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * Plain Item objects are made here, while Minecraft's Items fields come from the item registry
	 * and some are Item subclasses.
	 */
	public static final Item field_190931_a = new Item().func_77655_b("air");
	public static final Item field_151014_N = new Item().func_77655_b("seeds");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
	public static final Item field_151172_bF = new Item().func_77655_b("carrots");
	public static final Item field_151174_bG = new Item().func_77655_b("potato");
	public static final Item field_151080_bb = new Item().func_77655_b("seeds_pumpkin");
	public static final Item field_151081_bc = new Item().func_77655_b("seeds_melon");
	public static final Item field_151127_ba = new Item().func_77655_b("melon");
	public static final Item field_185163_cU = new Item().func_77655_b("beetroot_seeds");
	public static final Item field_185164_cV = new Item().func_77655_b("beetroot");
	public static final Item field_151120_aE = new Item().func_77655_b("reeds");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
}
