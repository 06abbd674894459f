// The example: does the game's part with the stand-in. It loads the mod, starts a server with one
// world and a client with one player, crafts fertilizer on a Garden Workbench through its screen, saves
// the screen as target/garden-workbench.png, then grows carrots in a Growth Accelerator.
package example;

import java.io.File;

import mod.mcreator.gardengrowth;
import mod.mcreator.mcreator_fertilizer;
import mod.mcreator.mcreator_gardenWorkbench;
import mod.mcreator.mcreator_growthAccelerator;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Runs client and server on one thread: clicks reach the container through the screen's mouse
 * handling, ticks run the blocks' scheduled updates, and each inventory is then printed slot by
 * slot.
 */
public class PlayMod {

	public static void main(String[] args) throws Exception {
		Object mod = Loader.loadMod(gardengrowth.class, Side.CLIENT);
		WorldServer world = new WorldServer(0);
		Loader.startServer(mod);
		Minecraft mc = new Minecraft(960, 540);
		EntityPlayerSP player = new EntityPlayerSP(world);
		mc.field_71439_g = player;
		player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151014_N, 8));
		player.field_71071_by.func_70299_a(1, new ItemStack(Items.field_151078_bh, 1));

		BlockPos bench = new BlockPos(0, 64, 0);
		world.func_175656_a(bench, mcreator_gardenWorkbench.block.func_176223_P());
		mcreator_gardenWorkbench.block.func_180639_a(world, bench, world.func_180495_p(bench), player, EnumHand.MAIN_HAND,
				EnumFacing.UP, 0.5F, 1F, 0.5F);
		GuiScreen screen = mc.field_71462_r;
		System.out.println("Right-clicked the Garden Workbench: " + screen.getClass().getSimpleName() + " opened");

		// Container slots 37 and 38 are the hotbar's first two; 0 to 8 the grid, 4 its middle.
		click(screen, 37, 0);
		for (int grid = 0; grid < 9; grid++)
			if (grid != 4)
				click(screen, grid, 1);
		click(screen, 38, 0);
		click(screen, 4, 0);
		System.out.println("Laid 8 wheat seeds around 1 rotten flesh in the grid");
		for (int tick = 0; tick < 10; tick++)
			world.func_72835_b();
		IInventory workbench = (IInventory) world.func_175625_s(bench);
		System.out.println("After the workbench's block update:");
		print(workbench);

		screen.func_73863_a(0, 0, 0F);
		File image = new File("target/garden-workbench.png");
		mc.saveScreenshot(image);
		System.out.println("Saved the screen as " + image);
		screen.pressKey((char) 27, 1);
		System.out.println("Esc: " + (mc.field_71462_r == null ? "screen closed" : "screen still open"));

		BlockPos accelerator = new BlockPos(2, 64, 0);
		world.func_175656_a(accelerator, mcreator_growthAccelerator.block.func_176223_P());
		IInventory growth = (IInventory) world.func_175625_s(accelerator);
		growth.func_70299_a(0, new ItemStack(mcreator_fertilizer.block, 2));
		growth.func_70299_a(1, new ItemStack(Items.field_151172_bF, 2));
		System.out.println("Put 2 fertilizer and 2 carrots in the Growth Accelerator");
		for (int tick = 0; tick < 10; tick++)
			world.func_72835_b();
		System.out.println("After the accelerator's block update:");
		print(growth);
	}

	private static void click(GuiScreen screen, int slotNumber, int button) throws Exception {
		Slot slot = Minecraft.func_71410_x().field_71439_g.field_71070_bA.field_75151_b.get(slotNumber);
		// Finds the corner from GuiContainer's default 176 by 166 size; at 480 by 270 that is 152,
		// 52, and the +8 hits the middle of the slot's 16-pixel box.
		int left = (screen.field_146294_l - 176) / 2;
		int top = (screen.field_146295_m - 166) / 2;
		screen.clickMouse(left + slot.field_75223_e + 8, top + slot.field_75221_f + 8, button);
	}

	private static void print(IInventory inventory) {
		for (int slot = 0; slot < inventory.func_70302_i_(); slot++)
			System.out.println("  slot " + slot + ": " + inventory.func_70301_a(slot));
	}
}
