// Stand-in for Minecraft 1.12.2's GuiScreen: a screen of the client, opened by
// Minecraft.func_147108_a; Esc closes it.
package net.minecraft.client.gui;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {

	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	protected FontRenderer field_146289_q;

	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	/** Darkens the whole screen. */
	public void func_146276_q_() {
		field_146297_k.graphics.setColor(new Color(16, 16, 16, 0xC0));
		field_146297_k.graphics.fillRect(0, 0, field_146294_l, field_146295_m);
	}

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
	}

	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		if (keyCode == 1)
			field_146297_k.func_147108_a(null);
	}

	public void func_73876_c() {
	}

	public void func_146281_b() {
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	public boolean func_73868_f() {
		return true;
	}

	/** Stand-in only: the game's keyboard handling, which hands a key press to func_73869_a. */
	public void pressKey(char typedChar, int keyCode) throws IOException {
		func_73869_a(typedChar, keyCode);
	}

	/** Stand-in only: the game's mouse handling, which hands a click to func_73864_a. */
	public void clickMouse(int mouseX, int mouseY, int mouseButton) throws IOException {
		func_73864_a(mouseX, mouseY, mouseButton);
	}
}
