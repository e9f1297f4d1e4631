/*
 * Stand-in, declared from the body of ReceiverFunction case 3 only, which nothing in this version
 * constructs (an older Compose ui FocusInvalidationManager.invalidateNodes: only NodeInvalidator.java,
 * out, builds it). No file holds this name (Compose ui's internal error helpers fit; several do). It
 * throws "not joined yet" when run (README, Stand-ins); replace it with the real one if that case's
 * caller turns up.
 */
package unnamed;

public final class Logger {
    private Logger() {}

    /** Reports an internal error with [message]. */
    public static void error(String message) {
        fail("Logger.error");
    }

    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (ReceiverFunction case 3)");
    }
}
