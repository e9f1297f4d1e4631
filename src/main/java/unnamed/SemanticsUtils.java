/*
 * Stand-in, declared from the body of ValueMapper2 kinds 8 and 14 only, which nothing in this version constructs. No file
 * holds this name. It throws "not joined yet" when run (README, Stand-ins); replace it with the
 * real one if that kind's caller turns up.
 */
package unnamed;

public class SemanticsUtils {
    /** The property references of the semantics keys (kind 14 reads index 5). */
    public static final Object[] PROPERTIES = SemanticsUtils.<Object[]>fail("SemanticsUtils.PROPERTIES");

    /** Applies a mode to the scope. */
    public static void applyMode(DrawScope2 scope, int mode) {
        fail("SemanticsUtils.applyMode");
    }

    private SemanticsUtils() {
        throw new IllegalStateException("not joined yet: SemanticsUtils (ValueMapper2 kinds 8 and 14)");
    }

    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (ValueMapper2 kinds 8 and 14)");
    }
}
