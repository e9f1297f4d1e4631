/*
 * Holder (R8 name) of SemanticsActions' keys as AppScreensKt.populateViewStructure reads them:
 * b OnClick, c OnLongClick, w RequestFocus, k SetText (through shim getters: SemanticsActions is an
 * object). a is read once into an unused local where the library holds SemanticsActions itself (R8's
 * class-initialisation read of the holder's first field): mapped to the first key SemanticsActions
 * declares, GetTextLayoutResult; its value is never used.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ft5 {
    @Alias(value = "remap/shims/ScreenLibShims.actGetTextLayoutResult", desc = "()Landroidx/compose/ui/semantics/SemanticsPropertyKey;")
    public static vt5 a;
    @Alias(value = "remap/shims/ScreenLibShims.actOnClick", desc = "()Landroidx/compose/ui/semantics/SemanticsPropertyKey;")
    public static vt5 b;
    @Alias(value = "remap/shims/ScreenLibShims.actOnLongClick", desc = "()Landroidx/compose/ui/semantics/SemanticsPropertyKey;")
    public static vt5 c;
    @Alias(value = "remap/shims/ScreenLibShims.actRequestFocus", desc = "()Landroidx/compose/ui/semantics/SemanticsPropertyKey;")
    public static vt5 w;
    @Alias(value = "remap/shims/ScreenLibShims.actSetText", desc = "()Landroidx/compose/ui/semantics/SemanticsPropertyKey;")
    public static vt5 k;
}
