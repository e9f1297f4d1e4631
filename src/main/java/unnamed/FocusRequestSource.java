/*
 * Stand-in, declared from the body of ReceiverFunction case 4 only, which nothing in this version
 * constructs. No file holds this name. It throws "not joined yet" when run (README, Stand-ins);
 * replace it with the real one if that case's caller turns up.
 */
package unnamed;

public abstract class FocusRequestSource {
    /** The focus target a request goes to. */
    public final FocusTarget target = fail("FocusRequestSource.target");

    private FocusRequestSource() {}

    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (ReceiverFunction case 4)");
    }
}
