// Stand-in for Minecraft 1.12.2's InventoryBasic: a plain inventory of n slots, 64 to a stack.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryBasic implements IInventory {

	private final String title;
	private final NonNullList<ItemStack> stacks;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		this.title = title;
		this.stacks = NonNullList.func_191197_a(slotCount, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return stacks.size();
	}

	@Override
	public boolean func_191420_l() {
		for (ItemStack stack : stacks)
			if (!stack.func_190926_b())
				return false;
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return stacks.get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = stacks.get(index);
		return stack.func_190926_b() || count <= 0 ? ItemStack.field_190927_a : stack.func_77979_a(count);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// Stored as given here; Minecraft's InventoryBasic also cuts an oversized stack to the
		// limit and marks itself dirty.
		stacks.set(index, stack);
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public String func_70005_c_() {
		return title;
	}
}
