/*
 * Checks the inventory of the TileEntityLockableLoot at one block position against eight fixed
 * nine-slot patterns. For each pattern that matches, it writes a product stack into slot 9 and
 * calls func_70298_a with a count of 1 on slots 0 to 8. All inputs come through the dependency map
 * given to executeProcedure: three Integer coordinates and a World, and nothing is kept between
 * calls. The eight checks run in a fixed order, and each re-reads the inventory through
 * world.func_175625_s, so a later check sees whatever the earlier ones wrote. Seven patterns add
 * nine items to slot 9 only while it holds fewer than 56, and the last adds one while it holds
 * fewer than 64.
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
 * Offers its procedure as a static method, so callers need no instance; the instance methods
 * further down have empty bodies or return a constant.
 */
public class mcreator_crafting {

	public static Object instance;

	/**
	 * Expects keys x, y and z mapped to Integer values and world mapped to a World; the map is
	 * only read, never changed. Returns nothing: its whole effect is on the inventory at (x, y,
	 * z), and a call where no pattern matches leaves that inventory as it was, because every write
	 * sits inside a matched block.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four presence checks run before any cast, so a missing or null value prints one line
		// to System.err and returns before the world is touched. The order x, y, z, world decides
		// which message appears when several keys are missing, and only the first one is printed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure crafting!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure crafting!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure crafting!");
			return;
		}
		// A world key holding something other than a World passes this check and fails at the cast
		// below with a ClassCastException, as do coordinates that are present but not Integer.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure crafting!");
			return;
		}
		// The cast is to Integer before unboxing, so a Long or Short stored under x throws
		// ClassCastException rather than being converted; the null checks above keep intValue from
		// ever being called on null.
		int x = ((Integer) dependencies.get("x")).intValue();
		int y = ((Integer) dependencies.get("y")).intValue();
		int z = ((Integer) dependencies.get("z")).intValue();
		// These four locals are captured by every anonymous helper below, which Java allows
		// because none of them is assigned again after this point.
		World world = (World) dependencies.get("world");
		// First pattern: Items.field_151014_N in slots 0 to 3 and 5 to 8, Items.field_151078_bh in
		// slot 4, and slot 9 below the cap for mcreator_fertilizer.block; a match gives slot 9
		// nine more mcreator_fertilizer.block. Each operand of the && chain builds its own
		// anonymous object to read one slot, so the chain stops at the first slot that fails, and
		// a mismatch in slot 0 costs a single world lookup.
		if (new ItemStack(new Object() {
			// Reads slot 0 through func_70301_a and returns func_77973_b of that stack, or null
			// when there is no TileEntityLockableLoot at (x, y, z) or the slot stack is null. The
			// result is wrapped in a new one-item stack before comparing, so only the Item
			// matters: a slot holding 1 and a slot holding 64 pass alike.
			public Item getItem() {
				// Looked up on every read instead of once per call: a call where this pattern
				// matches makes 21 lookups in this block, 10 in the test, 2 for the write to slot
				// 9 and 9 for the reductions.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// instanceof already yields false for null; the type test is what allows the cast
				// on the next line, and any other kind of tile entity makes the helper return
				// null.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
					// A null stack falls through to the null return at the end, the same result as
					// a missing inventory.
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151014_N, 1).func_77973_b()
				&& new ItemStack(new Object() {
					// Slot 1, read only when slot 0 matched; it has the same fallbacks as the slot
					// 0 helper.
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151014_N, 1).func_77973_b()
				&& new ItemStack(new Object() {
					// Slot 2; the comparison target is rebuilt as new
					// ItemStack(Items.field_151014_N, 1) on each test and compared with ==, so
					// both sides must be the same Item object.
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151014_N, 1).func_77973_b()
				&& new ItemStack(new Object() {
					// Slot 3, the last of the first four slots that must carry
					// Items.field_151014_N.
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151014_N, 1).func_77973_b()
				&& new ItemStack(new Object() {
					// Slot 4 is the only slot of this pattern compared with Items.field_151078_bh;
					// the seventh block tests the same item in the other eight slots but wants
					// mcreator_fertilizer.block here.
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(4);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(),
						1).func_77973_b() == new ItemStack(Items.field_151078_bh, 1).func_77973_b()
				&& new ItemStack(new Object() {
					// Slots 5 to 8 repeat the Items.field_151014_N test of slots 0 to 3.
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(5);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151014_N, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(6);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151014_N, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(7);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151014_N, 1).func_77973_b()
				&& new ItemStack(new Object() {
					// Slot 8 is the last grid slot tested; only after it passes is slot 9 read for
					// the cap.
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(8);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151014_N, 1).func_77973_b()
				&& new Object() {
					// Slot 9 count, which is 0 when there is no inventory or no stack, and 64 when
					// it holds another item than the product. An empty output slot therefore always
					// passes the cap, and another item never does.
					public int getAmount() {
						// Reads slot 9, which no pattern tests by item except through this cap; it
						// does its own lookup rather than reusing the nine slot reads above.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(9);
							if (stack != null)
								return stack.func_190926_b() || stack.func_77973_b() == new ItemStack(mcreator_fertilizer.block, 1).func_77973_b() ? stack.func_190916_E() : 64;
						}
						// No inventory is counted as an empty output of 0, which is below the cap.
						return 0;
					}
				}.getAmount() < 56) {
			// The write comes before the nine reductions below. It rebuilds slot 9 as a fresh
			// mcreator_fertilizer.block stack instead of growing the existing one, taking the
			// count from the inner helper. Example: 47 in slot 9 passes the cap (47 < 56) and
			// becomes 56, 55 becomes 64, and 56 fails because 56 + 9 = 65 would go past 64.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(9,
						new ItemStack(mcreator_fertilizer.block, new Object() {
							// Unlike the cap helper, this one returns the raw count of slot 9
							// whatever its item. The cap test has just required slot 9 to be
							// either a stack for which func_190926_b is true or already
							// mcreator_fertilizer.block, so adding to that count keeps the stack
							// of one kind.
							public int getAmount() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(9);
									if (stack != null)
										return stack.func_190916_E();
								}
								// With no stack, the new slot 9 stack holds exactly 9.
								return 0;
							}
						}.getAmount() + 9));
			}
			// Calls func_70298_a with a count of 1 on slots 0 to 8 in order, each after its own
			// lookup and type check. Slot 4 is included, so Items.field_151078_bh is passed along
			// with the rest. The count is 1 however many items a slot holds, and the block runs at
			// most once per call.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv1).func_70298_a(0, 1);
			}
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 != null && inv2 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv2).func_70298_a(1, 1);
			}
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 != null && inv3 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv3).func_70298_a(2, 1);
			}
			TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv4 != null && inv4 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv4).func_70298_a(3, 1);
			}
			TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv5 != null && inv5 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv5).func_70298_a(4, 1);
			}
			TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv6 != null && inv6 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv6).func_70298_a(5, 1);
			}
			TileEntity inv7 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv7 != null && inv7 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv7).func_70298_a(6, 1);
			}
			TileEntity inv8 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv8 != null && inv8 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv8).func_70298_a(7, 1);
			}
			// Slot 8 is last. After it, the second pattern is tested against the inventory as it
			// now stands.
			TileEntity inv9 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv9 != null && inv9 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv9).func_70298_a(8, 1);
			}
		}
		// Second pattern: Items.field_151172_bF in slots 0 to 3 and 5 to 8 and
		// mcreator_fertilizer.block in slot 4, giving nine Items.field_151174_bG in slot 9. The
		// third block is its mirror, so together the two convert these items into each other.
		if (new ItemStack(new Object() {
			// Slot 0 for the second pattern; it is rebuilt here rather than shared with the first
			// block, so it reads the inventory after any change made above.
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151172_bF, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151172_bF, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151172_bF, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151172_bF, 1).func_77973_b()
				&& new ItemStack(new Object() {
					// Slot 4 must hold mcreator_fertilizer.block. This method never writes slot 4,
					// so the mcreator_fertilizer.block that the first pattern puts in slot 9 is
					// not placed here by this call.
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(4);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(),
						1).func_77973_b() == new ItemStack(mcreator_fertilizer.block, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(5);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151172_bF, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(6);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151172_bF, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(7);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151172_bF, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(8);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151172_bF, 1).func_77973_b()
				&& new Object() {
					// Counts slot 9 only when func_190926_b returns true or it already holds
					// Items.field_151174_bG. A leftover Items.field_151172_bF from the third
					// pattern makes it 64, so this pattern does not fire until slot 9 is cleared.
					public int getAmount() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(9);
							if (stack != null)
								return stack.func_190926_b() || stack.func_77973_b() == new ItemStack(Items.field_151174_bG, 1).func_77973_b() ? stack.func_190916_E() : 64;
						}
						return 0;
					}
				}.getAmount() < 56) {
			// Example: 20 Items.field_151174_bG in slot 9 pass (20 < 56) and become 29; nine is
			// the yield of every pattern but the last.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(9,
						new ItemStack(Items.field_151174_bG, new Object() {
							public int getAmount() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(9);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount() + 9));
			}
			// Reductions as in the first block: func_70298_a with count 1 on each of slots 0 to 8,
			// including the mcreator_fertilizer.block in slot 4.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv1).func_70298_a(0, 1);
			}
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 != null && inv2 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv2).func_70298_a(1, 1);
			}
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 != null && inv3 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv3).func_70298_a(2, 1);
			}
			TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv4 != null && inv4 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv4).func_70298_a(3, 1);
			}
			TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv5 != null && inv5 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv5).func_70298_a(4, 1);
			}
			TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv6 != null && inv6 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv6).func_70298_a(5, 1);
			}
			TileEntity inv7 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv7 != null && inv7 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv7).func_70298_a(6, 1);
			}
			TileEntity inv8 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv8 != null && inv8 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv8).func_70298_a(7, 1);
			}
			TileEntity inv9 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv9 != null && inv9 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv9).func_70298_a(8, 1);
			}
		}
		// Third pattern, the mirror of the second: Items.field_151174_bG in slots 0 to 3 and 5 to
		// 8, mcreator_fertilizer.block in slot 4, and nine Items.field_151172_bF into slot 9. It
		// runs after the second in the same call, but it reads the grid, not slot 9, so the output
		// the second block just wrote cannot feed it.
		if (new ItemStack(new Object() {
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151174_bG, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151174_bG, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151174_bG, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151174_bG, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(4);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(),
						1).func_77973_b() == new ItemStack(mcreator_fertilizer.block, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(5);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151174_bG, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(6);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151174_bG, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(7);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151174_bG, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(8);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151174_bG, 1).func_77973_b()
				&& new Object() {
					// The cap wants Items.field_151172_bF in slot 9. Since the second pattern
					// writes Items.field_151174_bG there, a slot 9 holding either output blocks
					// the other pattern.
					public int getAmount() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(9);
							if (stack != null)
								return stack.func_190926_b() || stack.func_77973_b() == new ItemStack(Items.field_151172_bF, 1).func_77973_b() ? stack.func_190916_E() : 64;
						}
						return 0;
					}
				}.getAmount() < 56) {
			// A match with 0 in slot 9 gives 9; with 50 it gives 59.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(9,
						new ItemStack(Items.field_151172_bF, new Object() {
							public int getAmount() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(9);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount() + 9));
			}
			// Slots 0 to 8 are passed to func_70298_a with count 1, in the same order as in the
			// blocks above.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv1).func_70298_a(0, 1);
			}
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 != null && inv2 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv2).func_70298_a(1, 1);
			}
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 != null && inv3 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv3).func_70298_a(2, 1);
			}
			TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv4 != null && inv4 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv4).func_70298_a(3, 1);
			}
			TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv5 != null && inv5 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv5).func_70298_a(4, 1);
			}
			TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv6 != null && inv6 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv6).func_70298_a(5, 1);
			}
			TileEntity inv7 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv7 != null && inv7 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv7).func_70298_a(6, 1);
			}
			TileEntity inv8 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv8 != null && inv8 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv8).func_70298_a(7, 1);
			}
			TileEntity inv9 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv9 != null && inv9 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv9).func_70298_a(8, 1);
			}
		}
		// Fourth pattern, the first of four that each take mcreator_fertilizer.block in slot 4,
		// with the 56 cap and a yield of nine: Items.field_185163_cU in the eight other slots
		// gives Items.field_151014_N. The fifth turns Items.field_151081_bc into
		// Items.field_185163_cU, the sixth Items.field_151080_bb into Items.field_151081_bc, and
		// the seventh Items.field_151014_N into Items.field_151080_bb, so the four outputs form a
		// loop through the four items.
		if (new ItemStack(new Object() {
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_185163_cU, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_185163_cU, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_185163_cU, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_185163_cU, 1).func_77973_b()
				&& new ItemStack(new Object() {
					// Slot 4 again wants mcreator_fertilizer.block, the ingredient shared by
					// patterns two to seven.
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(4);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(),
						1).func_77973_b() == new ItemStack(mcreator_fertilizer.block, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(5);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_185163_cU, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(6);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_185163_cU, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(7);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_185163_cU, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(8);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_185163_cU, 1).func_77973_b()
				&& new Object() {
					// Slot 9 must be absent, a stack for which func_190926_b is true, or
					// Items.field_151014_N. At 56 or more this pattern stops matching even with a
					// full grid.
					public int getAmount() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(9);
							if (stack != null)
								return stack.func_190926_b() || stack.func_77973_b() == new ItemStack(Items.field_151014_N, 1).func_77973_b() ? stack.func_190916_E() : 64;
						}
						return 0;
					}
				}.getAmount() < 56) {
			// Example over repeated calls from an empty slot 9: 0 becomes 9, then 18, 27, 36, 45,
			// 54, and 54 < 56 still passes to give 63. At 63 the cap fails, so nine-item firings
			// from empty stop at 63 rather than 64.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(9,
						new ItemStack(Items.field_151014_N, new Object() {
							public int getAmount() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(9);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount() + 9));
			}
			// These reductions run after the write above, starting with slot 0.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv1).func_70298_a(0, 1);
			}
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 != null && inv2 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv2).func_70298_a(1, 1);
			}
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 != null && inv3 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv3).func_70298_a(2, 1);
			}
			TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv4 != null && inv4 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv4).func_70298_a(3, 1);
			}
			TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv5 != null && inv5 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv5).func_70298_a(4, 1);
			}
			TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv6 != null && inv6 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv6).func_70298_a(5, 1);
			}
			TileEntity inv7 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv7 != null && inv7 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv7).func_70298_a(6, 1);
			}
			TileEntity inv8 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv8 != null && inv8 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv8).func_70298_a(7, 1);
			}
			TileEntity inv9 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv9 != null && inv9 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv9).func_70298_a(8, 1);
			}
		}
		// Fifth pattern: Items.field_151081_bc in slots 0 to 3 and 5 to 8,
		// mcreator_fertilizer.block in slot 4, and nine Items.field_185163_cU out. Its output is
		// the grid item of the fourth pattern, which was tested earlier in this call, so a product
		// made here is not tested by the fourth block within the same call.
		if (new ItemStack(new Object() {
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151081_bc, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151081_bc, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151081_bc, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151081_bc, 1).func_77973_b()
				&& new ItemStack(new Object() {
					// Slot 4 is compared with mcreator_fertilizer.block, exactly as in patterns
					// two to four.
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(4);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(),
						1).func_77973_b() == new ItemStack(mcreator_fertilizer.block, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(5);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151081_bc, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(6);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151081_bc, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(7);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151081_bc, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(8);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151081_bc, 1).func_77973_b()
				&& new Object() {
					// Reports 64 for any other item in slot 9, such as Items.field_151014_N left
					// by the fourth pattern, so two different outputs never share slot 9.
					public int getAmount() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(9);
							if (stack != null)
								return stack.func_190926_b() || stack.func_77973_b() == new ItemStack(Items.field_185163_cU, 1).func_77973_b() ? stack.func_190916_E() : 64;
						}
						return 0;
					}
				}.getAmount() < 56) {
			// Slot 9 is replaced by a new Items.field_185163_cU stack holding the old count plus
			// 9.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(9,
						new ItemStack(Items.field_185163_cU, new Object() {
							public int getAmount() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(9);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount() + 9));
			}
			// Each of the nine reductions fetches the tile entity again and skips itself if the
			// position holds no TileEntityLockableLoot.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv1).func_70298_a(0, 1);
			}
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 != null && inv2 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv2).func_70298_a(1, 1);
			}
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 != null && inv3 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv3).func_70298_a(2, 1);
			}
			TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv4 != null && inv4 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv4).func_70298_a(3, 1);
			}
			TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv5 != null && inv5 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv5).func_70298_a(4, 1);
			}
			TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv6 != null && inv6 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv6).func_70298_a(5, 1);
			}
			TileEntity inv7 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv7 != null && inv7 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv7).func_70298_a(6, 1);
			}
			TileEntity inv8 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv8 != null && inv8 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv8).func_70298_a(7, 1);
			}
			TileEntity inv9 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv9 != null && inv9 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv9).func_70298_a(8, 1);
			}
		}
		// Sixth pattern: Items.field_151080_bb in slots 0 to 3 and 5 to 8,
		// mcreator_fertilizer.block in slot 4, and nine Items.field_151081_bc out, which is the
		// grid item the fifth pattern consumes.
		if (new ItemStack(new Object() {
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151080_bb, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151080_bb, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151080_bb, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151080_bb, 1).func_77973_b()
				&& new ItemStack(new Object() {
					// Slot 4 read for the sixth pattern; a slot 4 holding anything but
					// mcreator_fertilizer.block ends the && chain here, after five lookups.
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(4);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(),
						1).func_77973_b() == new ItemStack(mcreator_fertilizer.block, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(5);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151080_bb, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(6);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151080_bb, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(7);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151080_bb, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(8);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151080_bb, 1).func_77973_b()
				&& new Object() {
					// The product test uses Items.field_151081_bc, matching what the write below
					// puts in slot 9.
					public int getAmount() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(9);
							if (stack != null)
								return stack.func_190926_b() || stack.func_77973_b() == new ItemStack(Items.field_151081_bc, 1).func_77973_b() ? stack.func_190916_E() : 64;
						}
						return 0;
					}
				}.getAmount() < 56) {
			// Example: 36 in slot 9 passes (36 < 56) and becomes 45.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(9,
						new ItemStack(Items.field_151081_bc, new Object() {
							public int getAmount() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(9);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount() + 9));
			}
			// The order is the same as in every block: write slot 9 first, then pass slots 0 to 8
			// to func_70298_a.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv1).func_70298_a(0, 1);
			}
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 != null && inv2 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv2).func_70298_a(1, 1);
			}
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 != null && inv3 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv3).func_70298_a(2, 1);
			}
			TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv4 != null && inv4 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv4).func_70298_a(3, 1);
			}
			TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv5 != null && inv5 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv5).func_70298_a(4, 1);
			}
			TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv6 != null && inv6 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv6).func_70298_a(5, 1);
			}
			TileEntity inv7 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv7 != null && inv7 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv7).func_70298_a(6, 1);
			}
			TileEntity inv8 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv8 != null && inv8 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv8).func_70298_a(7, 1);
			}
			TileEntity inv9 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv9 != null && inv9 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv9).func_70298_a(8, 1);
			}
		}
		// Seventh pattern: the same Items.field_151014_N in slots 0 to 3 and 5 to 8 as the first,
		// told apart only by slot 4 (mcreator_fertilizer.block here, Items.field_151078_bh there).
		// A match gives nine Items.field_151080_bb, closing the loop started in the fourth block.
		if (new ItemStack(new Object() {
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151014_N, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151014_N, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151014_N, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151014_N, 1).func_77973_b()
				&& new ItemStack(new Object() {
					// This slot 4 test is the only difference from the first pattern, so it alone
					// decides whether Items.field_151014_N in the grid yields
					// mcreator_fertilizer.block or Items.field_151080_bb.
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(4);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(),
						1).func_77973_b() == new ItemStack(mcreator_fertilizer.block, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(5);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151014_N, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(6);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151014_N, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(7);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151014_N, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(8);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151014_N, 1).func_77973_b()
				&& new Object() {
					// Anything in slot 9 other than Items.field_151080_bb, such as
					// mcreator_fertilizer.block from the first pattern, is reported as 64 and
					// fails the cap.
					public int getAmount() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(9);
							if (stack != null)
								return stack.func_190926_b() || stack.func_77973_b() == new ItemStack(Items.field_151080_bb, 1).func_77973_b() ? stack.func_190916_E() : 64;
						}
						return 0;
					}
				}.getAmount() < 56) {
			// Example: 54 Items.field_151080_bb in slot 9 pass and become 63.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(9,
						new ItemStack(Items.field_151080_bb, new Object() {
							public int getAmount() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(9);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount() + 9));
			}
			// Slots 0 to 8 are handed to func_70298_a with count 1, slot 4's
			// mcreator_fertilizer.block among them.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv1).func_70298_a(0, 1);
			}
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 != null && inv2 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv2).func_70298_a(1, 1);
			}
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 != null && inv3 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv3).func_70298_a(2, 1);
			}
			TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv4 != null && inv4 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv4).func_70298_a(3, 1);
			}
			TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv5 != null && inv5 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv5).func_70298_a(4, 1);
			}
			TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv6 != null && inv6 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv6).func_70298_a(5, 1);
			}
			TileEntity inv7 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv7 != null && inv7 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv7).func_70298_a(6, 1);
			}
			TileEntity inv8 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv8 != null && inv8 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv8).func_70298_a(7, 1);
			}
			TileEntity inv9 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv9 != null && inv9 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv9).func_70298_a(8, 1);
			}
		}
		// Last pattern, the only one with mixed slots: Blocks.field_150339_S in 0 and 6,
		// Items.field_151172_bF in 1, Items.field_151137_ax in 2 and 8, mcreator_fertilizer.block
		// in 3 and 5, Blocks.field_150364_r in 4, and Items.field_151120_aE in 7. Block entries
		// are compared through new ItemStack(block, 1).func_77973_b(), so the slot item must be
		// the Item that this call returns for the block. The output is one
		// mcreator_growthAccelerator.block.
		if (new ItemStack(new Object() {
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(), 1).func_77973_b() == new ItemStack(Blocks.field_150339_S, 1).func_77973_b()
				&& new ItemStack(new Object() {
					// Slot 1 wants Items.field_151172_bF, the same item the second pattern needs
					// in its grid and the third produces.
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151172_bF, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151137_ax, 1).func_77973_b()
				&& new ItemStack(new Object() {
					// Slot 3 is one of two slots here that want mcreator_fertilizer.block; slot 5
					// is the other.
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(),
						1).func_77973_b() == new ItemStack(mcreator_fertilizer.block, 1).func_77973_b()
				&& new ItemStack(new Object() {
					// Slot 4 wants Blocks.field_150364_r, compared as the Item of a one-item stack
					// built from that block.
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(4);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Blocks.field_150364_r, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(5);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(),
						1).func_77973_b() == new ItemStack(mcreator_fertilizer.block, 1).func_77973_b()
				&& new ItemStack(new Object() {
					// Slot 6 repeats slot 0's Blocks.field_150339_S.
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(6);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Blocks.field_150339_S, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(7);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151120_aE, 1).func_77973_b()
				&& new ItemStack(new Object() {
					// Slot 8 repeats slot 2's Items.field_151137_ax.
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(8);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151137_ax, 1).func_77973_b()
				&& new Object() {
					// The cap is < 64 rather than < 56 because this pattern adds one item: 63
					// passes and becomes 64, and 64 fails. Anything in slot 9 other than
					// mcreator_growthAccelerator.block is reported as 64 and fails.
					public int getAmount() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(9);
							if (stack != null)
								return stack.func_190926_b() || stack.func_77973_b() == new ItemStack(mcreator_growthAccelerator.block, 1).func_77973_b() ? stack.func_190916_E() : 64;
						}
						return 0;
					}
				}.getAmount() < 64) {
			// Yield of one: an empty slot 9 becomes a single mcreator_growthAccelerator.block, and
			// a count of 10 becomes 11.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(9,
						new ItemStack(mcreator_growthAccelerator.block, new Object() {
							public int getAmount() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(9);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount() + 1));
			}
			// Slots 3 and 5 both hold mcreator_fertilizer.block, so a firing calls func_70298_a on
			// two stacks of it alongside the other seven slots, each still with a count of 1.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv1).func_70298_a(0, 1);
			}
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 != null && inv2 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv2).func_70298_a(1, 1);
			}
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv3 != null && inv3 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv3).func_70298_a(2, 1);
			}
			TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv4 != null && inv4 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv4).func_70298_a(3, 1);
			}
			TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv5 != null && inv5 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv5).func_70298_a(4, 1);
			}
			TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv6 != null && inv6 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv6).func_70298_a(5, 1);
			}
			TileEntity inv7 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv7 != null && inv7 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv7).func_70298_a(6, 1);
			}
			TileEntity inv8 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv8 != null && inv8 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv8).func_70298_a(7, 1);
			}
			TileEntity inv9 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv9 != null && inv9 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv9).func_70298_a(8, 1);
			}
		}

	}

	/**
	 * Empty body: the world, the Random and the chunk coordinates are all left untouched.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty body, like generateNether; nothing is placed for any chunk.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Receives the server start event and does nothing with it.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Does nothing during pre-initialization, so nothing here has to run before executeProcedure.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body; executeProcedure needs no setup from this method.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * No renderers are registered here.
	 */
	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every argument, including null, without reading the stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
