/*
 * Alias of androidx.compose.ui.layout.MeasureScope under ComposableLambdaDispatcher's name (kinds
 * 0, 1 and 3, measure policies): roundToPx (Density's roundToPx-0680j_4), layout(width, height,
 * alignmentLines, placementBlock) and its form with a rulers block (layoutWithAlign).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/layout/MeasureScope")
public interface MeasureScope {
    @Alias("roundToPx-0680j_4")
    int roundToPx(float dp);

    @Alias(value = "layout", desc = "(IILjava/util/Map;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/layout/MeasureResult;")
    Object layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    @Alias(value = "layout", desc = "(IILjava/util/Map;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/layout/MeasureResult;")
    Object layoutWithAlign(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 rulers, kotlin.jvm.functions.Function1 placementBlock);
}
