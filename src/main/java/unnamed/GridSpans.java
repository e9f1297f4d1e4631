/*
 * Stand-in, declared from ComposeLambdaAdapter kind 24 (a three-column grid's cell sizes), which nothing in this version constructs (the
 * build constructs only kind 2, FoodEntryComposables' spacedBy alignment). No file holds this name
 * and nothing identifies it for certain from that site alone; Arrangement.Horizontal fits (spacing, arrange). It throws "not joined yet" when run
 * (README, Stand-ins); replace it with the real one if that kind's caller joins.
 */
package unnamed;

public final class GridSpans {
    private GridSpans() {
        throw new IllegalStateException("not joined yet: GridSpans (ComposeLambdaAdapter kind 24 (a three-column grid's cell sizes))");
    }

    public float spacing() {
        throw new IllegalStateException("not joined yet: GridSpans.spacing (ComposeLambdaAdapter kind 24)");
    }

    public void position(Density density, int total, int[] sizes, LayoutDir direction, int[] out) {
        throw new IllegalStateException("not joined yet: GridSpans.position (ComposeLambdaAdapter kind 24)");
    }
}
