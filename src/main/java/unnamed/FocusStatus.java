/*
 * Stand-in, declared from the body of ReceiverFunction case 3 only, which nothing in this version
 * constructs (an older Compose ui FocusInvalidationManager.invalidateNodes: only NodeInvalidator.java,
 * out, builds it). No file holds this name (that Compose version's FocusStateImpl fits). It throws
 * "not joined yet" when run (README, Stand-ins); replace it with the real one if that case's caller
 * turns up.
 */
package unnamed;

public final class FocusStatus {
    /** Not focused and holding no focused child. */
    public static final FocusStatus Inactive = fail("FocusStatus.Inactive");
    /** A parent of the focused node. */
    public static final FocusStatus ActiveParent = fail("FocusStatus.ActiveParent");

    private FocusStatus() {}

    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (ReceiverFunction case 3)");
    }
}
