/*
 * Stand-ins declared from ComposableLambdaDispatcher's kinds 0-19, which nothing in this version
 * constructs (other screens' pieces; settings/calculation-methods builds kinds 20-29): members of
 * alias holders that nothing identifies for certain. Each throws "not joined yet" when run and
 * says which candidates fit.
 */
package remap.shims;

public final class CalcMethodsStandInShims {
    private CalcMethodsStandInShims() {}

    private static IllegalStateException notJoined(String what) {
        return new IllegalStateException("not joined yet: " + what);
    }

    /** ComposeDefaults.alignmentKey (kind 10): a column's horizontal alignment (Start, CenterHorizontally or End). */
    public static androidx.compose.ui.Alignment.Horizontal alignmentKey() {
        throw notJoined("ComposeDefaults.alignmentKey (Alignment.Start, CenterHorizontally or End)");
    }

    /** ModifierDefault.defaultShape (kind 10): a column's vertical arrangement (Top, Center, Bottom...). */
    public static androidx.compose.foundation.layout.Arrangement.Vertical defaultShape() {
        throw notJoined("ModifierDefault.defaultShape (Arrangement.Top, Center, Bottom or another vertical arrangement)");
    }

    /** DatePickerDimens.stringText(id, composer, changed) (kinds 4, 5): an outline that shows a string resource. */
    public static void stringText(int id, Object composer, int changed) {
        throw notJoined("DatePickerDimens.stringText (an outlined Text(stringResource(id)) with some style)");
    }

    /** FlowUtils.createStyle, CoroutineBuilders.defaultStyle, DialogWithActions.defaultIcon (kinds 6-8, 10, 19): icons. */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        throw notJoined("an icon of ComposableLambdaDispatcher kinds 6-8, 10 or 19 (which Icons.* vector is not shown)");
    }

    /** ModifierUtils.composed(modifier, block) (kind 2): a modifier from a colour lambda (composed, drawBehind, drawWithContent...). */
    public static Object composed(androidx.compose.ui.Modifier modifier, Object block) {
        throw notJoined("ModifierUtils.composed (ComposedModifierKt.composed, DrawModifierKt.drawBehind or another (Modifier, Function1) modifier)");
    }

    /** DefaultColors.defaultColorScheme (kind 2): a colour local (LocalContentColor of material or material3...). */
    public static androidx.compose.runtime.CompositionLocal colorLocal() {
        throw notJoined("DefaultColors.defaultColorScheme (a CompositionLocal of a Color: LocalContentColor of material or material3)");
    }

    /** ConstraintsUtil.constrain(horizontal, vertical, constraints) (kinds 0, 1): constraints less an inset (ConstraintsKt.offset-NN6Ew-U with negated insets, or another helper). */
    public static long constrain(int horizontal, int vertical, long constraints) {
        throw notJoined("ConstraintsUtil.constrain (ConstraintsKt.offset-NN6Ew-U or another constraints helper)");
    }

    /** AlignmentLinesKt.EMPTY (kinds 0, 1, 3): the alignment lines of a layout (an empty map). */
    public static java.util.Map emptyLines() {
        throw notJoined("AlignmentLinesKt.EMPTY (MapsKt.emptyMap() or another empty map)");
    }

    /** DatePickerDimens.box(modifier, color, color, composer, changed) (kind 18): a dot. */
    public static void box(Object modifier, long color, long color2, Object composer, int changed) {
        throw notJoined("DatePickerDimens.box (an outlined Box(modifier.background(...)) or another dot)");
    }
}
