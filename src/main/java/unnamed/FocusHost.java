/*
 * Stand-in, declared from the body of ReceiverFunction case 3 only, which nothing in this version
 * constructs (an older Compose ui FocusInvalidationManager.invalidateNodes: only NodeInvalidator.java,
 * out, builds it). No file holds this name (that Compose version's focus owner fits). It throws "not
 * joined yet" when run (README, Stand-ins); replace it with the real one if that case's caller turns
 * up.
 */
package unnamed;

public abstract class FocusHost {
    /** The focus target that holds focus at the root, read after the events are sent. */
    public final FocusTarget rootTarget = fail("FocusHost.rootTarget");

    private FocusHost() {}

    /** The focus target that holds focus now, or null. */
    public FocusTarget getActiveTarget() {
        return fail("FocusHost.getActiveTarget");
    }

    /** Clears focus back to the root. */
    public void resetFocus() {
        fail("FocusHost.resetFocus");
    }

    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (ReceiverFunction case 3)");
    }
}
