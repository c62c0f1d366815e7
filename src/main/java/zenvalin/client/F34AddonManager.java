/*
 * Finds each ClientModInitializer that Java's ServiceLoader discovers and calls its
 * onInitializeClient.
 */
package zenvalin.client;

import java.util.ServiceLoader;

import net.fabricmc.api.ClientModInitializer;

public class F34AddonManager {
    public static void load() {
        ServiceLoader.load(ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }
}
