/*
 * Holder (R8 name) of merged static members. a: LocalTextSelectionColors
 * (TextSelectionColorsKt.getLocalTextSelectionColors(), read as a field; DateUtils' text fields).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class yk6 {
    @Alias(value = "androidx/compose/foundation/text/selection/TextSelectionColorsKt.getLocalTextSelectionColors", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ju0 a;
}
