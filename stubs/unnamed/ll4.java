/*
 * Alias of androidx.compose.ui.layout.MeasurePolicy as OutlinedTextFieldMeasurePolicy (package-private
 * in material3): the policy DateUtils.DecoratedTextFieldLayout remembers; the constructor is a shim
 * reaching the real one by reflection.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/layout/MeasurePolicy")
public class ll4 {
    @Alias(shim = "remap/shims/DateUtilsShims.outlinedTextFieldMeasurePolicy")
    public ll4(g82 onLabelMeasured, boolean singleLine, zi6 labelPosition, FloatProducer labelProgress,
            um4 paddingValues, float horizontalIconPadding) {
    }
}
