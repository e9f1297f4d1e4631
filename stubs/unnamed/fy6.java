/*
 * Holder (R8 name): a is VectorKt.getDefaultFillType() (read before each icon path, unused after R8).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class fy6 {
    @Alias(value = "androidx/compose/ui/graphics/vector/VectorKt.getDefaultFillType", desc = "()I")
    public static int a;
}
