/*
 * Drives the Garden Workbench through a TestGame. Each test places the block at one fixed position
 * and fills its slots. It then ticks the world through one block update, or opens the screen by
 * calling the block's right-click method directly. The crafting tests read the ten slots
 * afterwards through TestGame.contents, which lists each stack as count, "x", name, "@" and
 * metadata. The screen tests check the container's slots, pixels drawn into the client's screen
 * image, Esc handling, and moves made by shift-click and plain click.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

class GardenWorkbenchTest {

	/**
	 * JUnit makes a new test object for each test method, so each test gets a fresh game and
	 * world.
	 */
	final TestGame game = new TestGame();
	final BlockPos pos = new BlockPos(3, 64, -2);

	GardenWorkbenchTest() throws ReflectiveOperationException {
	}

	/** Eight of outer around one of middle, two of each so that each slot keeps one. */
	static ItemStack[] ring(Object outer, Object middle) {
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++)
			grid[slot] = stack(slot == 4 ? middle : outer, 2);
		return grid;
	}

	static ItemStack stack(Object itemOrBlock, int count) {
		return itemOrBlock instanceof Block ? new ItemStack((Block) itemOrBlock, count) : new ItemStack((Item) itemOrBlock, count);
	}

	/**
	 * The grid fills slots 0 to 8 through place, the output goes in slot 9, and one update then
	 * runs the crafting procedure.
	 */
	IInventory craft(ItemStack[] grid, ItemStack output) {
		IInventory bench = game.place(mcreator_gardenWorkbench.block, pos, grid);
		bench.func_70299_a(9, output);
		game.tickUpdate();
		return bench;
	}

	Container openScreen() {
		mcreator_gardenWorkbench.block.func_180639_a(game.world, pos, game.world.func_180495_p(pos), game.player,
				EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		// Returns the container the player has open after the click, which the first test checks
		// is the screen's own container.
		return game.player.field_71070_bA;
	}

	@Test
	void rightClickOpensTheScreenOverTheBlocksInventoryThatDrawsAndClosesWithEsc() throws Exception {
		IInventory bench = game.place(mcreator_gardenWorkbench.block, pos);
		Container container = openScreen();

		assertTrue(game.mc.field_71462_r instanceof mcreator_craftinggui.GuiWindow);
		mcreator_craftinggui.GuiWindow screen = (mcreator_craftinggui.GuiWindow) game.mc.field_71462_r;
		assertSame(container, screen.field_147002_h);
		assertTrue(container instanceof mcreator_craftinggui.GuiContainerMod);
		// 46 is the bench's 10 slots plus the player's 36: 27 main slots and 9 hotbar slots.
		assertEquals(46, container.field_75151_b.size());
		for (int slot = 0; slot < 10; slot++)
			assertSame(bench, container.field_75151_b.get(slot).field_75224_c);
		// Key repeat is switched on while the screen is open and checked to be off again after
		// Esc.
		assertTrue(Keyboard.areRepeatEventsEnabled());

		screen.func_73863_a(0, 0, 0F);
		// The GUI is 480 by 270 at scale 2: its corner is at 152, 52, the title at 78, 5 from there.
		assertEquals(0x8B8B8B, game.mc.screen.getRGB((152 + 40) * 2, (52 + 100) * 2) & 0xFFFFFF);
		int white = 0;
		// Scans the title box, 98 by 10 GUI pixels and so 196 by 20 image pixels, 3920 in all, and
		// counts white ones.
		for (int x = (152 + 78) * 2; x < (152 + 176) * 2; x++)
			for (int y = (52 + 5) * 2; y < (52 + 15) * 2; y++)
				if ((game.mc.screen.getRGB(x, y) & 0xFFFFFF) == 0xFFFFFF)
					white++;
		assertTrue(white > 50, "the title is drawn");

		// Character 27 with key code 1 is Esc; the screen should close and leave no screen
		// current.
		screen.pressKey((char) 27, 1);
		assertEquals(null, game.mc.field_71462_r);
		assertFalse(Keyboard.areRepeatEventsEnabled());
	}

	@Test
	void blockUpdateCraftsFertilizerFromSeedsAroundRottenFlesh() {
		IInventory bench = craft(ring(Items.field_151014_N, Items.field_151078_bh), ItemStack.field_190927_a);

		// Every grid slot started with 2 and loses 1, and the empty output gets 9 fertilizer.
		assertEquals("1xitem.seeds@0 1xitem.seeds@0 1xitem.seeds@0 1xitem.seeds@0 1xitem.rottenFlesh@0 1xitem.seeds@0 "
				+ "1xitem.seeds@0 1xitem.seeds@0 1xitem.seeds@0 9xitem.fertilizer@0", TestGame.contents(bench));
	}

	@Test
	void eachRecipeGivesItsOutputAndSlot4TellsFertilizerFromPumpkinSeeds() {
		Object fertilizer = mcreator_fertilizer.block;
		// Each row is the outer item, the middle item, the expected output and its count; ring
		// gives every slot 2, so each recipe fires once.
		Object[][] recipes = {
				{ Items.field_151014_N, Items.field_151078_bh, fertilizer, 9 },
				{ Items.field_151014_N, fertilizer, Items.field_151080_bb, 9 },
				{ Items.field_151080_bb, fertilizer, Items.field_151081_bc, 9 },
				{ Items.field_151081_bc, fertilizer, Items.field_185163_cU, 9 },
				{ Items.field_185163_cU, fertilizer, Items.field_151014_N, 9 },
				{ Items.field_151172_bF, fertilizer, Items.field_151174_bG, 9 },
				{ Items.field_151174_bG, fertilizer, Items.field_151172_bF, 9 } };
		for (Object[] recipe : recipes) {
			// Every craft starts with an empty output, so the output must equal the row's stack
			// exactly.
			ItemStack output = craft(ring(recipe[0], recipe[1]), ItemStack.field_190927_a).func_70301_a(9);
			assertEquals(stack(recipe[2], (Integer) recipe[3]).toString(), output.toString());
		}

		Object[] accelerator = { Blocks.field_150339_S, Items.field_151172_bF, Items.field_151137_ax, fertilizer,
				Blocks.field_150364_r, fertilizer, Blocks.field_150339_S, Items.field_151120_aE, Items.field_151137_ax };
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++)
			grid[slot] = stack(accelerator[slot], 1);
		IInventory bench = craft(grid, ItemStack.field_190927_a);
		assertEquals("1xtile.growthAccelerator@0", bench.func_70301_a(9).toString());
		for (int slot = 0; slot < 9; slot++)
			assertTrue(bench.func_70301_a(slot).func_190926_b());
	}

	@Test
	void outputCapAnotherItemInTheOutputAndAWrongGridSlotStopARecipe() {
		ItemStack[] grid = ring(Items.field_151014_N, Items.field_151078_bh);
		// 55 fertilizer plus the 9 made is exactly 64, so the recipe still fires.
		assertEquals(64, craft(grid, new ItemStack(mcreator_fertilizer.block, 55)).func_70301_a(9).func_190916_E());

		// 56 plus 9 would be 65, more than a stack holds, so nothing is crafted and every grid
		// slot keeps 2.
		IInventory full = craft(ring(Items.field_151014_N, Items.field_151078_bh), new ItemStack(mcreator_fertilizer.block, 56));
		assertEquals(56, full.func_70301_a(9).func_190916_E());
		assertEquals(2, full.func_70301_a(0).func_190916_E(), "nothing is used up");

		// An output slot holding a different item also stops the recipe, and that item stays as it
		// was.
		IInventory other = craft(ring(Items.field_151014_N, Items.field_151078_bh), new ItemStack(Items.field_151174_bG, 20));
		assertEquals("20xitem.potato@0", other.func_70301_a(9).toString());
		assertEquals(2, other.func_70301_a(0).func_190916_E());

		grid = ring(Items.field_151014_N, Items.field_151078_bh);
		// One wrong item in slot 8 is enough to stop the seeds and rotten flesh recipe.
		grid[8] = new ItemStack(Items.field_151172_bF, 2);
		IInventory wrong = craft(grid, ItemStack.field_190927_a);
		assertTrue(wrong.func_70301_a(9).func_190926_b());
		assertEquals(2, wrong.func_70301_a(0).func_190916_E());

		grid = ring(Items.field_151014_N, Items.field_151078_bh);
		// So is one empty grid slot.
		grid[3] = ItemStack.field_190927_a;
		assertTrue(craft(grid, ItemStack.field_190927_a).func_70301_a(9).func_190926_b());
	}

	@Test
	void aMissingDependencyIsReportedAndChangesNothing() {
		IInventory bench = game.place(mcreator_gardenWorkbench.block, pos, ring(Items.field_151014_N, Items.field_151078_bh));
		PrintStream err = System.err;
		for (String missing : new String[] { "x", "y", "z", "world" }) {
			HashMap<String, Object> dependencies = new HashMap<String, Object>();
			dependencies.put("x", 3);
			dependencies.put("y", 64);
			dependencies.put("z", -2);
			dependencies.put("world", game.world);
			// Putting null overwrites the key's value, so each pass covers one of the four
			// dependencies set to null.
			dependencies.put(missing, null);
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			// The error stream is captured with auto-flush and put back in finally, so a failing
			// call cannot leave System.err redirected for later tests.
			System.setErr(new PrintStream(printed, true));
			try {
				mcreator_crafting.executeProcedure(dependencies);
			} finally {
				System.setErr(err);
			}
			// trim removes the line ending that the message is printed with.
			assertEquals("Failed to load dependency " + missing + " for procedure crafting!", printed.toString().trim());
			assertTrue(bench.func_70301_a(9).func_190926_b());
			assertEquals(2, bench.func_70301_a(4).func_190916_E());
		}
	}

	@Test
	void shiftClickMovesTheOutputToThePlayerAndPlayerItemsToTheGrid() {
		IInventory bench = game.place(mcreator_gardenWorkbench.block, pos);
		bench.func_70299_a(4, new ItemStack(mcreator_fertilizer.block, 3));
		bench.func_70299_a(9, new ItemStack(mcreator_fertilizer.block, 9));
		IInventory inventory = game.player.field_71071_by;
		inventory.func_70299_a(9, new ItemStack(Items.field_151014_N, 5));
		Container container = openScreen();

		// Shift-click on container slot 9, the output: its 9 fertilizer go to the player's hotbar
		// and not into the grid.
		container.func_184996_a(9, 0, ClickType.QUICK_MOVE, game.player);
		assertTrue(bench.func_70301_a(9).func_190926_b());
		assertEquals(3, bench.func_70301_a(4).func_190916_E(), "the grid is not a target");
		assertEquals("9xitem.fertilizer@0", inventory.func_70301_a(8).toString(), "the hotbar's last slot");

		bench.func_70299_a(9, new ItemStack(mcreator_fertilizer.block, 9));
		// Shift-click on grid slot 4 moves its 3 fertilizer onto the 9 already in hotbar slot 8,
		// making 12, and leaves the output alone.
		container.func_184996_a(4, 0, ClickType.QUICK_MOVE, game.player);
		assertEquals(9, bench.func_70301_a(9).func_190916_E(), "the output slot is not a target");
		assertEquals(12, inventory.func_70301_a(8).func_190916_E());

		// Container slot 10 is the player's inventory slot 9, the first of the main rows.
		container.func_184996_a(10, 0, ClickType.QUICK_MOVE, game.player);
		// The 5 seeds from the player's slot 9 go to grid slot 0, the first free grid slot.
		assertEquals("5xitem.seeds@0", bench.func_70301_a(0).toString());
		assertTrue(inventory.func_70301_a(9).func_190926_b());
	}

	@Test
	void theGridTakesWhatAPlayerPutsInAndTheOutputSlotNothing() {
		IInventory bench = game.place(mcreator_gardenWorkbench.block, pos);
		Container container = openScreen();
		// Gives the player a carried stack of 4 seeds for the two clicks below.
		game.player.field_71071_by.func_70437_b(new ItemStack(Items.field_151014_N, 4));

		// A plain click on the output slot puts nothing in it, and the player still carries all 4
		// seeds.
		container.func_184996_a(9, 0, ClickType.PICKUP, game.player);
		assertTrue(bench.func_70301_a(9).func_190926_b());
		assertEquals(4, game.player.field_71071_by.func_70445_o().func_190916_E());

		// The same click on grid slot 0 puts the carried seeds into the grid.
		container.func_184996_a(0, 0, ClickType.PICKUP, game.player);
		assertEquals("4xitem.seeds@0", bench.func_70301_a(0).toString());
	}
}
