/*
 * Holder (R8 name) of merged static members. r(source, composer, changed) =
 * FocusInteractionKt.collectIsFocusedAsState (DateUtils' text fields pick the focused colour).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class t61 {
    @Alias(shim = "remap/shims/DateUtilsShims.collectIsFocused")
    public static native j86 r(o34 interactionSource, mt0 composer, int changed);
}
