/*
 * Checks what one block update of a Growth Accelerator does to its four slots. Each case goes
 * through grow, which places the block with the given stacks in slots 0 to 3, ticks ten times and
 * returns TestGame.contents of the four slots. The cases cover a normal harvest, a missing
 * fertilizer, the 64 cap, a blocked harvest slot, seeds coming back to slot 2, and a sapling's
 * variant.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

class GrowthAcceleratorTest {

	final TestGame game = new TestGame();
	/**
	 * The empty stack fills the slots a case leaves unused.
	 */
	final ItemStack none = ItemStack.field_190927_a;

	GrowthAcceleratorTest() throws ReflectiveOperationException {
	}

	/** The four slots after one block update of an accelerator that held these. */
	String grow(ItemStack fertilizer, ItemStack planted, ItemStack seeds, ItemStack harvest) {
		IInventory accelerator = game.place(mcreator_growthAccelerator.block, new BlockPos(0, 70, 0), fertilizer, planted, seeds, harvest);
		game.tickUpdate();
		return TestGame.contents(accelerator);
	}

	static ItemStack fertilizer(int count) {
		return new ItemStack(mcreator_fertilizer.block, count);
	}

	static ItemStack of(Item item, int count) {
		return new ItemStack(item, count);
	}

	@Test
	void blockUpdateGrowsThreeCarrotsFromFertilizerAndACarrot() {
		// One fertilizer and one carrot are used, 3 carrots land in slot 3, and slot 2 stays
		// empty.
		assertEquals("1xitem.fertilizer@0 1xitem.carrots@0 0xitem.air@0 3xitem.carrots@0",
				grow(fertilizer(2), of(Items.field_151172_bF, 2), none, none));
	}

	@Test
	void withoutFertilizerNothingGrows() {
		// Without fertilizer in slot 0, every slot keeps what it held.
		assertEquals("2xitem.rottenFlesh@0 2xitem.carrots@0 0xitem.air@0 0xitem.air@0",
				grow(of(Items.field_151078_bh, 2), of(Items.field_151172_bF, 2), none, none));
	}

	@Test
	void theHarvestTopsUpTo64AndAnotherItemInSlot3Blocks() {
		// 61 plus 3 harvested makes 64, so growth happens; 62 plus 3 would be 65, so nothing is
		// used up.
		assertEquals("1xitem.fertilizer@0 1xitem.seeds_melon@0 0xitem.air@0 64xitem.melon@0",
				grow(fertilizer(2), of(Items.field_151081_bc, 2), none, of(Items.field_151127_ba, 61)));
		assertEquals("2xitem.fertilizer@0 2xitem.seeds_melon@0 0xitem.air@0 62xitem.melon@0",
				grow(fertilizer(2), of(Items.field_151081_bc, 2), none, of(Items.field_151127_ba, 62)));
		// Melon seeds in slot 3 are not the harvest item, so that slot blocks growth.
		assertEquals("2xitem.fertilizer@0 2xitem.seeds_melon@0 0xitem.air@0 5xitem.seeds_melon@0",
				grow(fertilizer(2), of(Items.field_151081_bc, 2), none, of(Items.field_151081_bc, 5)));
	}

	@Test
	void seedsComeBackToSlot2AndAFullOrForeignSlot2StillLetsTheHarvestHappen() {
		Item seeds = Items.field_151014_N;
		assertEquals("1xitem.fertilizer@0 1xitem.seeds@0 1xitem.seeds@0 3xitem.wheat@0",
				grow(fertilizer(2), of(seeds, 2), none, none));
		// The 5 seeds in slot 2 grow by one to 6, and the 4 wheat in slot 3 grow by 3 to 7.
		assertEquals("1xitem.fertilizer@0 1xitem.seeds@0 6xitem.seeds@0 7xitem.wheat@0",
				grow(fertilizer(2), of(seeds, 2), of(seeds, 5), of(Items.field_151015_O, 4)));
		// Slot 2 is already full at 64, yet the harvest still happens and slot 2 stays at 64.
		assertEquals("1xitem.fertilizer@0 1xitem.beetroot_seeds@0 64xitem.beetroot_seeds@0 3xitem.beetroot@0",
				grow(fertilizer(2), of(Items.field_185163_cU, 2), of(Items.field_185163_cU, 64), none));
		assertEquals("1xitem.fertilizer@0 1xitem.seeds@0 1xitem.carrots@0 3xitem.wheat@0",
				grow(fertilizer(2), of(seeds, 2), of(Items.field_151172_bF, 1), none));
	}

	@Test
	void aSaplingGivesLogsAndASaplingOfVariant0() {
		// The planted sapling has metadata 2, but the one returned in slot 2 has metadata 0, and
		// the logs grow from 20 to 23.
		assertEquals("1xitem.fertilizer@0 1xtile.sapling@2 1xtile.sapling@0 23xtile.log@0",
				grow(fertilizer(2), new ItemStack(Blocks.field_150345_g, 2, 2), none, new ItemStack(Blocks.field_150364_r, 20, 0)));
	}
}
