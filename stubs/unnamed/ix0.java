/*
 * Alias of androidx.compose.ui.layout.MeasurePolicy: the column measure policy a layout node gets
 * through w01.f (SetMeasurePolicy).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/layout/MeasurePolicy")
public interface ix0 extends androidx.compose.ui.layout.MeasurePolicy {
}
