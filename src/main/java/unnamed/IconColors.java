/*
 * Stand-in, declared from the body of ValueMapper2 kind 3 only, which nothing in this version constructs. No file
 * holds this name. It throws "not joined yet" when run (README, Stand-ins); replace it with the
 * real one if that kind's caller turns up.
 */
package unnamed;

public class IconColors {
    /** The theme icons' fill colour. */
    public static final long DEFAULT_TINT = IconColors.<Long>fail("IconColors.DEFAULT_TINT");

    private IconColors() {
        throw new IllegalStateException("not joined yet: IconColors (ValueMapper2 kind 3)");
    }

    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (ValueMapper2 kind 3)");
    }
}
