// Stand-in for Minecraft: starts F34, presses the keys in args, a tick each.
package net.minecraft.client;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.gui.screens.Screen;
import zenvalin.client.F34Client;

public class Minecraft {
	public Screen screen;
	public Object level = new Object();

	public void setScreen(Screen screen) { this.screen = screen; }

	/**
	 * Unlike Minecraft, main only fakes one click and one end tick per argument.
	 */
	public static void main(String[] args) {
		Minecraft client = new Minecraft();
		new F34Client().onInitializeClient();
		for (String name : args) {
			KeyMapping.ALL.get(name).clickCount++;
			for (var listener : ClientTickEvents.END_CLIENT_TICK) listener.onEndTick(client);
			System.out.println(name + " " + client.screen);
		}
	}
}
