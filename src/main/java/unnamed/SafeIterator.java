/*
 * Stand-in, declared from the body of ReceiverFunction cases 17 and 18 only, which nothing in this
 * version constructs. No file holds this name. It throws "not joined yet" when run (README, Stand-
 * ins); replace it with the real one if that case's caller turns up.
 */
package unnamed;

public abstract class SafeIterator {
    private SafeIterator() {}

    /** Moves to the next element. */
    public void advance() {
        fail("SafeIterator.advance");
    }

    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (ReceiverFunction cases 17 and 18)");
    }
}
