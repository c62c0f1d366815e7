/*
 * load() has an empty body, so calling it changes nothing.
 */
package zenvalin.client;

public class F34Config {
    public static void load() {
    }
}
