// Stand-in for Minecraft.
package com.mojang.blaze3d.platform;

public class InputConstants {
	/**
	 * Only KEYSYM here; Minecraft also has SCANCODE and MOUSE.
	 */
	public enum Type { KEYSYM }
	public record Key(int getValue) {}
	public static final Key UNKNOWN = new Key(-1);
}
