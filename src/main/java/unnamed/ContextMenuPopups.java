/*
 * Stand-in, declared from the body of ComposeContentLambda cases 16 and 17 only, which nothing in this version
 * constructs (the tree builds only kinds 0, 6, 7 and 25 of that group; 6, 7 and 25 in files that are
 * out). The context menu popup composable (popup(session, data, composer, changed)). No file holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to
 * the real one when found.
 */
package unnamed;

public final class ContextMenuPopups {
    private ContextMenuPopups() {
        throw new IllegalStateException("not joined yet: ContextMenuPopups (ComposeContentLambda kind 16)");
    }

    public static void popup(ContextMenuSession session, MenuData data, AbstractComposer composer, int changed) {
        throw new IllegalStateException("not joined yet: ContextMenuPopups.popup (ComposeContentLambda kind 16-17)");
    }
}
