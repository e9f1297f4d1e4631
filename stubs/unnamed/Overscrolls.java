/*
 * Holder (invented name) of androidx.compose.foundation.OverscrollKt.rememberOverscrollEffect
 * (composer), its changed int dropped by R8.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Overscrolls {
    @Alias(value = "androidx/compose/foundation/OverscrollKt.rememberOverscrollEffect", desc = "(Landroidx/compose/runtime/Composer;I)Landroidx/compose/foundation/OverscrollEffect;")
    public static native OverscrollSpec remember(UiComposer composer);
}
