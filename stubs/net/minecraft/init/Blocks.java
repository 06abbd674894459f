// Stand-in for Minecraft 1.12.2's Blocks: air and the vanilla blocks the mod names, each but air with
// its ItemBlock.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {

	public static final Block field_150350_a = new Block(Material.field_151576_e).func_149663_c("air");
	public static final Block field_150423_aK = withItem("pumpkin");
	public static final Block field_150345_g = withItem("sapling");
	public static final Block field_150364_r = withItem("log");
	public static final Block field_150339_S = withItem("blockIron");

	private static Block withItem(String name) {
		Block block = new Block(Material.field_151575_d).func_149663_c(name);
		Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block));
		return block;
	}
}
