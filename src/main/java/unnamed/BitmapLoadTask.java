/*
 * Stand-in, declared from ComposeHelpers.rememberCachedBitmap only (nothing in this version calls
 * it): its produceState block (kind 1, continuation, loader, path). No file holds this class; it
 * throws "not joined yet" when built.
 */
package unnamed;

public final class BitmapLoadTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public BitmapLoadTask(int kind, Object continuation, Object loader, Object path) {
        throw new IllegalStateException("not joined yet: BitmapLoadTask (ComposeHelpers.rememberCachedBitmap)");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("not joined yet: BitmapLoadTask (ComposeHelpers.rememberCachedBitmap)");
    }
}
