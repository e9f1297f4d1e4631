/*
 * Alias of androidx.compose.ui.graphics.AndroidImageBitmap. (coach6) identified from LambdaDispatcher
 * kind 6 (foundation 1.9.4 BorderModifierNode.drawGenericBorder, javap -c): the cached mask bitmap,
 * whose a is the android Bitmap (getBitmap$ui_graphics_release: getWidth/getHeight/prepareToDraw
 * are read on it) and a() its config (getConfig-_sVssgQ, boxed as ImageBitmapConfig). Other files
 * build it as new fj(bitmap), the jar's AndroidImageBitmap(Bitmap).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/AndroidImageBitmap")
public final class fj {
    private fj() {}

    @Alias(value = "getBitmap$ui_graphics_release", desc = "()Landroid/graphics/Bitmap;")
    public android.graphics.Bitmap a;

    @Alias("getConfig-_sVssgQ")
    public native int a();
}
