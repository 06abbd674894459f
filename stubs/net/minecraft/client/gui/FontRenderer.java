// Stand-in for Minecraft 1.12.2's FontRenderer: writes text on the screen with a plain system font.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;

import net.minecraft.client.Minecraft;

public class FontRenderer {

	private final Font font = new Font(Font.SANS_SERIF, Font.PLAIN, 8);

	/** Writes text with its top left corner at x, y and answers where it ends. */
	public int func_78276_b(String text, int x, int y, int color) {
		Graphics2D graphics = Minecraft.func_71410_x().graphics;
		graphics.setFont(font);
		graphics.setColor(new Color(color));
		graphics.drawString(text, x, y + 7);
		return x + graphics.getFontMetrics().stringWidth(text);
	}
}
