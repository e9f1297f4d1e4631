/*
 * DEFAULT is 0; the static block reads NaN's raw bits and discards them.
 */
package unnamed;

public abstract class FloatConstants {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }
}
