/*
 * Stand-in, declared from the body of ReceiverFunction case 0 only, which nothing in this version
 * constructs. No file holds this name (Compose ui/androidx.core content-capture helpers fit; several
 * do). It throws "not joined yet" when run (README, Stand-ins); replace it with the real one if that
 * case's caller turns up.
 */
package unnamed;

public final class ViewApi29Impl {
    private ViewApi29Impl() {}

    /** The view's content capture session (API 29 and up), or null. */
    public static android.view.contentcapture.ContentCaptureSession getContentCaptureSession(android.view.View view) {
        return fail("ViewApi29Impl.getContentCaptureSession");
    }

    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (ReceiverFunction case 0)");
    }
}
