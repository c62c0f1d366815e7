/*
 * A Screen subclass that declares no fields or methods of its own.
 */
package zenvalin.client;

import net.minecraft.client.gui.screens.Screen;

public class F34SwitcherScreen extends Screen {
}
