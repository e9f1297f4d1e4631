/*
 * Alias of androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end,
 * bottom)): the supporting text's padding in DateUtils.DecoratedTextFieldLayout, where the tree's R8
 * name wm4 stands for it (wm4 is ButtonDefaults elsewhere). The public constructor takes a marker.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/layout/PaddingValuesImpl")
public final class PaddingValuesImpl implements um4 {
    @Alias(desc = "(FFFFLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
    }
}
