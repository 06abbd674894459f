// Stand-in for Minecraft 1.12.2's ClickType: the two clicks the stand-in plays.
package net.minecraft.inventory;

public enum ClickType {
	PICKUP, QUICK_MOVE
}
