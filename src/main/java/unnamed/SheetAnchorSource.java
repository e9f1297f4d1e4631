/*
 * Stand-in, declared from ComposeLambdaAdapter kind 28 (another version's bottom sheet anchors), which nothing in this version constructs (the
 * build constructs only kind 2, FoodEntryComposables' spacedBy alignment). No file holds this name
 * and nothing identifies it for certain from that site alone. It throws "not joined yet" when run
 * (README, Stand-ins); replace it with the real one if that kind's caller joins.
 */
package unnamed;

public final class SheetAnchorSource {
    private SheetAnchorSource() {
        throw new IllegalStateException("not joined yet: SheetAnchorSource (ComposeLambdaAdapter kind 28 (another version's bottom sheet anchors))");
    }

    public boolean skipPartiallyExpanded;

    public Anchored anchoredState;

    /** The sheet's anchored state: its current value. */
    public static final class Anchored {
        public androidx.compose.runtime.State currentValue;

        private Anchored() {
            throw new IllegalStateException("not joined yet: SheetAnchorSource.Anchored (ComposeLambdaAdapter kind 28)");
        }
    }
}
