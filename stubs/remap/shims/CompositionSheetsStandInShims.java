/*
 * Stand-in declared from CompositionSheets.ActionSheet, which nothing in this version calls (the
 * sheets that draw it are called only by their own restart blocks): fa1.g, the row's cancel text
 * button (label, onClick, weight modifier, colour), is one of the app's own composables merged by R8
 * into the holder fa1; no file holds it (a plain TextButton with a Text or the app's own button would
 * both fit). It throws "not joined yet" when drawn.
 */
package remap.shims;

public final class CompositionSheetsStandInShims {
    private CompositionSheetsStandInShims() {}

    /** fa1.g: ActionSheet's cancel text button (no file holds it). */
    public static void sheetTextButton(String label, unnamed.e82 onClick, Object modifier, long color, Object composer, int changed,
            int defaults) {
        throw new IllegalStateException("not joined yet: fa1.g (CompositionSheets.ActionSheet's cancel button)");
    }
}
