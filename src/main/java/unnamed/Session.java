/*
 * Stand-in, declared from ComposeLambdaAdapter kinds 12 and 26 (another version's drag session), which nothing in this version constructs (the
 * build constructs only kind 2, FoodEntryComposables' spacedBy alignment). No file holds this name
 * and nothing identifies it for certain from that site alone. It throws "not joined yet" when run
 * (README, Stand-ins); replace it with the real one if that kind's caller joins.
 */
package unnamed;

public final class Session {
    private Session() {
        throw new IllegalStateException("not joined yet: Session (ComposeLambdaAdapter kinds 12 and 26 (another version's drag session))");
    }

    public void reset() {
        throw new IllegalStateException("not joined yet: Session.reset (ComposeLambdaAdapter kind 12)");
    }
}
