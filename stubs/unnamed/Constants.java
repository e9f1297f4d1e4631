/*
 * Holder (R8 name) of androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType(), read as the
 * field DEFAULT_VALUE before ProfileSettingsScreen's Cake and Height icon paths, where materialPath's
 * default pathFillType was inlined (the same read as PathDefaults.a and VectorDefaults). The tree's
 * Constants.java (out, "a later part") is another R8 holder under the same name (Constants.Empty);
 * when it joins, its field goes beside this one.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Constants {
    @Alias(value = "androidx/compose/ui/graphics/vector/VectorKt.getDefaultFillType", desc = "()I")
    public static int DEFAULT_VALUE;
}
