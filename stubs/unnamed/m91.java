/*
 * Holder (R8 name): o(modifier, horizontal, vertical, itemVerticalAlignment, maxItemsInEachRow,
 * maxLines, content, composer, changed, defaults) is FlowLayoutKt.FlowRow (the overload without
 * overflow): AiSettingsLambda's caffeine source chips, defaults 56 = alignment, max items and max
 * lines defaulted.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class m91 {
    @Alias("androidx/compose/foundation/layout/FlowLayoutKt.FlowRow")
    public static native void o(uh4 modifier, HorizontalArrangement horizontal, VerticalArrangement vertical, y20 itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, c11 composer, int changed, int defaults);
}
