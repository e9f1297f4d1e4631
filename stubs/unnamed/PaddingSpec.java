/*
 * Alias of androidx.compose.foundation.layout.PaddingValues: start(dir)/end(dir) are the extension
 * functions PaddingKt.calculateStartPadding/calculateEndPadding (Dp floats), called as static shims.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/layout/PaddingValues")
public interface PaddingSpec {
    @Alias(shim = "androidx/compose/foundation/layout/PaddingKt.calculateStartPadding")
    float start(LayoutDir layoutDirection);

    @Alias(shim = "androidx/compose/foundation/layout/PaddingKt.calculateEndPadding")
    float end(LayoutDir layoutDirection);
}
