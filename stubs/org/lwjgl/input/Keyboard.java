// Stand-in for LWJGL 2's Keyboard, whose real class needs native libraries and the game's window:
// keeps only whether repeat events are on.
package org.lwjgl.input;

public class Keyboard {

	private static boolean repeatEvents;

	public static void enableRepeatEvents(boolean enable) {
		repeatEvents = enable;
	}

	public static boolean areRepeatEventsEnabled() {
		return repeatEvents;
	}
}
