/*
 * Shims of CompositionSheets' sheets (once stand-ins, declared while nothing in this version called
 * those sheets; settings/fasting's goal row now opens CompositionSheets.FastingGoalPicker).
 * fa1.g, ActionSheet's cancel text button (label, onClick, weight modifier, colour), is one of the
 * app's own composables merged by R8 into the holder fa1: AppHelpers.coloredTextButton, the one
 * composable of the tree with this parameter list (label, onClick, modifier defaulted by mask bit 4,
 * colour long, composer, changed, defaults), a TextButton whose colours derive from the colour.
 * x02.d0, the sheets' title weight: SemiBold, Bold or ExtraBold fit; UNCONFIRMED: SemiBold chosen as
 * a sheet title's weight (as ColorToken's title weights), the letter order not fixing it.
 */
package remap.shims;

public final class CompositionSheetsStandInShims {
    private CompositionSheetsStandInShims() {}

    /** fa1.g: ActionSheet's cancel text button, AppHelpers.coloredTextButton. */
    public static void sheetTextButton(String label, unnamed.e82 onClick, Object modifier, long color, Object composer, int changed,
            int defaults) {
        unnamed.AppHelpers.coloredTextButton(label, (unnamed.Action) (Object) onClick, (unnamed.UiModifier) modifier, color,
                (unnamed.UiComposer) composer, changed, defaults);
    }

    /** x02.d0: the sheet titles' FontWeight (SemiBold, Bold or ExtraBold fit; UNCONFIRMED: SemiBold). */
    public static androidx.compose.ui.text.font.FontWeight titleFontWeight() {
        return androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
    }
}
