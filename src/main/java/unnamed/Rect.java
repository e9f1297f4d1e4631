/*
 * Stand-in, declared from ComposeLambdaAdapter kind 1 (two rectangles compared by a mode), which nothing in this version constructs (the
 * build constructs only kind 2, FoodEntryComposables' spacedBy alignment). No file holds this name
 * and nothing identifies it for certain from that site alone; compose geometry Rect fits some of it. It throws "not joined yet" when run
 * (README, Stand-ins); replace it with the real one if that kind's caller joins.
 */
package unnamed;

public final class Rect {
    private Rect() {
        throw new IllegalStateException("not joined yet: Rect (ComposeLambdaAdapter kind 1 (two rectangles compared by a mode))");
    }

    public boolean overlaps(Rect other) {
        throw new IllegalStateException("not joined yet: Rect.overlaps (ComposeLambdaAdapter kind 1)");
    }

    public boolean contains(Object bounds) {
        throw new IllegalStateException("not joined yet: Rect.contains (ComposeLambdaAdapter kind 1)");
    }

    public Object getBounds() {
        throw new IllegalStateException("not joined yet: Rect.getBounds (ComposeLambdaAdapter kind 1)");
    }
}
