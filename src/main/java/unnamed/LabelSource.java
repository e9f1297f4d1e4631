/*
 * Stand-in, declared from ComposeLambdaAdapter kind 4 (a label from a string resource), which nothing in this version constructs (the
 * build constructs only kind 2, FoodEntryComposables' spacedBy alignment). No file holds this name
 * and nothing identifies it for certain from that site alone. It throws "not joined yet" when run
 * (README, Stand-ins); replace it with the real one if that kind's caller joins.
 */
package unnamed;

public final class LabelSource {
    private LabelSource() {
        throw new IllegalStateException("not joined yet: LabelSource (ComposeLambdaAdapter kind 4 (a label from a string resource))");
    }

    public int getLabelRes() {
        throw new IllegalStateException("not joined yet: LabelSource.getLabelRes (ComposeLambdaAdapter kind 4)");
    }
}
