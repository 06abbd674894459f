// Stand-in for Minecraft 1.12.2's IInventory: numbered slots of item stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {

	int func_70302_i_();

	boolean func_191420_l();

	ItemStack func_70301_a(int index);

	/** Takes up to count items out of the slot and returns them. */
	ItemStack func_70298_a(int index, int count);

	void func_70299_a(int index, ItemStack stack);

	int func_70297_j_();

	String func_70005_c_();
}
