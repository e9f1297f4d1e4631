/*
 * Alias of androidx.compose.foundation.layout.Arrangement$SpacedAligned: `new ks(16F, new m(5))` is
 * the onboarding header row's arrangement, Arrangement.spacedBy(16.dp) (constructed through the
 * factory shim, as SpacedArrangement).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/layout/Arrangement$SpacedAligned")
public class ks extends SpacedArrangement {
    @Alias(shim = "remap/shims/LayoutShims.spacedArrangement")
    public ks(float space, Object alignment) {
        super(space, alignment);
    }
}
