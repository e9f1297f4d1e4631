/*
 * Alias of androidx.compose.ui.layout.MeasurePolicy as the box policy i30.d returns
 * (maybeCachedBoxMeasurePolicy) in AppScreensKt.
 */
package unnamed;

@remap.Alias("androidx/compose/ui/layout/MeasurePolicy")
public interface rx3 extends MeasurePolicy {
}
