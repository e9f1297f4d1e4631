/*
 * Alias of androidx.compose.ui.graphics.Shadow: NONE is Shadow.Companion.getNone() (shim), the
 * fallback when a span has no shadow. (The tree's TextShadow.java is a copy of this library class
 * and stays out.)
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/Shadow")
public final class TextShadow {
    private TextShadow() {}

    @Alias(shim = "remap/shims/CaseDispatcherShims.shadowNone")
    public static TextShadow NONE;
}
