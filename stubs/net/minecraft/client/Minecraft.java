// Stand-in for Minecraft 1.12.2's Minecraft, the client: its player, screen, texture manager and font,
// and a plain renderer that paints into an image of the display's size at a GUI scale of 2.
package net.minecraft.client;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {

	private static Minecraft theMinecraft;

	public EntityPlayerSP field_71439_g;
	public final TextureManager field_71446_o = new TextureManager();
	public final FontRenderer field_71466_p = new FontRenderer();
	public GuiScreen field_71462_r;
	public final int field_71443_c;
	public final int field_71440_d;
	/** Stand-in only: the image that the plain renderer paints, and its pen in GUI coordinates. */
	public final BufferedImage screen;
	public final Graphics2D graphics;

	public Minecraft(int displayWidth, int displayHeight) {
		this.field_71443_c = displayWidth;
		this.field_71440_d = displayHeight;
		this.screen = new BufferedImage(displayWidth, displayHeight, BufferedImage.TYPE_INT_RGB);
		this.graphics = screen.createGraphics();
		graphics.setColor(new Color(0x78A7FF));
		graphics.fillRect(0, 0, displayWidth, displayHeight);
		graphics.scale(2, 2);
		theMinecraft = this;
	}

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	/** Closes the open screen, if any, and opens this one (none for null) at the GUI's size. */
	public void func_147108_a(GuiScreen guiScreen) {
		if (field_71462_r != null)
			field_71462_r.func_146281_b();
		field_71462_r = guiScreen;
		if (guiScreen != null)
			guiScreen.func_146280_a(this, field_71443_c / 2, field_71440_d / 2);
	}

	/** Stand-in only: saves what the renderer painted as a PNG. */
	public void saveScreenshot(File file) throws IOException {
		ImageIO.write(screen, "png", file);
	}
}
