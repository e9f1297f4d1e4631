/*
 * Alias of androidx.compose.ui.layout.Measurable (HomeUtils.kt's copy of LayoutIdKt.getLayoutId):
 * parentData() is getParentData().
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/layout/Measurable")
public interface MeasurableRef {
    @Alias("getParentData")
    Object parentData();
}
