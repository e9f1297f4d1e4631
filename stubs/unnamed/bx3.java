/*
 * Holder (R8 name) of merged static members. j(changed, composer):
 * OutlinedTextFieldDefaults.colors(composer, changed), arguments swapped by R8 (shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class bx3 {
    @Alias(shim = "remap/shims/DateUtilsShims.outlinedTextFieldColors")
    public static native mi6 j(int changed, mt0 composer);

    // A0, B0, C0: SelectionAdjustment.None, Word, Paragraph (the adjustments of one, two
    // and three clicks in WeatherUiKt.kt's selection gestures), read through shims.
    @Alias(shim = "remap/shims/SelectionGestureShims.selectionNone")
    public static TextSelectionAdjustment A0;

    @Alias(shim = "remap/shims/SelectionGestureShims.selectionWord")
    public static TextSelectionAdjustment B0;

    @Alias(shim = "remap/shims/SelectionGestureShims.selectionParagraph")
    public static TextSelectionAdjustment C0;
}
