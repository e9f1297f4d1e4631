/*
 * Stand-in, declared from ComposeLambdaAdapter kind 23 (a composable slot), which nothing in this version constructs (the
 * build constructs only kind 2, FoodEntryComposables' spacedBy alignment). No file holds this name
 * and nothing identifies it for certain from that site alone. It throws "not joined yet" when run
 * (README, Stand-ins); replace it with the real one if that kind's caller joins.
 */
package unnamed;

public final class ActionBinder {
    private ActionBinder() {
        throw new IllegalStateException("not joined yet: ActionBinder (ComposeLambdaAdapter kind 23 (a composable slot))");
    }

    public void handle(int changed, Composer composer) {
        throw new IllegalStateException("not joined yet: ActionBinder.handle (ComposeLambdaAdapter kind 23)");
    }
}
