/* Alias of androidx.compose.foundation.layout.RowColumnParentData: ComposeSupport2.sizeOrZero is RowColumnImplKt's weight (value is getWeight). */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/layout/RowColumnParentData")
public final class SizeHolder {
    private SizeHolder() {
    }

    @Alias(value = "getWeight", desc = "()F")
    public float value;
}
