/*
 * Alias of androidx.compose.material3.Shapes: consumed from ShapeTheme.localShapes; small is
 * outlinedField's shape, medium primaryButton's. R8 read the fields; the real class has getters.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/Shapes")
public abstract class ShapeSet {
    @Alias(value = "getSmall", desc = "()Landroidx/compose/foundation/shape/CornerBasedShape;")
    public CornerShape small;

    @Alias(value = "getMedium", desc = "()Landroidx/compose/foundation/shape/CornerBasedShape;")
    public CornerShape medium;

    // cardShape (read): HomeUtils.kt's fasting banner clip; small, medium or large fit (no
    // file of this build draws that banner), so a stand-in read that throws (HomeUtilsStandInShims).
    @Alias(shim = "remap/shims/HomeUtilsStandInShims.cardShape")
    public CornerShape cardShape;
}
