/*
 * Alias of androidx.compose.foundation.layout.PaddingValuesImpl: `new FixedPadding(0, 0, 0, 0)` is
 * the lazy lists' default contentPadding (PaddingValues(0.dp), the public synthetic constructor with
 * the marker), and ButtonDefaults.ContentPadding is one.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/layout/PaddingValuesImpl")
public class FixedPadding implements ContentPadding {
    @Alias(desc = "(FFFFLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public FixedPadding(float start, float top, float end, float bottom) {
    }
}
