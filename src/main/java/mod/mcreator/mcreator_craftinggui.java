/*
 * Builds a workbench screen and its container. GuiWindow draws the panel and creates a
 * GuiContainerMod for the block position it receives. GuiContainerMod looks up the tile entity at
 * that position to back ten slots, then adds the player's 36 inventory slots after them. Each new
 * container writes its chosen inventory to the static inherited field and the guiinventory map, so
 * both always hold the inventory of the latest container. Shift-clicks move stacks between the
 * workbench slots and the player slots, and the target range depends on the container index
 * clicked.
 */
package mod.mcreator;

import java.io.IOException;
import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_craftinggui {

	public static Object instance;

	public static int GUIID = 1;

	/**
	 * These hooks do nothing in this class, and addFuel returns 0 for every stack.
	 */
	public void load(FMLInitializationEvent event) {
	}
		

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Shared by every GuiContainerMod and replaced by each constructor call, so opening a second
	 * workbench changes what this field refers to for the first.
	 */
	public static IInventory inherited;
	public void generateSurface(World world, Random random, int i, int j) {
		
	}

	public void generateNether(World world, Random random, int i, int j) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
		

	/**
	 * Raw map whose "inherited" key each container constructor overwrites with the same object it
	 * stores in inherited.
	 */
	public static HashMap guiinventory = new HashMap();

	/**
	 * Client screen for the container. It draws two textures in the background pass and the title
	 * in the foreground pass, and adds no buttons.
	 */
	public static class GuiWindow extends GuiContainer {

		int i = 0;
		int j = 0;
		int k = 0;
		EntityPlayer entity = null;

		/**
		 * 176 and 166 must match the sizes used in func_73866_w_ and the slot coordinates
		 * laid out in GuiContainerMod.
		 */
		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			// The container is built here with the same position and player, so the tile entity
			// lookup happens as soon as the screen is created.
			super(new GuiContainerMod(world, i, j, k, entity));
			this.i = i;
			this.j = j;
			this.k = k;
			this.entity = entity;
			field_146999_f = 176;
			field_147000_g = 166;
		}

		private final static ResourceLocation texture = new ResourceLocation("craftinggui.png");

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			// A colour of one in every channel leaves the texture colours unchanged when it is
			// drawn.
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			this.func_146276_q_();
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// Centres the panel. For example, a screen 400 wide and 300 high gives k = (400 - 176)
			// / 2 = 112 and l = (300 - 166) / 2 = 67.
			int k = (this.field_146294_l - this.field_146999_f) / 2;
			int l = (this.field_146295_m - this.field_147000_g) / 2;
			this.func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g);
	        this.field_73735_i = 100.0F;
	        field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("ranken.png"));
	        // The second texture is placed relative to the origin fields that func_73866_w_ sets,
	        // offset 7 right and 4 down, rather than relative to k and l.
	        this.func_73729_b(field_147003_i + 7, this.field_147009_r + 4, 0, 0, 256, 256);

		}

		@Override
		protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
			super.func_73864_a(mouseX, mouseY, mouseButton);
		}

		@Override
		public void func_73876_c() {
			super.func_73876_c();
		}

		@Override
		protected void func_73869_a(char typedChar, int keyCode) throws IOException {
			super.func_73869_a(typedChar, keyCode);
		}

		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
			// Drawn at 78, 5 in this pass.
			field_146289_q.func_78276_b("Garden Workbench", 78, 5, 16777215);
		}

		@Override
		public void func_146281_b() {
			super.func_146281_b();
			// Turns off the key repeat that func_73866_w_ turned on, so repeat does not stay
			// enabled after the screen closes.
			Keyboard.enableRepeatEvents(false);
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();

			// These are set after super.func_73866_w_() so this centring, using the 176 by
			// 166 size, is the value that stays in place.
			this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
			this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;

			Keyboard.enableRepeatEvents(true);
			// Cleared after the super call, so nothing added to the list during it remains.
			this.field_146292_n.clear();
		}

		@Override
		protected void func_146284_a(GuiButton button) {
		}

		@Override
		public boolean func_73868_f() {
			return false;
		}
	}

	/**
	 * Container backed by the workbench inventory. Slot order fixes the indices that func_82846_b
	 * relies on.
	 */
	public static class GuiContainerMod extends Container {

		World world = null;
		EntityPlayer entity = null;
		int i;
		int j;
		int k;

		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer entity) {
			this.world = world;
			this.entity = entity;
			this.i = i;
			this.j = j;
			this.k = k;

			// Any other kind of tile entity, or none at all, makes the container use a new
			// InventoryBasic, so the slots still have an inventory behind them.
			TileEntity ent = world.func_175625_s(new BlockPos(i, j, k));
			if (ent != null && ent instanceof mcreator_gardenWorkbench.TileEntityCustom)
				inherited = (IInventory) ent;
			else
				inherited = new InventoryBasic("", true, 9);
			mcreator_craftinggui.guiinventory.put("inherited", inherited);
			// Slots are added in a fixed order: container indices 0 to 9 belong to inherited, and
			// the player inventory follows from index 10 (10 to 36 the main rows, 37 to 45 the
			// hotbar). func_82846_b chooses its target ranges by these indices, so changing the
			// order or count here means changing those bounds too.
			this.func_75146_a(new Slot(inherited, 0, 17, 17) {
				
				// Each override only calls super, so these slots act like plain Slot objects.
				@Override
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(inherited, 1, 17, 36) {
				
				@Override
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(inherited, 2, 17, 54) {
				
				@Override
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(inherited, 3, 37, 17) {
				
				@Override
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(inherited, 4, 37, 36) {
				
				@Override
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(inherited, 5, 37, 54) {
				
				@Override
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(inherited, 6, 56, 17) {
				
				@Override
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(inherited, 7, 56, 36) {
				
				@Override
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(inherited, 8, 56, 54) {
				
				@Override
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			// Slot 9 sits apart at x 124, y 36. The grid slots 0 to 8 fill three columns at x 17,
			// 37 and 56, each running down y 17, 36 and 54.
			this.func_75146_a(new Slot(inherited, 9, 124, 36) {

				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}

				@Override
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			// Player slots are added last, so they start at container index 10.
			bindPlayerInventory(entity.field_71071_by);
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
			// Main rows use player inventory indices 9 to 35. For example, i = 1 and j = 2 gives
			// index 20 at x 44, y 102. The hotbar below uses indices 0 to 8 at y 142.
			for (int i = 0; i < 3; i++) {
				for (int j = 0; j < 9; j++) {
					func_75146_a(
							new Slot(inventoryPlayer, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));
				}
			}
			for (int i = 0; i < 9; i++) {
				func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
			}
		}

		@Override
		public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
			// Returning an empty stack tells the caller that nothing was moved.
			ItemStack itemstack = ItemStack.field_190927_a;

			Slot slot = field_75151_b.get(index);

			if (slot != null && slot.func_75216_d()) {
				ItemStack itemstack1 = slot.func_75211_c();
				// This copy keeps the original count, so the check below can tell whether the
				// merge moved anything.
				itemstack = itemstack1.func_77946_l();

				// Indices below 10, the grid and the output, send the stack into the player's
				// inventory, 10 to the end; every other index sends it into the grid, 0 to 9.
				if (index < 10) {
					// Passing true fills from the end of the range first, so the hotbar is tried
					// before the main rows.
					if (!this.func_75135_a(itemstack1, 10, this.field_75151_b.size(), true)) {
						return ItemStack.field_190927_a;
					}
				} else if (!this.func_75135_a(itemstack1, 0, 9, false)) {
					return ItemStack.field_190927_a;
				}

				// A fully merged stack leaves the slot empty. A partial merge only marks the slot
				// as changed.
				if (itemstack1.func_190916_E() == 0) {
					slot.func_75215_d(ItemStack.field_190927_a);
				} else {
					slot.func_75218_e();
				}

				// An unchanged count means no item moved, so the method returns empty instead of
				// the copy.
				if (itemstack1.func_190916_E() == itemstack.func_190916_E()) {
					return ItemStack.field_190927_a;
				}

				// The slot is told about the take using what is left in it. The copy of the
				// original stack is then returned.
				slot.func_190901_a(playerIn, itemstack1);
			}

			return itemstack;
		}

		@Override
		/**
		 * Callback for when the crafting gui is closed.
		 */
		public void func_75134_a(EntityPlayer playerIn) {
			// Closing does nothing beyond the default handling, so the static inherited field and
			// the map keep their last value.
			super.func_75134_a(playerIn);

		}

	}
}
