/*
 * Sets up the client side by loading config and addon state, registering two key mappings under
 * one shared category, and hooking the end of every client tick. Each tick first runs pending
 * actions and ensures the main menu button exists, then handles key presses that open the switcher
 * screen or the settings screen.
 */
package zenvalin.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;
import net.minecraft.resources.Identifier;

public class F34Client implements ClientModInitializer {
    public static KeyMapping f34KeyBinding;
    public static KeyMapping f34SettingsKeyBinding;
    public static KeyMapping.Category f34Category;

    @Override
    public void onInitializeClient() {
        F34Config.load();
        F34AddonManager.load();
        F34LabyCompat.registerLabyEvents();

        f34Category = KeyMapping.Category.register(Identifier.fromNamespaceAndPath("f34", "f34"));
        // The UNKNOWN key code means neither mapping has a default key, so the player must bind it
        // in the controls menu.
        f34KeyBinding = KeyMappingHelper.registerKeyMapping(new KeyMapping("key.f34.open", InputConstants.Type.KEYSYM, InputConstants.UNKNOWN.getValue(), f34Category));
        f34SettingsKeyBinding = KeyMappingHelper.registerKeyMapping(new KeyMapping("key.f34.settings", InputConstants.Type.KEYSYM, InputConstants.UNKNOWN.getValue(), f34Category));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            F34ActionExecutor.tick(client);
            F34LabyCompat.ensureMainMenuButton();

            // Looping drains every press queued this tick; after the first opens a screen,
            // client.screen is non-null, so the rest are dropped.
            while (f34KeyBinding.consumeClick()) {
                // Screens open only in a loaded world with no other screen showing, so presses
                // made in menus or on the title screen are discarded.
                if (client.screen == null && client.level != null) {
                    client.setScreen(new F34SwitcherScreen());
                }
            }
            while (f34SettingsKeyBinding.consumeClick()) {
                if (client.screen == null && client.level != null) {
                    client.setScreen(new F34ConfigScreen(null));
                }
            }
        });
    }
}
