/*
 * Alias of androidx.compose.foundation.layout.CrossAxisAlignment (R8 name): new m81(alignment) is
 * CrossAxisAlignment.vertical(alignment), the cross-axis alignment of
 * CalorieComposables.flowLayout's items (its class is not public: CalorieShims).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/layout/CrossAxisAlignment")
public class m81 {
    @Alias(shim = "remap/shims/CalorieShims.verticalCrossAxisAlignment")
    public m81(y20 alignment) {
    }
}
