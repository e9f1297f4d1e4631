/*
 * Stand-in, declared from ComposeLambdaAdapter kind 1 (two rectangles compared by a mode), which nothing in this version constructs (the
 * build constructs only kind 2, FoodEntryComposables' spacedBy alignment). No file holds this name
 * and nothing identifies it for certain from that site alone. It throws "not joined yet" when run
 * (README, Stand-ins); replace it with the real one if that kind's caller joins.
 */
package unnamed;

public final class RectHelper {
    private RectHelper() {
        throw new IllegalStateException("not joined yet: RectHelper (ComposeLambdaAdapter kind 1 (two rectangles compared by a mode))");
    }

    public static Rect toRect(android.graphics.RectF rect) {
        throw new IllegalStateException("not joined yet: RectHelper.toRect (ComposeLambdaAdapter kind 1)");
    }
}
