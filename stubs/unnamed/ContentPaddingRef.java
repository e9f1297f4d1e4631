/*
 * Alias of androidx.compose.foundation.layout.PaddingValuesImpl under HomeUtils.kt's name: the
 * fasting banner buttons' contentPadding, ContentPaddingRef(14, 6, 14, 6) = PaddingValues(start, top,
 * end, bottom), the public synthetic constructor with the marker (as FixedPadding).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/layout/PaddingValuesImpl")
public class ContentPaddingRef implements ContentPadding {
    @Alias(desc = "(FFFFLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public ContentPaddingRef(float start, float top, float end, float bottom) {
    }
}
