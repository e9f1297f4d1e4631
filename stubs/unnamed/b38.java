/*
 * Alias of androidx.compose.ui.ZIndexElement: DayTypeContent's card column is drawn above the list
 * (new b38() through a factory shim: zIndex 1, the value another version's Today body,
 * FoodAnalysisScreenContent, gives at the same place).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/ZIndexElement")
public final class b38 implements uh4 {
    @Alias(shim = "remap/shims/TodayFrameZIndex.zIndexOne")
    public b38() {
    }
}
