/*
 * Registers one shared block, its item form and a four-slot tile entity during preInit. Placing
 * the block queues an update, and each update queues the next one 10 ticks later. Each update
 * passes the block's coordinates and world to mcreator_letitgrow. In GrowthAcceleratorTest, one
 * update turns 2 fertilizer and 2 carrots into 1, 1 and 3 carrots in the harvest slot. Its slots
 * are filled only by code, since the block opens no screen.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The Growth Accelerator block: every block update runs mcreator_letitgrow on its four slots (0
 * fertilizer, 1 planted item, 2 returned seeds, 3 harvest). It has no screen.
 */
public class mcreator_growthAccelerator {

	public static Object instance;

	/**
	 * Created once in the static block below and registered in preInit.
	 */
	public static Block block;

	static {
		block = (new BlockCustom());
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		// The item form takes the block's registry name, set in the BlockCustom constructor, so
		// the block must exist first.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		// The string is the id under which this tile entity type is registered; it differs from
		// the workbench's id.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileentitygrowthaccelerator");
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("growthAccelerator");
			setRegistryName("growthAccelerator");
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			// Queues the first update at placement; later updates are queued only from
			// func_180650_b, so without this line nothing ever grows.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public int func_149738_a(World world) {
			// The update interval in ticks: one growth pass each 10 ticks.
			return 10;
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			// mcreator_letitgrow reads the same four keys as the workbench's procedure, with x, y
			// and z as boxed ints.
			HashMap<String, Object> dependencies = new HashMap<String, Object>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			mcreator_letitgrow.executeProcedure(dependencies);
			// Queues the next pass after this one, so growth repeats while the block stays in
			// place.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// Each placed accelerator gets its own four slots.
			return new TileEntityCustom();
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {

		/**
		 * Four slots, each starting as the empty stack: 0 fertilizer, 1 planted, 2 returned seeds,
		 * 3 harvest.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(4, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			// Must equal the length of stacks, or slots past the list's end would be asked for.
			return 4;
		}

		@Override
		public boolean func_191420_l() {
			// True only when all four slots are empty.
			for (ItemStack itemstack : this.stacks)
				if (!itemstack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public String func_70005_c_() {
			return "container.growthAccelerator";
		}

		/**
		 * The block has no screen, so there is no container to make.
		 */
		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player) {
			return null;
		}

		@Override
		public String func_174875_k() {
			return "gardengrowth:growthAccelerator";
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			// The base class reads and writes slots through this list.
			return this.stacks;
		}
	}
}
