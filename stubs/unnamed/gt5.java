/*
 * Alias of androidx.compose.ui.semantics.SemanticsConfiguration (AppScreensKt.populateViewStructure):
 * X = props (the MutableScatterMap walked slot by slot), Z = isMergingSemanticsOfDescendants,
 * b0 = isClearingSemantics, g() = copy(), n(child) = mergeChild (SemanticsInfo.mergedSemanticsConfiguration
 * inlined).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/semantics/SemanticsConfiguration")
public final class gt5 {
    @Alias(value = "getProps$ui_release", desc = "()Landroidx/collection/MutableScatterMap;")
    public l44 X;

    @Alias(value = "isMergingSemanticsOfDescendants", desc = "()Z")
    public boolean Z;

    @Alias(value = "isClearingSemantics", desc = "()Z")
    public boolean b0;

    @Alias("copy")
    public native gt5 g();

    @Alias("mergeChild$ui_release")
    public native void n(gt5 child);
}
