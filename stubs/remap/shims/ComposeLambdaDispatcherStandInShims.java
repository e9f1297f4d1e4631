/*
 * Stand-in declared from ComposeLambdaDispatcher kind 4, which nothing in this version constructs (the
 * tree builds only kinds 10, 17 and 20 of that group): SelectionComposables.SelectionList(model, index,
 * onSelect, onChange) is another version's selection list composable; no file holds it and no library
 * member has that shape. It throws "not joined yet" when run.
 */
package remap.shims;

public final class ComposeLambdaDispatcherStandInShims {
    private ComposeLambdaDispatcherStandInShims() {}

    /** SelectionComposables.SelectionList (ComposeLambdaDispatcher kind 4; no file holds it). */
    public static void selectionList(Object model, int index, Object onSelect, Object onChange, Object composer, int changed) {
        throw new IllegalStateException("not joined yet: SelectionComposables.SelectionList (ComposeLambdaDispatcher kind 4)");
    }
}
