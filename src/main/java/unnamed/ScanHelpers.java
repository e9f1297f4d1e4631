/*
 * Small steps of the scan entry points (an R8 holder of merged static functions). setMode asks the
 * app frame to open a scan: it records the mode as the pending shortcut, which makes the frame
 * return to home, where the shortcut is acted on. setFlag writes a remembered flag.
 */
package unnamed;

public final class ScanHelpers {
    private ScanHelpers() {
    }

    public static void setMode(ScanController container, ScanMode mode) {
        container.pendingShortcut.setValue(mode);
    }

    public static void setFlag(MutableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
