/*
 * Stand-in, declared from ComposeLambdaAdapter kind 1 (two rectangles compared by a mode), which nothing in this version constructs (the
 * build constructs only kind 2, FoodEntryComposables' spacedBy alignment). No file holds this name
 * and nothing identifies it for certain from that site alone; the text inclusion strategies fit. It throws "not joined yet" when run
 * (README, Stand-ins); replace it with the real one if that kind's caller joins.
 */
package unnamed;

public final class ComparisonMode {
    private ComparisonMode() {
        throw new IllegalStateException("not joined yet: ComparisonMode (ComposeLambdaAdapter kind 1 (two rectangles compared by a mode))");
    }

    public int mode;
}
