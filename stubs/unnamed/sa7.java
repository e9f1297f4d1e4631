/*
 * Holder (R8 name): c is Arrangement.Top (the first argument of column measure policies in
 * AppScreensKt) and a Arrangement.Start (of row measure policies), read through LayoutShims; v() the
 * check-mark icon (Icons.Filled.Check, built from its path by the shim: material-icons is not a
 * dependency), shown with the "selected" description.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class sa7 {
    @Alias(value = "remap/shims/LayoutShims.arrangementTop", desc = "()Landroidx/compose/foundation/layout/Arrangement$Vertical;")
    public static is c;

    @Alias(value = "remap/shims/LayoutShims.arrangementStart", desc = "()Landroidx/compose/foundation/layout/Arrangement$Horizontal;")
    public static HorizontalArrangement a;

    @Alias(value = "remap/shims/OnboardingShims.checkIcon", desc = "()Ljava/lang/Object;")
    public static native du2 v();
}
