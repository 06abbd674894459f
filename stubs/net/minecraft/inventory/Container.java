// Stand-in for Minecraft 1.12.2's Container: the slots a screen shows, with the player's two clicks
// (pick up or put down, and shift-click) and the merge that shift-clicks use.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {

	public List<Slot> field_75151_b = new ArrayList<Slot>();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return ItemStack.field_190927_a;
	}

	public void func_75134_a(EntityPlayer player) {
	}

	/**
	 * Moves stack into the slots from start to end (exclusive), backwards when reverse is set:
	 * first onto stacks of the same item up to the stack limit, then into empty slots that accept
	 * it. Answers whether anything moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && !stack.func_190926_b(); n++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.func_75211_c();
				int room = Math.min(slot.func_75219_a(), stack.func_77976_d()) - there.func_190916_E();
				if (room <= 0)
					continue;
				if (pass == 0 && !there.func_190926_b() && there.func_77973_b() == stack.func_77973_b()
						&& there.func_77952_i() == stack.func_77952_i()) {
					int amount = Math.min(room, stack.func_190916_E());
					there.func_190920_e(there.func_190916_E() + amount);
					stack.func_190918_g(amount);
					slot.func_75218_e();
					moved = true;
				} else if (pass == 1 && there.func_190926_b() && slot.func_75214_a(stack)) {
					slot.func_75215_d(stack.func_77979_a(room));
					moved = true;
				}
			}
		}
		return moved;
	}

	/**
	 * A click on a slot. PICKUP with button 0 takes the whole stack into the hand or puts the whole
	 * held stack down; with button 1 it takes half or puts one down. A held stack of another item
	 * swaps with the slot's. QUICK_MOVE (shift-click) repeats func_82846_b while the slot keeps the
	 * item that moved.
	 */
	public ItemStack func_184996_a(int slotId, int button, ClickType type, EntityPlayer player) {
		Slot slot = field_75151_b.get(slotId);
		if (type == ClickType.QUICK_MOVE) {
			ItemStack result = ItemStack.field_190927_a;
			for (ItemStack moved = func_82846_b(player, slotId); !moved.func_190926_b(); moved = func_82846_b(player, slotId)) {
				result = moved.func_77946_l();
				if (slot.func_75211_c().func_77973_b() != moved.func_77973_b())
					break;
			}
			return result;
		}
		InventoryPlayer inventory = player.field_71071_by;
		ItemStack held = inventory.func_70445_o();
		ItemStack there = slot.func_75211_c();
		if (held.func_190926_b()) {
			if (!there.func_190926_b()) {
				int amount = button == 0 ? there.func_190916_E() : (there.func_190916_E() + 1) / 2;
				inventory.func_70437_b(slot.func_190901_a(player, slot.func_75209_a(amount)));
			}
		} else if (slot.func_75214_a(held)) {
			if (there.func_190926_b() || there.func_77973_b() == held.func_77973_b() && there.func_77952_i() == held.func_77952_i()) {
				int room = Math.min(slot.func_75219_a(), held.func_77976_d()) - there.func_190916_E();
				int amount = Math.min(room, button == 0 ? held.func_190916_E() : 1);
				if (there.func_190926_b()) {
					slot.func_75215_d(held.func_77979_a(amount));
				} else {
					there.func_190920_e(there.func_190916_E() + amount);
					held.func_190918_g(amount);
					slot.func_75218_e();
				}
			} else {
				slot.func_75215_d(held);
				inventory.func_70437_b(there);
			}
		}
		return there;
	}
}
