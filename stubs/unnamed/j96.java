/*
 * Alias of androidx.compose.ui.layout.MeasurePolicy: the row measure policy a layout node gets
 * through w01.f (SetMeasurePolicy).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/layout/MeasurePolicy")
public interface j96 extends androidx.compose.ui.layout.MeasurePolicy {
}
