/*
 * Stand-in, declared from the body of ReceiverFunction cases 3 and 4 only, which nothing in this
 * version constructs (an older Compose ui focus; case 3 only NodeInvalidator.java, out, builds). No
 * file holds this name (that Compose version's FocusTargetNode fits). It throws "not joined yet" when
 * run (README, Stand-ins); replace it with the real one if that case's caller turns up.
 */
package unnamed;

public abstract class FocusTarget {
    /** Whether the target's node is attached. */
    public final boolean isAttached = fail("FocusTarget.isAttached");
    /** The target's modifier node, whose ancestors are notified. */
    public final ModifierNode node = fail("FocusTarget.node");

    private FocusTarget() {}

    /** Requests focus for [target] (case 4's result). */
    public static Object requestFocusOf(FocusTarget target) {
        return fail("FocusTarget.requestFocusOf");
    }

    /** Recomputes the target's focus after its properties changed. */
    public void invalidateFocus() {
        fail("FocusTarget.invalidateFocus");
    }

    /** The target's focus status. */
    public FocusStatus getFocusStatus() {
        return fail("FocusTarget.getFocusStatus");
    }

    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (ReceiverFunction cases 3 and 4)");
    }
}
