/*
 * Exposes one int constant, assigned zero when the class is initialized.
 */
package unnamed;

public abstract class ThreadLocalDefaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new ThreadLocal<>();
    }
}
