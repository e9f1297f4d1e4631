/*
 * Stand-in, declared from ComposeLambdaAdapter kind 3 (a saved Long kept if a selector accepts it), which nothing in this version constructs (the
 * build constructs only kind 2, FoodEntryComposables' spacedBy alignment). No file holds this name
 * and nothing identifies it for certain from that site alone. It throws "not joined yet" when run
 * (README, Stand-ins); replace it with the real one if that kind's caller joins.
 */
package unnamed;

public final class SelectorMatcher {
    private SelectorMatcher() {
        throw new IllegalStateException("not joined yet: SelectorMatcher (ComposeLambdaAdapter kind 3 (a saved Long kept if a selector accepts it))");
    }

    public static boolean matches(UserSelector selector, long value) {
        throw new IllegalStateException("not joined yet: SelectorMatcher.matches (ComposeLambdaAdapter kind 3)");
    }
}
