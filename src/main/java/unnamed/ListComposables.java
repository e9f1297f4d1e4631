/*
 * Stand-in, declared from ComposeLambdaDispatcher kind 16 only (another version's name there; nothing in
 * this version constructs that kind: the tree builds only kinds 10, 17 and 20 of that group). List composables. No file
 * holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

import java.util.List;

public final class ListComposables {
    private ListComposables() {
    }

    public static void SelectableList(List items, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        throw new IllegalStateException("not joined yet: ListComposables.SelectableList (ComposeLambdaDispatcher kind 16)");
    }
}
