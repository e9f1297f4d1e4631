/*
 * Stand-in, declared from the body of ReceiverFunction case 0 only, which nothing in this version
 * constructs. No file holds this name (Compose ui/androidx.core content-capture helpers fit; several
 * do). It throws "not joined yet" when run (README, Stand-ins); replace it with the real one if that
 * case's caller turns up.
 */
package unnamed;

public final class ViewApi30Impl {
    private ViewApi30Impl() {}

    /** Prepares the view's content capture (API 30 and up). */
    public static void prepareContentCapture(android.view.View view) {
        fail("ViewApi30Impl.prepareContentCapture");
    }

    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (ReceiverFunction case 0)");
    }
}
