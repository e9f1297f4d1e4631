/*
 * Stand-in, declared from the body of ValueMapper2 kinds 20-28 only, which nothing in this version constructs. No file
 * holds this name. It throws "not joined yet" when run (README, Stand-ins); replace it with the
 * real one if that kind's caller turns up.
 */
package unnamed;

public class DocumentUtils {
    public static final DocumentUtils INSTANCE = new DocumentUtils();

    private DocumentUtils() {
    }

    /** A JSON element's string, or null (JsonPrimitive contentOrNull and others fit). */
    public String stringOrNull(kotlinx.serialization.json.JsonElement element) {
        return fail("DocumentUtils.stringOrNull");
    }

    /** A JSON element's number, or null. */
    public static Double doubleOrNull(kotlinx.serialization.json.JsonElement element) {
        return fail("DocumentUtils.doubleOrNull");
    }


    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (ValueMapper2 kinds 20-28)");
    }
}
