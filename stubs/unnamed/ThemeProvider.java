/*
 * Holder (invented name): provide(colorScheme, shapes, typography, content, composer, changed) is
 * MaterialThemeKt.MaterialTheme without its defaults int (0, dropped by R8; shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ThemeProvider {
    @Alias(shim = "remap/shims/UiHelpers2Shims.materialTheme")
    public static native void provide(AppColorScheme colorScheme, ShapeSet shapes, TypeScale typography, Object content, Object composer,
            int changed);
}
