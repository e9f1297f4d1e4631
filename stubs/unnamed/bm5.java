/*
 * Alias of androidx.compose.ui.layout.MeasurePolicy as the row policy am5.a returns (the onboarding
 * header row) in AppScreensKt.
 */
package unnamed;

@remap.Alias("androidx/compose/ui/layout/MeasurePolicy")
public interface bm5 extends MeasurePolicy {
}
