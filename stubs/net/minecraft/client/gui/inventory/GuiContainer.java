// Stand-in for Minecraft 1.12.2's GuiContainer: a screen over a container, centred by its size; a
// click on a slot picks up or puts down, and closing the screen closes the container.
package net.minecraft.client.gui.inventory;

import java.awt.Graphics2D;
import java.io.IOException;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

public abstract class GuiContainer extends GuiScreen {

	public Container field_147002_h;
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected int field_147003_i;
	protected int field_147009_r;

	public GuiContainer(Container container) {
		this.field_147002_h = container;
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		field_146297_k.field_71439_g.field_71070_bA = field_147002_h;
		field_147003_i = (field_146294_l - field_146999_f) / 2;
		field_147009_r = (field_146295_m - field_147000_g) / 2;
	}

	/** Draws the background layer, then the foreground layer from the corner at guiLeft, guiTop. */
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146976_a(partialTicks, mouseX, mouseY);
		Graphics2D graphics = field_146297_k.graphics;
		graphics.translate(field_147003_i, field_147009_r);
		func_146979_b(mouseX, mouseY);
		graphics.translate(-field_147003_i, -field_147009_r);
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	protected void func_146979_b(int mouseX, int mouseY) {
	}

	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		super.func_73864_a(mouseX, mouseY, mouseButton);
		for (Slot slot : field_147002_h.field_75151_b) {
			int x = mouseX - field_147003_i - slot.field_75223_e;
			int y = mouseY - field_147009_r - slot.field_75221_f;
			if (x >= 0 && x < 16 && y >= 0 && y < 16) {
				field_147002_h.func_184996_a(slot.field_75222_d, mouseButton, ClickType.PICKUP, field_146297_k.field_71439_g);
				return;
			}
		}
	}

	@Override
	public void func_146281_b() {
		if (field_146297_k.field_71439_g != null)
			field_147002_h.func_75134_a(field_146297_k.field_71439_g);
	}

	@Override
	public boolean func_73868_f() {
		return false;
	}
}
