/*
 * Builds one shared vz6 at class load from DefaultProvider(23).
 */
package unnamed;

public abstract class TypographyDefaults {
    public static final vz6 DEFAULT_FONT;

    static {
        DefaultProvider provider = new DefaultProvider(23);
        DEFAULT_FONT = new vz6(provider);
    }
}
