/*
 * Stand-in, declared from ComposeHelpers.rememberCachedBitmap only (nothing in this version calls
 * it): the loader it keys its remembered load on, handed to BitmapLoadTask with the path. No file
 * holds this class (the build's photo thumbnails load elsewhere); it throws "not joined yet" when built.
 */
package unnamed;

public final class DiskBitmapCache {
    private DiskBitmapCache() {
        throw new IllegalStateException("not joined yet: DiskBitmapCache (ComposeHelpers.rememberCachedBitmap)");
    }
}
