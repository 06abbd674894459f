// Stand-in for Minecraft 1.12.2's GuiButton: the mod's screen adds none.
package net.minecraft.client.gui;

public class GuiButton {
}
