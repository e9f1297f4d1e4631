/*
 * Stand-in, declared from the body of ValueMapper2 kind 3 only, which nothing in this version constructs. No file
 * holds this name. It throws "not joined yet" when run (README, Stand-ins); replace it with the
 * real one if that kind's caller turns up.
 */
package unnamed;

public class PathSnippets {
    /** A path started at (x, y). */
    public static PathCommands startAt(float x, float y) {
        return fail("PathSnippets.startAt");
    }

    /** An outlined close-then-trace step of the SettingsBrightness path. */
    public static void closeAndTrace(PathCommands path, float x, float y, float x2, float y2) {
        fail("PathSnippets.closeAndTrace");
    }

    private PathSnippets() {
        throw new IllegalStateException("not joined yet: PathSnippets (ValueMapper2 kind 3)");
    }

    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (ValueMapper2 kind 3)");
    }
}
