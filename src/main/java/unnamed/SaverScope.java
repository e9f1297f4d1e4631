/*
 * Stand-in, declared from ComposeLambdaAdapter kinds 3 and 25 (savers), which nothing in this version constructs (the
 * build constructs only kind 2, FoodEntryComposables' spacedBy alignment). No file holds this name
 * and nothing identifies it for certain from that site alone; SaverScope and SaveableStateRegistry fit. It throws "not joined yet" when run
 * (README, Stand-ins); replace it with the real one if that kind's caller joins.
 */
package unnamed;

public final class SaverScope {
    private SaverScope() {
        throw new IllegalStateException("not joined yet: SaverScope (ComposeLambdaAdapter kinds 3 and 25 (savers))");
    }

    public SaveableRegistry saver;
}
