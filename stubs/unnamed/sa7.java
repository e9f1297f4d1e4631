/*
 * Holder (R8 name): c is Arrangement.Top (the first argument of column measure policies in
 * AppScreensKt), read through LayoutShims.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class sa7 {
    @Alias(value = "remap/shims/LayoutShims.arrangementTop", desc = "()Landroidx/compose/foundation/layout/Arrangement$Vertical;")
    public static is c;
}
