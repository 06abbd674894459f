// Stand-in for Minecraft 1.12.2's Gui: copies part of the bound texture to the screen.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui {

	protected float field_73735_i;

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
		Minecraft mc = Minecraft.func_71410_x();
		mc.graphics.drawImage(mc.field_71446_o.getBoundTexture(), x, y, x + width, y + height, textureX, textureY,
				textureX + width, textureY + height, null);
	}
}
