/*
 * Holder (invented name) of androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType(): read
 * (and unused) before each icon path, where materialPath's default pathFillType was inlined.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class VectorDefaults {
    @Alias(value = "androidx/compose/ui/graphics/vector/VectorKt.getDefaultFillType", desc = "()I")
    public static int defaultFillType;

    /** a: the default path fill type (AddMealMenuContent's Bookmarks icon). */
    @Alias(value = "androidx/compose/ui/graphics/vector/VectorKt.getDefaultFillType", desc = "()I")
    public static int a;

    /** The same getter under the name SettingsSearchIndex reads. */
    @Alias(value = "androidx/compose/ui/graphics/vector/VectorKt.getDefaultFillType", desc = "()I")
    public static int fillType;

    /** The same getter under the name MicButton reads. */
    @Alias(value = "androidx/compose/ui/graphics/vector/VectorKt.getDefaultFillType", desc = "()I")
    public static int DEFAULT_FILL_TYPE;
}
