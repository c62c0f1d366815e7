/*
 * A screen that keeps a reference to the screen it was opened from.
 */
package zenvalin.client;

import net.minecraft.client.gui.screens.Screen;

public class F34ConfigScreen extends Screen {
    private final Screen parent;

    public F34ConfigScreen(Screen parent) {
        this.parent = parent;
    }
}
