/*
 * Holder of merged statics (R8 name). y(composer) is MaterialTheme.colorScheme, H(composer)
 * MaterialTheme.typography (StateTextShims), read by CalorieComposables' total card.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class u81 {
    @Alias(shim = "remap/shims/StateTextShims.materialColorScheme")
    public static native ww0 y(Object composer);

    @Alias(shim = "remap/shims/StateTextShims.materialTypography")
    public static native ns6 H(Object composer);
}
