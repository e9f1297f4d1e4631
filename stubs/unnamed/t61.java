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

    /** C(composer): MaterialTheme.typography (DateUtils.OnDeviceModelSheet's text styles). */
    @Alias(shim = "remap/shims/DateUtilsShims.materialTypography")
    public static native ns6 C(mt0 composer);

    /** x(composer): MaterialTheme.colorScheme (q = onSurface for muted text, w = error for warnings). */
    @Alias(shim = "remap/shims/DateUtilsShims.materialColorScheme")
    public static native bp0 x(mt0 composer);
}
