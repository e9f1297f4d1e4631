/*
 * Stand-in, declared from the body of ValueMapper2 kind 3 only, which nothing in this version constructs. No file
 * holds this name. It throws "not joined yet" when run (README, Stand-ins); replace it with the
 * real one if that kind's caller turns up.
 */
package unnamed;

public class EdgeSnippets {
    /** An outlined box-tracing step of the SettingsBrightness path. */
    public static void traceBox(PathCommands path, float x, float y, float dh, float dv) {
        fail("EdgeSnippets.traceBox");
    }

    private EdgeSnippets() {
        throw new IllegalStateException("not joined yet: EdgeSnippets (ValueMapper2 kind 3)");
    }

    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (ValueMapper2 kind 3)");
    }
}
