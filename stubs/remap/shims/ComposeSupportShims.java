/*
 * Shims of ComposeSupport's composables (another version's): NumberPickers.picker is that version's
 * PickerKt.WeightPicker without the startTyping slot, which this version's takes after showDecimal.
 * The others are stand-ins declared from those composables only (nothing in this version calls
 * them; see each holder): they throw "not joined yet".
 */
package remap.shims;

public final class ComposeSupportShims {
    private ComposeSupportShims() {}

    /** NumberPickers.picker: PickerKt.WeightPicker with startTyping false (wheel mode first). */
    public static void weightPicker(double value, kotlin.jvm.functions.Function1 onChange, int min, int max, String unit,
            unnamed.uh4 modifier, boolean showDecimal, unnamed.c11 composer, int changed, int defaults) {
        unnamed.PickerKt.WeightPicker(value, (unnamed.Function1) onChange, min, max, unit, (unnamed.Modifier) modifier, showDecimal, false,
                (unnamed.Composer) composer, changed, defaults);
    }

    /** UiFunctions.animatedVisibility: ColumnScope AnimatedVisibility fits, its defaults slot is not known. */
    public static void animatedVisibility(Object scope, boolean visible, unnamed.uh4 modifier, Object enter, Object exit, String label,
            Object content, unnamed.c11 composer, int changed) {
        throw new IllegalStateException("not joined yet: UiFunctions.animatedVisibility (ColumnScope AnimatedVisibility, defaults not known)");
    }

    /** Selection.selectable: no foundation selectable has this shape. */
    public static unnamed.UiModifier selectable(unnamed.uh4 modifier, boolean selected, Object lambda, kotlin.jvm.functions.Function0 onClick) {
        throw new IllegalStateException("not joined yet: Selection.selectable");
    }

    /** Inlines.spacedGroup: an R8 outline (spacer and replace group), not identified. */
    public static void spacedGroup(float space, int key, unnamed.c11 composer, unnamed.c11 composer2, unnamed.uh4 modifier) {
        throw new IllegalStateException("not joined yet: Inlines.spacedGroup");
    }
}
