/*
 * Stand-in, declared from the body of ValueMapper2's default kind only, which nothing in this version constructs. No file
 * holds this name. It throws "not joined yet" when run (README, Stand-ins); replace it with the
 * real one if that kind's caller turns up.
 */
package unnamed;

public class ReaderUtils {
    /** Parses a stored date. */
    public static Object parse(String date) {
        return fail("ReaderUtils.parse");
    }

    private ReaderUtils() {
        throw new IllegalStateException("not joined yet: ReaderUtils (ValueMapper2's default kind)");
    }

    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (ValueMapper2's default kind)");
    }
}
