/*
 * Loads a bitmap by file name from a disk cache, as a two-argument suspend lambda. Kind 0 decodes
 * the original from the cache's primary directory. Any other kind returns a thumbnail: it checks
 * the in-memory cache first, then the fallback directory, and finally decodes the original and
 * writes it back. invoke builds a fresh instance through create and runs invokeSuspend at once, so
 * calls share only the cache object. Decode errors are caught and become a null result.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

public final class BitmapLoadSuspend extends SuspendLambda implements SuspendFunction2 {
    public final DiskBitmapCache cache;
    public final String fileName;
    // 0 loads the full image, anything else loads the cached thumbnail
    public final int kind;

    public BitmapLoadSuspend(int kind, Continuation continuation, DiskBitmapCache diskBitmapCache, String str) {
        super(2, continuation);
        this.kind = kind;
        this.cache = diskBitmapCache;
        this.fileName = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any non-zero kind is normalized to 1, which still takes the thumbnail branch.
        switch (this.kind) {
            case 0:
                return new BitmapLoadSuspend(0, continuation, this.cache, this.fileName);
            default:
                return new BitmapLoadSuspend(1, continuation, this.cache, this.fileName);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Both branches are identical: create ignores the first argument, and Unit starts
                // the body.
                return ((BitmapLoadSuspend) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BitmapLoadSuspend) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object bitmap;
        int kind = this.kind;
        String string = this.fileName;
        switch (kind) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure result, before any decoding
                // starts.
                ResultKt.throwOnFailure(obj);
                this.cache.getClass();
                // Fails fast with a NullPointerException when the file name is null.
                string.getClass();
                try {
                    bitmap = BitmapFactory.decodeFile(new File(this.cache.primaryDir, string).getAbsolutePath());
                } catch (Throwable th) {
                    // Any throwable becomes a Failure marker, so the method returns null instead
                    // of propagating.
                    bitmap = new Failure(th);
                }
                return bitmap instanceof Failure ? null : (Bitmap) bitmap;
            default:
                ResultKt.throwOnFailure(obj);
                this.cache.getClass();
                string.getClass();
                // The memory key adds a size suffix, for example "a.png" becomes "a.png:320",
                // while the disk files below use the bare name.
                String concat = string.concat(":320");
                Bitmap bitmap2;
                bitmap2 = (Bitmap) this.cache.memoryCache.get(concat);
                if (bitmap2 != null) {
                    // A recycled bitmap counts as a miss, so it is reloaded and overwrites the
                    // cache entry below.
                    Bitmap bitmap4 = bitmap2.isRecycled() ? null : bitmap2;
                    if (bitmap4 != null) {
                        return bitmap4;
                    }
                }
                File file = new File(this.cache.fallbackDir, string);
                if (file.exists()) {
                    Object result;
                    try {
                        result = BitmapFactory.decodeFile(file.getAbsolutePath());
                    } catch (Throwable th) {
                        result = new Failure(th);
                    }
                    bitmap2 = (result instanceof Failure) ? null : (Bitmap) result;
                } else {
                    // No thumbnail on disk yet: decode the original and store a thumbnail
                    Object result;
                    try {
                        Bitmap decoded = DiskBitmapCache.decodeBitmapFile(new File(this.cache.primaryDir, string));
                        result = decoded;
                        if (decoded != null) {
                            // If this write throws, the already decoded bitmap is replaced by a
                            // Failure and null is returned.
                            this.cache.writeToDiskCache(string, decoded);
                        }
                    } catch (Throwable th) {
                        result = new Failure(th);
                    }
                    bitmap2 = (result instanceof Failure) ? null : (Bitmap) result;
                }
                // Only successful loads are cached, so a null result is retried from disk on the
                // next call.
                if (bitmap2 != null) {
                    this.cache.memoryCache.put(concat, bitmap2);
                }
                return bitmap2;
        }
    }
}
