/*
 * Runs Bootstrap.init once, when the JVM first initialises this class.
 */
package unnamed;

public final class ConfigInitializer implements Configured {
    static {
        Bootstrap.init();
    }
}
