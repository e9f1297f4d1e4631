/*
 * The static initializer sets DEFAULT_ID to 0 and builds one DefaultsInitializer.
 */
package unnamed;

public abstract class ColorSpaceDefaults extends ComposeSupport2 {
    public static final int DEFAULT_ID;

    static {
        DEFAULT_ID = 0;
        new DefaultsInitializer();
    }
}
