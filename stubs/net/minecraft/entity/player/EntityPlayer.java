// Stand-in for Minecraft 1.12.2's EntityPlayer: its inventory, its open container, and openGui as
// Forge plays it in one game: the server element becomes the open container, and the client element
// is displayed.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends Entity {

	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;

	public EntityPlayer(World world) {
		super(world);
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		if (container != null)
			field_71070_bA = (Container) container;
		Object screen = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
		if (screen != null)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
	}
}
