/*
 * Stand-in, declared from ComposeLambdaAdapter kind 7 (another version's remember-observer dispatch), which nothing in this version constructs (the
 * build constructs only kind 2, FoodEntryComposables' spacedBy alignment). No file holds this name
 * and nothing identifies it for certain from that site alone. It throws "not joined yet" when run
 * (README, Stand-ins); replace it with the real one if that kind's caller joins.
 */
package unnamed;

public final class ObserverRecord {
    private ObserverRecord() {
        throw new IllegalStateException("not joined yet: ObserverRecord (ComposeLambdaAdapter kind 7 (another version's remember-observer dispatch))");
    }
}
