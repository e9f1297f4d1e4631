/*
 * Stand-in declared from CompositionSheets.ActionSheet, which nothing in this version calls (the
 * sheets that draw it are called only by their own restart blocks): fa1.g, the row's cancel text
 * button (label, onClick, weight modifier, colour), is one of the app's own composables merged by R8
 * into the holder fa1; no file holds it (a plain TextButton with a Text or the app's own button would
 * both fit). It throws "not joined yet" when drawn. x02.d0, the sheets' title weight (several
 * FontWeights fit), is declared the same way (csl-deps).
 */
package remap.shims;

public final class CompositionSheetsStandInShims {
    private CompositionSheetsStandInShims() {}

    /** fa1.g: ActionSheet's cancel text button (no file holds it). */
    public static void sheetTextButton(String label, unnamed.e82 onClick, Object modifier, long color, Object composer, int changed,
            int defaults) {
        throw new IllegalStateException("not joined yet: fa1.g (CompositionSheets.ActionSheet's cancel button)");
    }

    /** x02.d0: the sheet titles' FontWeight (SemiBold, Bold or ExtraBold fit; not certain). */
    public static androidx.compose.ui.text.font.FontWeight titleFontWeight() {
        throw new IllegalStateException("not joined yet: x02.d0 (the sheet titles' FontWeight: SemiBold, Bold or ExtraBold)");
    }
}
