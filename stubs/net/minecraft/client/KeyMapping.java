// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.resources.Identifier;

public class KeyMapping {
	public static final java.util.Map<String, KeyMapping> ALL = new java.util.HashMap<>();
	public int clickCount;

	/**
	 * Ignores type, key and category, which Minecraft's KeyMapping stores.
	 */
	public KeyMapping(String name, InputConstants.Type type, int key, Category category) { ALL.put(name, this); }

	public boolean consumeClick() { if (clickCount == 0) return false; clickCount--; return true; }

	public record Category(Identifier id) {
		public static Category register(Identifier id) { return new Category(id); }
	}
}
