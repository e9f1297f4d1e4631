/*
 * Alias of androidx.compose.ui.geometry.RoundRect (R8 name): a to d are left, top, right and
 * bottom, h the top-left corner radius (a packed CornerRadius), all getters.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/geometry/RoundRect")
public final class x86 {
    @Alias(value = "getLeft", desc = "()F")
    public float a;

    @Alias(value = "getTop", desc = "()F")
    public float b;

    @Alias(value = "getRight", desc = "()F")
    public float c;

    @Alias(value = "getBottom", desc = "()F")
    public float d;

    @Alias(value = "getTopLeftCornerRadius-kKHJgLs", desc = "()J")
    public long h;
}
