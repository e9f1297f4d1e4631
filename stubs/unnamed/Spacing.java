/*
 * Alias of androidx.compose.foundation.layout.Arrangement$SpacedAligned under HomeUtils.kt's name:
 * `Spacing(5.0f, SpacingAlignment(5))` is the arrangement handed to RowPolicies.of/ColumnPolicies.of,
 * i.e. Arrangement.spacedBy(space.dp), as new qv(space, new o(5)) (factory shim; the alignment
 * lambda is unused).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/layout/Arrangement$SpacedAligned")
public class Spacing extends SpacedArrangement {
    @Alias(shim = "remap/shims/LayoutShims.spacedArrangement")
    public Spacing(float space, Object alignment) {
        super(space, alignment);
    }
}
