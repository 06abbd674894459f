/*
 * Processes one use of an inventory block at x, y, z: if slot 0 holds the item of
 * mcreator_fertilizer.block and slot 1 one of eight listed items, it calls func_70298_a with 1 on
 * slots 0 and 1 and adds three of a harvest item to slot 3, plus, for three of the items, one to
 * slot 2. Each read and write fetches the tile entity anew through world.func_175625_s, so every
 * check sees the writes made before it in the same call. Each branch has a top-up path and an
 * empty-slot path, ordered so one call takes at most one of them.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * executeProcedure is static and works only from its map argument and the world inside it, so it
 * can run without any object of this class and keeps no state between calls.
 */
public class mcreator_letitgrow {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	// Slot 0 holds the fertilizer, slot 1 the planted item, slot 2 receives returned seeds
	// and slot 3 receives the harvest (three per use).
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four keys are checked in this order, and the first null one ends the call after a
		// single line on standard error, before anything in the world is read or changed.
		// HashMap.get gives null both for a missing key and for a key mapped to null, so both
		// cases are treated alike.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure letitgrow!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure letitgrow!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure letitgrow!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure letitgrow!");
			return;
		}
		// The checks above only rule out null, so x, y and z must each be an Integer: any other
		// boxed type, such as a Long, throws ClassCastException here. These locals are never
		// reassigned, which lets every anonymous helper below capture them.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		// world is captured by every helper in the same way; the value under "world" must be a
		// World, or this cast throws before any slot is read.
		World world = (World) dependencies.get("world");
		{
			// Outer gate for all eight slot 1 branches: slot 0's item must be the very same Item
			// object, compared with ==, as the item of a stack made from
			// mcreator_fertilizer.block, so slot 0's count plays no part here. If slot 0 holds
			// anything else, the call ends without touching any slot.
			if (new ItemStack(new Object() {
				// getItem returns only the item of the stack, which is then wrapped in a new stack
				// of one and unwrapped again with func_77973_b for the == test, so count and other
				// stack data never reach the comparison.
				public Item getItem() {
					ItemStack stack = null;
					// Every helper repeats this lookup instead of keeping a reference, so it
					// always reads the tile entity as it stands at that moment. If the block at x,
					// y, z has no TileEntityLockableLoot, getItem gives null and getAmount gives
					// 0, and every write block skips its own write.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
					}
					if (stack != null) {
						return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_fertilizer.block, 1).func_77973_b()) {
				// Branch for Items.field_151172_bF in slot 1, whose harvest in slot 3 is the same
				// item. Like each of the eight branches it is a plain if rather than else-if, so
				// every branch reruns its slot 1 read after whatever calls the branches above it
				// have made.
				if (new ItemStack(new Object() {
					public Item getItem() {
						ItemStack stack = null;
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
						}
						if (stack != null) {
							return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151172_bF, 1).func_77973_b()) {
					// Top-up path: slot 3 must already hold the harvest item and its count must be
					// below 62, since three are added. For example 61 becomes 64, while 62 or more
					// blocks this path and, being non-zero, the empty-slot path below as well, so
					// nothing is used. A different item with a non-zero count in slot 3 blocks
					// both paths too.
					if (new ItemStack(new Object() {
						public Item getItem() {
							ItemStack stack = null;
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
							}
							if (stack != null) {
								return stack.func_77973_b();
							}
							return null;
						}
					}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151172_bF, 1).func_77973_b()
							&& new Object() {
								public int getAmount() {
									ItemStack stack = null;
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot) {
										stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
									}
									// func_190916_E supplies the count for the < 62 test; when
									// there is no stack object the helper reports 0 instead.
									if (stack != null) {
										return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount() < 62) {
						{
							// Slot 0 and then slot 1 each get func_70298_a with an amount of 1,
							// and only after both does slot 3 get its new stack. Each of the three
							// steps fetches the tile entity again and is skipped on its own if it
							// is not a TileEntityLockableLoot.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							// The slot 3 count is read again while the new stack is built; the
							// only calls since the check were made on slots 0 and 1, so this is
							// the count that passed the < 62 test. With 20 in slot 3 the stack
							// written holds 23 of Items.field_151172_bF.
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a(3,
										new ItemStack(Items.field_151172_bF, new Object() {
											public int getAmount() {
												ItemStack stack = null;
												TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
												if (inv instanceof TileEntityLockableLoot) {
													stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
												}
												if (stack != null) {
													return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount() + 3));
						}
					}
					// Empty-slot path: runs when slot 3's count is 0, whatever item it names. It
					// must come after the top-up path: that path leaves at least 3 in slot 3, so
					// this test then fails and one call never harvests twice. In the reverse order
					// an empty slot would get 3, pass the top-up test at once and end at 6, with
					// slots 0 and 1 each called twice.
					if (new Object() {
						public int getAmount() {
							ItemStack stack = null;
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
							}
							if (stack != null) {
								return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount() == 0) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							// The helper reads 0 here, so the write is 0 + 3 and an empty slot 3
							// becomes a stack of three Items.field_151172_bF.
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a(3,
										new ItemStack(Items.field_151172_bF, new Object() {
											public int getAmount() {
												ItemStack stack = null;
												TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
												if (inv instanceof TileEntityLockableLoot) {
													stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
												}
												if (stack != null) {
													return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount() + 3));
						}
					}
				}
				// Branch for Items.field_151174_bG in slot 1, built the same way as the one above
				// with the same item as its harvest; only the item compared and written differs.
				if (new ItemStack(new Object() {
					public Item getItem() {
						ItemStack stack = null;
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
						}
						if (stack != null) {
							return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151174_bG, 1).func_77973_b()) {
					// Same top-up rule: slot 3 must hold Items.field_151174_bG with a count of 61
					// or less, which keeps the written count at 64 or below.
					if (new ItemStack(new Object() {
						public Item getItem() {
							ItemStack stack = null;
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
							}
							if (stack != null) {
								return stack.func_77973_b();
							}
							return null;
						}
					}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151174_bG, 1).func_77973_b()
							&& new Object() {
								public int getAmount() {
									ItemStack stack = null;
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot) {
										stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
									}
									if (stack != null) {
										return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount() < 62) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							// Builds the new slot 3 stack from the current count plus 3; for
							// example 40 in slot 3 give a new stack of 43.
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a(3,
										new ItemStack(Items.field_151174_bG, new Object() {
											public int getAmount() {
												ItemStack stack = null;
												TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
												if (inv instanceof TileEntityLockableLoot) {
													stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
												}
												if (stack != null) {
													return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount() + 3));
						}
					}
					// Taken only when the top-up path did not write and slot 3's count is 0; the
					// write below then gives a stack of 3.
					if (new Object() {
						public int getAmount() {
							ItemStack stack = null;
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
							}
							if (stack != null) {
								return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount() == 0) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a(3,
										new ItemStack(Items.field_151174_bG, new Object() {
											public int getAmount() {
												ItemStack stack = null;
												TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
												if (inv instanceof TileEntityLockableLoot) {
													stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
												}
												if (stack != null) {
													return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount() + 3));
						}
					}
				}
				// Branch for Items.field_151081_bc in slot 1, where the harvest is a different
				// item, Items.field_151127_ba. Slot 3 is therefore matched against the harvest
				// item, not the planted one, and a slot 3 holding Items.field_151081_bc blocks
				// both paths.
				if (new ItemStack(new Object() {
					public Item getItem() {
						ItemStack stack = null;
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
						}
						if (stack != null) {
							return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151081_bc, 1).func_77973_b()) {
					// Checks for the harvest item Items.field_151127_ba with a count below 62, so
					// 59 would become 62 and 61 would become 64.
					if (new ItemStack(new Object() {
						public Item getItem() {
							ItemStack stack = null;
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
							}
							if (stack != null) {
								return stack.func_77973_b();
							}
							return null;
						}
					}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151127_ba, 1).func_77973_b()
							&& new Object() {
								public int getAmount() {
									ItemStack stack = null;
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot) {
										stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
									}
									if (stack != null) {
										return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount() < 62) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							// Builds the new slot 3 stack of Items.field_151127_ba from the
							// current count plus 3, read after slots 0 and 1 have had their calls.
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a(3,
										new ItemStack(Items.field_151127_ba, new Object() {
											public int getAmount() {
												ItemStack stack = null;
												TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
												if (inv instanceof TileEntityLockableLoot) {
													stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
												}
												if (stack != null) {
													return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount() + 3));
						}
					}
					// A count of 0 in slot 3 lets this path start a new stack of three
					// Items.field_151127_ba; after the top-up path has written, the count is at
					// least 3 and this is skipped.
					if (new Object() {
						public int getAmount() {
							ItemStack stack = null;
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
							}
							if (stack != null) {
								return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount() == 0) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a(3,
										new ItemStack(Items.field_151127_ba, new Object() {
											public int getAmount() {
												ItemStack stack = null;
												TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
												if (inv instanceof TileEntityLockableLoot) {
													stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
												}
												if (stack != null) {
													return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount() + 3));
						}
					}
				}
				// Branch for Items.field_151080_bb in slot 1, harvested as the block
				// Blocks.field_150423_aK. The stack is built from the block and its func_77973_b
				// item is what slot 3 is compared with, so this works the same way as an item
				// harvest.
				if (new ItemStack(new Object() {
					public Item getItem() {
						ItemStack stack = null;
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
						}
						if (stack != null) {
							return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151080_bb, 1).func_77973_b()) {
					// Slot 3 must hold the item of Blocks.field_150423_aK, compared by identity,
					// with fewer than 62 of it.
					if (new ItemStack(new Object() {
						public Item getItem() {
							ItemStack stack = null;
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
							}
							if (stack != null) {
								return stack.func_77973_b();
							}
							return null;
						}
					}.getItem(), 1).func_77973_b() == new ItemStack(Blocks.field_150423_aK, 1).func_77973_b()
							&& new Object() {
								public int getAmount() {
									ItemStack stack = null;
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot) {
										stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
									}
									if (stack != null) {
										return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount() < 62) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							// The stack written here is built from the block with count + 3; with
							// 10 before, slot 3 holds 13 afterwards.
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a(3,
										new ItemStack(Blocks.field_150423_aK, new Object() {
											public int getAmount() {
												ItemStack stack = null;
												TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
												if (inv instanceof TileEntityLockableLoot) {
													stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
												}
												if (stack != null) {
													return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount() + 3));
						}
					}
					// Empty-slot path for this branch, writing three of Blocks.field_150423_aK
					// when slot 3's count is 0.
					if (new Object() {
						public int getAmount() {
							ItemStack stack = null;
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
							}
							if (stack != null) {
								return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount() == 0) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a(3,
										new ItemStack(Blocks.field_150423_aK, new Object() {
											public int getAmount() {
												ItemStack stack = null;
												TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
												if (inv instanceof TileEntityLockableLoot) {
													stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
												}
												if (stack != null) {
													return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount() + 3));
						}
					}
				}
				// Branch for Items.field_151014_N, one of the three that also puts one of the slot
				// 1 item into slot 2, with Items.field_151015_O as the harvest in slot 3. Slot 2
				// never decides whether the harvest happens: a full slot 2, or one holding another
				// item, only means nothing comes back there.
				if (new ItemStack(new Object() {
					public Item getItem() {
						ItemStack stack = null;
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
						}
						if (stack != null) {
							return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151014_N, 1).func_77973_b()) {
					// Top-up rule as in the other branches, checked against Items.field_151015_O
					// with fewer than 62.
					if (new ItemStack(new Object() {
						public Item getItem() {
							ItemStack stack = null;
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
							}
							if (stack != null) {
								return stack.func_77973_b();
							}
							return null;
						}
					}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151015_O, 1).func_77973_b()
							&& new Object() {
								public int getAmount() {
									ItemStack stack = null;
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot) {
										stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
									}
									if (stack != null) {
										return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount() < 62) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							// Slot 3 is written first in this path and the slot 2 return follows
							// inside the same block, so in this path a return only happens
							// together with a top-up.
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a(3,
										new ItemStack(Items.field_151015_O, new Object() {
											public int getAmount() {
												ItemStack stack = null;
												TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
												if (inv instanceof TileEntityLockableLoot) {
													stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
												}
												if (stack != null) {
													return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount() + 3));
						}
						// First slot 2 step: slot 2 must hold Items.field_151014_N with fewer than
						// 64, the limit here since just one is added. For example 63 becomes 64;
						// at 64, or with another item at a non-zero count, nothing goes back to
						// slot 2.
						if (new ItemStack(new Object() {
							public Item getItem() {
								ItemStack stack = null;
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot) {
									stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
								}
								if (stack != null) {
									return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151014_N, 1).func_77973_b()
								&& new Object() {
									public int getAmount() {
										ItemStack stack = null;
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv instanceof TileEntityLockableLoot) {
											stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
										}
										if (stack != null) {
											return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount() < 64) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								// Adds one to the current count; with 5 Items.field_151014_N in
								// slot 2 the new stack holds 6.
								if (inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70299_a(2,
											new ItemStack(Items.field_151014_N, new Object() {
												public int getAmount() {
													ItemStack stack = null;
													TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
													if (inv instanceof TileEntityLockableLoot) {
														stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
													}
													if (stack != null) {
														return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount() + 1));
							}
						}
						// Second slot 2 step, for an empty slot 2: a count of 0 gives a new stack
						// of one Items.field_151014_N. When the step above has just written, the
						// count is at least 1, so the two steps never both add in one call.
						if (new Object() {
							public int getAmount() {
								ItemStack stack = null;
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot) {
									stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
								}
								if (stack != null) {
									return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount() == 0) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70299_a(2,
											new ItemStack(Items.field_151014_N, new Object() {
												public int getAmount() {
													ItemStack stack = null;
													TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
													if (inv instanceof TileEntityLockableLoot) {
														stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
													}
													if (stack != null) {
														return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount() + 1));
							}
						}
					}
					// Empty-slot path for slot 3. Here the slot 2 steps run first, before slots 0
					// and 1 get func_70298_a and before slot 3 is written, which is the reverse of
					// the top-up path's order.
					if (new Object() {
						public int getAmount() {
							ItemStack stack = null;
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
							}
							if (stack != null) {
								return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount() == 0) {
						// Same slot 2 rule as above: a slot 2 of Items.field_151014_N with fewer
						// than 64 gets one more.
						if (new ItemStack(new Object() {
							public Item getItem() {
								ItemStack stack = null;
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot) {
									stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
								}
								if (stack != null) {
									return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151014_N, 1).func_77973_b()
								&& new Object() {
									public int getAmount() {
										ItemStack stack = null;
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv instanceof TileEntityLockableLoot) {
											stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
										}
										if (stack != null) {
											return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount() < 64) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70299_a(2,
											new ItemStack(Items.field_151014_N, new Object() {
												public int getAmount() {
													ItemStack stack = null;
													TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
													if (inv instanceof TileEntityLockableLoot) {
														stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
													}
													if (stack != null) {
														return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount() + 1));
							}
						}
						// An empty slot 2 gets a single Items.field_151014_N; skipped if the step
						// above has just written to slot 2.
						if (new Object() {
							public int getAmount() {
								ItemStack stack = null;
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot) {
									stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
								}
								if (stack != null) {
									return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount() == 0) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70299_a(2,
											new ItemStack(Items.field_151014_N, new Object() {
												public int getAmount() {
													ItemStack stack = null;
													TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
													if (inv instanceof TileEntityLockableLoot) {
														stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
													}
													if (stack != null) {
														return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount() + 1));
							}
						}
						{
							// Slots 0 and 1 get func_70298_a here, after the slot 2 steps, slot 0
							// first as in the top-up path.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							// Slot 3's count was 0 to reach this path, so the stack written holds
							// three Items.field_151015_O.
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a(3,
										new ItemStack(Items.field_151015_O, new Object() {
											public int getAmount() {
												ItemStack stack = null;
												TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
												if (inv instanceof TileEntityLockableLoot) {
													stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
												}
												if (stack != null) {
													return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount() + 3));
						}
					}
				}
				// Branch for the block Blocks.field_150345_g in slot 1, harvested as
				// Blocks.field_150364_r and also returned to slot 2. The slot 1 test compares only
				// the item from func_77973_b, with no func_77952_i check, so every variant in slot
				// 1 enters this branch.
				if (new ItemStack(new Object() {
					public Item getItem() {
						ItemStack stack = null;
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
						}
						if (stack != null) {
							return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Blocks.field_150345_g, 1).func_77973_b()) {
					// Only variant 0 of Blocks.field_150364_r passes: the helper reads any other
					// variant as no item, so like any other item it blocks both cases. The write
					// below rebuilds slot 3 as variant 0 with count + 3.
					if (new ItemStack(new Object() {
						public Item getItem() {
							ItemStack stack = null;
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
							}
							if (stack != null) {
								return stack.func_77952_i() == 0 ? stack.func_77973_b() : null;
							}
							return null;
						}
					}.getItem(), 1).func_77973_b() == new ItemStack(Blocks.field_150364_r, 1, 0).func_77973_b()
							&& new Object() {
								// Besides variant 0, slot 3 needs fewer than 62, so 61 of variant
								// 0 reach 64 and 62 block both paths.
								public int getAmount() {
									ItemStack stack = null;
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot) {
										stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
									}
									if (stack != null) {
										return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount() < 62) {
						{
							// Slot 0 then slot 1 each get func_70298_a with 1 before slot 3 is
							// rebuilt.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							// The count comes first and the variant 0 second. For example, 20 of
							// variant 0 in slot 3 become 23.
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a(3,
										new ItemStack(Blocks.field_150364_r, new Object() {
											public int getAmount() {
												ItemStack stack = null;
												TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
												if (inv instanceof TileEntityLockableLoot) {
													stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
												}
												if (stack != null) {
													return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount() + 3, 0));
						}
						// Slot 2 is also matched on variant 0 only, so a sapling comes back as
						// variant 0, even if a different variant was planted from slot 1, and
						// another variant in slot 2 gets none.
						if (new ItemStack(new Object() {
							public Item getItem() {
								ItemStack stack = null;
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot) {
									stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
								}
								if (stack != null) {
									return stack.func_77952_i() == 0 ? stack.func_77973_b() : null;
								}
								return null;
							}
						}.getItem(), 1).func_77973_b() == new ItemStack(Blocks.field_150345_g, 1, 0).func_77973_b()
								&& new Object() {
									// Slot 2 also needs fewer than 64 before one more is added, so
									// 63 becomes 64 and a full stack gets nothing.
									public int getAmount() {
										ItemStack stack = null;
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv instanceof TileEntityLockableLoot) {
											stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
										}
										if (stack != null) {
											return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount() < 64) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70299_a(2,
											new ItemStack(Blocks.field_150345_g, new Object() {
												public int getAmount() {
													ItemStack stack = null;
													TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
													if (inv instanceof TileEntityLockableLoot) {
														stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
													}
													if (stack != null) {
														return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount() + 1, 0));
							}
						}
						// An empty slot 2 gets one of variant 0; after the step above has written,
						// the count is at least 1 and this is skipped.
						if (new Object() {
							public int getAmount() {
								ItemStack stack = null;
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot) {
									stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
								}
								if (stack != null) {
									return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount() == 0) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70299_a(2,
											new ItemStack(Blocks.field_150345_g, new Object() {
												public int getAmount() {
													ItemStack stack = null;
													TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
													if (inv instanceof TileEntityLockableLoot) {
														stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
													}
													if (stack != null) {
														return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount() + 1, 0));
							}
						}
					}
					// Empty-slot path for this branch: as in the Items.field_151014_N branch, the
					// slot 2 steps run before slots 0 and 1 get func_70298_a and before slot 3 is
					// written.
					if (new Object() {
						public int getAmount() {
							ItemStack stack = null;
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
							}
							if (stack != null) {
								return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount() == 0) {
						// Slot 2 must hold variant 0 of Blocks.field_150345_g with fewer than 64;
						// a non-zero stack of anything else, or of another variant, gets nothing.
						if (new ItemStack(new Object() {
							public Item getItem() {
								ItemStack stack = null;
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot) {
									stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
								}
								if (stack != null) {
									return stack.func_77952_i() == 0 ? stack.func_77973_b() : null;
								}
								return null;
							}
						}.getItem(), 1).func_77973_b() == new ItemStack(Blocks.field_150345_g, 1, 0).func_77973_b()
								&& new Object() {
									public int getAmount() {
										ItemStack stack = null;
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv instanceof TileEntityLockableLoot) {
											stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
										}
										if (stack != null) {
											return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount() < 64) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70299_a(2,
											new ItemStack(Blocks.field_150345_g, new Object() {
												public int getAmount() {
													ItemStack stack = null;
													TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
													if (inv instanceof TileEntityLockableLoot) {
														stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
													}
													if (stack != null) {
														return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount() + 1, 0));
							}
						}
						if (new Object() {
							public int getAmount() {
								ItemStack stack = null;
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot) {
									stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
								}
								if (stack != null) {
									return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount() == 0) {
							{
								// Starts slot 2 at one of variant 0 when its count was 0.
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70299_a(2,
											new ItemStack(Blocks.field_150345_g, new Object() {
												public int getAmount() {
													ItemStack stack = null;
													TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
													if (inv instanceof TileEntityLockableLoot) {
														stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
													}
													if (stack != null) {
														return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount() + 1, 0));
							}
						}
						{
							// Slot 0 first, then slot 1, each with an amount of 1, as in every
							// other path.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
						{
							// Slot 3 had a count of 0 to get here, so it becomes three of variant
							// 0 of Blocks.field_150364_r.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a(3,
										new ItemStack(Blocks.field_150364_r, new Object() {
											public int getAmount() {
												ItemStack stack = null;
												TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
												if (inv instanceof TileEntityLockableLoot) {
													stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
												}
												if (stack != null) {
													return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount() + 3, 0));
						}
					}
				}
				// Branch for Items.field_151120_aE in slot 1, harvested as the same item, with no
				// slot 2 return.
				if (new ItemStack(new Object() {
					public Item getItem() {
						ItemStack stack = null;
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
						}
						if (stack != null) {
							return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151120_aE, 1).func_77973_b()) {
					// Slot 3 must hold Items.field_151120_aE with fewer than 62, so the count
					// after adding three stays at 64 or below.
					if (new ItemStack(new Object() {
						public Item getItem() {
							ItemStack stack = null;
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
							}
							if (stack != null) {
								return stack.func_77973_b();
							}
							return null;
						}
					}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151120_aE, 1).func_77973_b()
							&& new Object() {
								public int getAmount() {
									ItemStack stack = null;
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot) {
										stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
									}
									if (stack != null) {
										return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount() < 62) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							// For example 30 in slot 3 become 33 of Items.field_151120_aE.
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a(3,
										new ItemStack(Items.field_151120_aE, new Object() {
											public int getAmount() {
												ItemStack stack = null;
												TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
												if (inv instanceof TileEntityLockableLoot) {
													stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
												}
												if (stack != null) {
													return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount() + 3));
						}
					}
					// Runs only when the top-up path above did not write, since a slot 3 it has
					// written holds at least 3.
					if (new Object() {
						public int getAmount() {
							ItemStack stack = null;
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
							}
							if (stack != null) {
								return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount() == 0) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							// Puts three Items.field_151120_aE into the empty slot 3.
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a(3,
										new ItemStack(Items.field_151120_aE, new Object() {
											public int getAmount() {
												ItemStack stack = null;
												TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
												if (inv instanceof TileEntityLockableLoot) {
													stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
												}
												if (stack != null) {
													return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount() + 3));
						}
					}
				}
				// Branch for Items.field_185163_cU in slot 1, the last of the eight. It follows
				// the Items.field_151014_N branch: the harvest Items.field_185164_cV goes to slot
				// 3 and one Items.field_185163_cU goes back to slot 2.
				if (new ItemStack(new Object() {
					public Item getItem() {
						ItemStack stack = null;
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
						}
						if (stack != null) {
							return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_185163_cU, 1).func_77973_b()) {
					// Slot 3 must hold Items.field_185164_cV, not the planted item, with fewer
					// than 62.
					if (new ItemStack(new Object() {
						public Item getItem() {
							ItemStack stack = null;
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
							}
							if (stack != null) {
								return stack.func_77973_b();
							}
							return null;
						}
					}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_185164_cV, 1).func_77973_b()
							&& new Object() {
								public int getAmount() {
									ItemStack stack = null;
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot) {
										stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
									}
									if (stack != null) {
										return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount() < 62) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							// The new count is the current one plus 3; with 50 in slot 3 the stack
							// holds 53.
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a(3,
										new ItemStack(Items.field_185164_cV, new Object() {
											public int getAmount() {
												ItemStack stack = null;
												TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
												if (inv instanceof TileEntityLockableLoot) {
													stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
												}
												if (stack != null) {
													return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount() + 3));
						}
						// After the top-up, slot 2 gets one more Items.field_185163_cU only if it
						// already holds that item with fewer than 64.
						if (new ItemStack(new Object() {
							public Item getItem() {
								ItemStack stack = null;
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot) {
									stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
								}
								if (stack != null) {
									return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_185163_cU, 1).func_77973_b()
								&& new Object() {
									public int getAmount() {
										ItemStack stack = null;
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv instanceof TileEntityLockableLoot) {
											stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
										}
										if (stack != null) {
											return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount() < 64) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70299_a(2,
											new ItemStack(Items.field_185163_cU, new Object() {
												public int getAmount() {
													ItemStack stack = null;
													TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
													if (inv instanceof TileEntityLockableLoot) {
														stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
													}
													if (stack != null) {
														return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount() + 1));
							}
						}
						// An empty slot 2 starts at one; after the step above has written, this is
						// skipped.
						if (new Object() {
							public int getAmount() {
								ItemStack stack = null;
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot) {
									stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
								}
								if (stack != null) {
									return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount() == 0) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70299_a(2,
											new ItemStack(Items.field_185163_cU, new Object() {
												public int getAmount() {
													ItemStack stack = null;
													TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
													if (inv instanceof TileEntityLockableLoot) {
														stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
													}
													if (stack != null) {
														return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount() + 1));
							}
						}
					}
					// Empty-slot path: the slot 2 steps come first, then slots 0 and 1 get
					// func_70298_a, then slot 3 is written.
					if (new Object() {
						public int getAmount() {
							ItemStack stack = null;
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
							}
							if (stack != null) {
								return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount() == 0) {
						// A slot 2 holding Items.field_185163_cU with fewer than 64 gets one more;
						// 10 become 11.
						if (new ItemStack(new Object() {
							public Item getItem() {
								ItemStack stack = null;
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot) {
									stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
								}
								if (stack != null) {
									return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_185163_cU, 1).func_77973_b()
								&& new Object() {
									public int getAmount() {
										ItemStack stack = null;
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv instanceof TileEntityLockableLoot) {
											stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
										}
										if (stack != null) {
											return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount() < 64) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70299_a(2,
											new ItemStack(Items.field_185163_cU, new Object() {
												public int getAmount() {
													ItemStack stack = null;
													TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
													if (inv instanceof TileEntityLockableLoot) {
														stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
													}
													if (stack != null) {
														return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount() + 1));
							}
						}
						// An empty slot 2 receives a single Items.field_185163_cU.
						if (new Object() {
							public int getAmount() {
								ItemStack stack = null;
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot) {
									stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
								}
								if (stack != null) {
									return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount() == 0) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70299_a(2,
											new ItemStack(Items.field_185163_cU, new Object() {
												public int getAmount() {
													ItemStack stack = null;
													TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
													if (inv instanceof TileEntityLockableLoot) {
														stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
													}
													if (stack != null) {
														return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount() + 1));
							}
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							// Slot 3 was empty to reach here, so it becomes three
							// Items.field_185164_cV.
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a(3,
										new ItemStack(Items.field_185164_cV, new Object() {
											public int getAmount() {
												ItemStack stack = null;
												TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
												if (inv instanceof TileEntityLockableLoot) {
													stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
												}
												if (stack != null) {
													return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount() + 3));
						}
					}
				}
			}
		}
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is passed; the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
