/*
 * Alias of androidx.compose.ui.geometry.Rect (R8 name): a to d are left, top, right and bottom
 * (getters).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/geometry/Rect")
public final class k06 {
    @Alias(value = "getLeft", desc = "()F")
    public float a;

    @Alias(value = "getTop", desc = "()F")
    public float b;

    @Alias(value = "getRight", desc = "()F")
    public float c;

    @Alias(value = "getBottom", desc = "()F")
    public float d;
}
