/*
 * Alias of androidx.compose.ui.graphics.AndroidImageBitmap (R8 name): a is the Android bitmap it
 * wraps (an internal getter).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/AndroidImageBitmap")
public final class fm {
    @Alias(value = "getBitmap$ui_graphics_release", desc = "()Landroid/graphics/Bitmap;")
    public android.graphics.Bitmap a;

    /** AndroidImageBitmap(bitmap): the food log row's entry photo. */
    public fm(android.graphics.Bitmap bitmap) {
    }
}
