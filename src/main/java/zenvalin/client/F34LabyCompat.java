/*
 * Both methods have empty bodies, so calling them changes nothing.
 */
package zenvalin.client;

public class F34LabyCompat {
    public static void registerLabyEvents() {}

    public static void ensureMainMenuButton() {}
}
