/*
 * Creates one shared InstanceHolder, built from Options(23), when the class is first initialized.
 */
package unnamed;

public abstract class DefaultInstances {
    public static final InstanceHolder DEFAULT_INSTANCE;

    static {
        Options options = new Options(23);
        DEFAULT_INSTANCE = new InstanceHolder(options);
    }
}
