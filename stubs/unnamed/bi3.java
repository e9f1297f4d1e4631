/*
 * Alias of androidx.compose.foundation.layout.LayoutWeightElement: `new bi3(1F, true)` is
 * Modifier.weight(1f) (fill = true), the start of the modifier chains of the onboarding content and
 * progress track in AppScreensKt.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/LayoutWeightElement")
public class bi3 implements o14 {
    public bi3(float weight, boolean fill) {
    }
}
