// Stand-in for Minecraft 1.12.2's InventoryPlayer: 36 slots (0 to 8 the hotbar, 9 to 35 the main
// rows) and the stack held on the mouse pointer while a screen is open.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

public class InventoryPlayer extends InventoryBasic {

	private ItemStack held = ItemStack.field_190927_a;

	public InventoryPlayer(EntityPlayer player) {
		super("container.inventory", false, 36);
	}

	public ItemStack func_70445_o() {
		return held;
	}

	public void func_70437_b(ItemStack stack) {
		held = stack;
	}
}
