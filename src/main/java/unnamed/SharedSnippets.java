/*
 * Stand-in, declared from the body of ValueMapper2 kind 3 only, which nothing in this version constructs. No file
 * holds this name. It throws "not joined yet" when run (README, Stand-ins); replace it with the
 * real one if that kind's caller turns up.
 */
package unnamed;

public class SharedSnippets {
    /** A path started at (x, y) with a line to (x2, y2). */
    public static PathCommands beginPathWithLine(float x, float y, float x2, float y2) {
        return fail("SharedSnippets.beginPathWithLine");
    }

    private SharedSnippets() {
        throw new IllegalStateException("not joined yet: SharedSnippets (ValueMapper2 kind 3)");
    }

    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (ValueMapper2 kind 3)");
    }
}
