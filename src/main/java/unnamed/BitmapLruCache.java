/*
 * Caches Bitmaps under String keys and weighs each one by its byte count in whole kilobytes, so
 * the constructor's capacity is a kilobyte budget.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

import java.util.Objects;

public final class BitmapLruCache extends LruCache {
    @Override // android.util.LruCache
    public final int sizeOf(Object key, Object value) {
        Objects.requireNonNull((String) key);
        return ((Bitmap) value).getByteCount() / 1024;
    }

    public BitmapLruCache(int i) {
        super(i);
    }
}
