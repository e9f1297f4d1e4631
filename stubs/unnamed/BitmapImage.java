/*
 * Alias of androidx.compose.ui.graphics.AndroidImageBitmap: new BitmapImage(bitmap) is
 * bitmap.asImageBitmap(), the entry photo FoodEntryRow draws.
 */
package unnamed;

@remap.Alias("androidx/compose/ui/graphics/AndroidImageBitmap")
public final class BitmapImage {
    public BitmapImage(android.graphics.Bitmap bitmap) {
    }
}
