/*
 * Alias of androidx.compose.ui.graphics.ImageBitmap: new BitmapImage(bitmap) wraps an Android bitmap
 * (asImageBitmap; factory shim) for a message's attached photo.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/ImageBitmap")
public class BitmapImage {
    @Alias(shim = "remap/shims/ChatShims.imageBitmap")
    public BitmapImage(android.graphics.Bitmap bitmap) {
    }
}
