/*
 * Stand-in, declared from ComposeLambdaAdapter kind 14 (another version's fill-gaps status), which nothing in this version constructs (the
 * build constructs only kind 2, FoodEntryComposables' spacedBy alignment). No file holds this name
 * and nothing identifies it for certain from that site alone. It throws "not joined yet" when run
 * (README, Stand-ins); replace it with the real one if that kind's caller joins.
 */
package unnamed;

public final class FillGapsState {
    private FillGapsState() {
        throw new IllegalStateException("not joined yet: FillGapsState (ComposeLambdaAdapter kind 14 (another version's fill-gaps status))");
    }
}
