package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The game's part for the tests: the mod loaded, a server with one world, a client with one player. */
class TestGame {

	final WorldServer world = new WorldServer(0);
	final Minecraft mc = new Minecraft(960, 540);
	final EntityPlayerSP player = new EntityPlayerSP(world);

	TestGame() throws ReflectiveOperationException {
		Loader.loadMod(gardengrowth.class, Side.CLIENT);
		Loader.startServer(gardengrowth.instance);
		mc.field_71439_g = player;
	}

	/** Places the block and fills its inventory from slot 0 on. */
	IInventory place(Block block, BlockPos pos, ItemStack... stacks) {
		world.func_175656_a(pos, block.func_176223_P());
		IInventory inventory = (IInventory) world.func_175625_s(pos);
		for (int slot = 0; slot < stacks.length; slot++)
			inventory.func_70299_a(slot, stacks[slot]);
		return inventory;
	}

	/** Ticks the world through one block update of a block placed at tick 0. */
	void tickUpdate() {
		for (int tick = 0; tick < 10; tick++)
			world.func_72835_b();
	}

	static String contents(IInventory inventory) {
		StringBuilder out = new StringBuilder();
		for (int slot = 0; slot < inventory.func_70302_i_(); slot++)
			out.append(slot == 0 ? "" : " ").append(inventory.func_70301_a(slot));
		return out.toString();
	}
}
