/*
 * Shares one WindowSpec built with 0 and makes fresh default ones.
 */
package unnamed;

public abstract class WindowSpecHolder {
    public static final WindowSpec DEFAULT = new WindowSpec(0);

    public static final WindowSpec create() {
        return new WindowSpec();
    }
}
