/*
 * Stand-in, declared from the body of ValueMapper2 kinds 8 and 14 only, which nothing in this version constructs. No file
 * holds this name. It throws "not joined yet" when run (README, Stand-ins); replace it with the
 * real one if that kind's caller turns up.
 */
package unnamed;

public class DrawScope2 {
    /** Sets a semantics key on the scope. */
    public void set(SemanticsKey key, Object value) {
        fail("DrawScope2.set");
    }

    private DrawScope2() {
        throw new IllegalStateException("not joined yet: DrawScope2 (ValueMapper2 kinds 8 and 14)");
    }

    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (ValueMapper2 kinds 8 and 14)");
    }
}
