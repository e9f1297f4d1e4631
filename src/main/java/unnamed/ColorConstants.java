/*
 * Holds DEFAULT_COLOR, read once from ow0.b during class initialization.
 */
package unnamed;

public abstract class ColorConstants {
    public static final long DEFAULT_COLOR;

    static {
        int ignored = ow0.h;
        DEFAULT_COLOR = ow0.b;
    }
}
