/*
 * Alias of androidx.compose.ui.unit.IntRect (R8 name), built by CalorieComposables.toIntRect and
 * rectOf.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/unit/IntRect")
public final class nd3 {
    public nd3(int left, int top, int right, int bottom) {
    }
}
