/*
 * Stand-in, declared from ComposeLambdaAdapter constructor (GridCells, GridSpans) (called by nothing; it fixes kind 24), which nothing in this version constructs (the
 * build constructs only kind 2, FoodEntryComposables' spacedBy alignment). No file holds this name
 * and nothing identifies it for certain from that site alone; LazyGrid's GridCells fits. It throws "not joined yet" when run
 * (README, Stand-ins); replace it with the real one if that kind's caller joins.
 */
package unnamed;

public final class GridCells {
    private GridCells() {
        throw new IllegalStateException("not joined yet: GridCells (ComposeLambdaAdapter constructor (GridCells, GridSpans) (called by nothing; it fixes kind 24))");
    }
}
