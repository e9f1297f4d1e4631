/*
 * Holds the constant NONE, set to 0 in the static initializer.
 */
package unnamed;

public abstract class EmptyState {
    public static final int NONE;

    static {
        NONE = 0;
        new r34(0);
    }
}
