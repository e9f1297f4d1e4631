/*
 * Stand-in, declared from the body of KetoEvent kind 16 only, which nothing in this version constructs. No file
 * holds this name. It throws "not joined yet" when run (README, Stand-ins); replace it with the
 * real one if that kind's caller turns up.
 */
package unnamed;

public class CanvasBridge {
    /** The Android canvas behind the holder. */
    public static android.graphics.Canvas nativeCanvas(CanvasHolder canvas) {
        return fail("CanvasBridge.nativeCanvas");
    }

    private CanvasBridge() {
        throw new IllegalStateException("not joined yet: CanvasBridge (KetoEvent kind 16)");
    }

    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (KetoEvent kind 16)");
    }
}
