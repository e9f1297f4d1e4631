/*
 * Stand-in, declared from the body of KetoEvent kind 16 only, which nothing in this version constructs. No file
 * holds this name. It throws "not joined yet" when run (README, Stand-ins); replace it with the
 * real one if that kind's caller turns up.
 */
package unnamed;

public class DrawingScope {
    /** The drawing layer. */
    public DrawingScope layer() {
        return fail("DrawingScope.layer");
    }

    /** The layer's canvas. */
    public CanvasHolder canvas() {
        return fail("DrawingScope.canvas");
    }

    /** The draw size, width and height as float bits. */
    public long size() {
        return DrawingScope.<Long>fail("DrawingScope.size");
    }

    private DrawingScope() {
        throw new IllegalStateException("not joined yet: DrawingScope (KetoEvent kind 16)");
    }

    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (KetoEvent kind 16)");
    }
}
