/*
 * Runs and clears the pending action on each tick call, emptying the slot first so the action may
 * queue another.
 */
package zenvalin.client;

import net.minecraft.client.Minecraft;

public class F34ActionExecutor {
    public static Runnable pending;

    public static void tick(Minecraft client) {
        Runnable action = pending;
        pending = null;
        if (action != null) {
            action.run();
        }
    }
}
