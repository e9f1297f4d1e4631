/*
 * Stand-in, declared from RecipeActionTask's default branch (kind 2) only: that kind is built only by
 * its six-argument constructor, which only ContentLambdas.java (out, another version's screen) calls,
 * so nothing in this version constructs it. The action runs a v82 with the enabled flag and three
 * states. No file holds RecipeActionsKt; it throws "not joined yet" when run (README, Stand-ins).
 * Join it to the real one when found.
 */
package unnamed;

public final class RecipeActionsKt {
    private RecipeActionsKt() {
    }

    public static void runAction(v82 action, boolean enabled, s44 portionState, s44 favoriteState, s44 payloadState) {
        throw new IllegalStateException("not joined yet: RecipeActionsKt.runAction (RecipeActionTask kind 2)");
    }
}
