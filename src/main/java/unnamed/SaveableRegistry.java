/*
 * Stand-in, declared from ComposeLambdaAdapter kind 25 (a saver of a list), which nothing in this version constructs (the
 * build constructs only kind 2, FoodEntryComposables' spacedBy alignment). No file holds this name
 * and nothing identifies it for certain from that site alone. It throws "not joined yet" when run
 * (README, Stand-ins); replace it with the real one if that kind's caller joins.
 */
package unnamed;

public final class SaveableRegistry {
    private SaveableRegistry() {
        throw new IllegalStateException("not joined yet: SaveableRegistry (ComposeLambdaAdapter kind 25 (a saver of a list))");
    }

    public boolean canSave(Object value) {
        throw new IllegalStateException("not joined yet: SaveableRegistry.canSave (ComposeLambdaAdapter kind 25)");
    }
}
