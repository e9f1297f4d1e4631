/*
 * What ChatUiKt.loadBitmap asks for a message's image: the bitmap, or null when there is none.
 * It runs off the main thread.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapProducer {
    Bitmap load();
}
