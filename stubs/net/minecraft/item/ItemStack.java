// Stand-in for Minecraft 1.12.2's ItemStack: an item, a count and a metadata value. A stack of no
// item, of air or of a count of 0 or less is empty, and reads as air with a count of 0.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {

	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private final int meta;
	private int count;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return meta;
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, count, meta);
	}

	/** Takes up to amount off this stack and returns them as a new stack. */
	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, count);
		ItemStack part = new ItemStack(item, taken, meta);
		count -= taken;
		return part;
	}

	@Override
	public String toString() {
		return func_190916_E() + "x" + func_77973_b().func_77658_a() + "@" + meta;
	}
}
