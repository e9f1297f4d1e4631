/*
 * Exposes one shared DefaultsHolder built from DefaultProviderFactory.FACTORY.
 */
package unnamed;

public abstract class AppDefaults {
    public static final DefaultsHolder DEFAULTS = new DefaultsHolder(DefaultProviderFactory.FACTORY);
}
