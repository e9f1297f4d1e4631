/*
 * Stand-in, declared from the body of ReceiverFunction case 3 only, which nothing in this version
 * constructs (an older Compose ui FocusInvalidationManager.invalidateNodes: only NodeInvalidator.java,
 * out, builds it). No file holds this name (that Compose version's FocusEventModifierNode fits; an
 * interface, so it only names the casts and calls). It throws "not joined yet" when run (README,
 * Stand-ins); replace it with the real one if that case's caller turns up.
 */
package unnamed;

public interface FocusEventListener {
    /** Told the focus status of the target it belongs to. */
    void onFocusEvent(FocusStatus status);
}
