/*
 * Exposes DEFAULT_INDEX, which is set to 0 in the static initializer.
 */
package unnamed;

public abstract class LayoutDefaults {

    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        h95.m(4284900966L);
        jt.d(0.0F, 0.0F, 3);
    }
}
