// Stand-in for LWJGL 2's GL11, whose real class needs native libraries and a GL context that only the
// game's window makes. The plain renderer draws textures in their own colours, so the tint does nothing.
package org.lwjgl.opengl;

public class GL11 {

	public static void glColor4f(float red, float green, float blue, float alpha) {
	}
}
