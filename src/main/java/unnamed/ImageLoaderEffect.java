/*
 * The producer of ChatUiKt.loadBitmap's produceState: runs fetchBitmap off the main thread and
 * sets the state to the bitmap it gives (CoachScreenKt.produceBitmap). Kind 12 is as the call site
 * passes it.
 */
package unnamed;

public final class ImageLoaderEffect implements EffectBlock {
    public final int kind;
    public final BitmapProducer fetchBitmap;

    public ImageLoaderEffect(int kind, Continuation continuation, BitmapProducer fetchBitmap) {
        this.kind = kind;
        this.fetchBitmap = fetchBitmap;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return CoachScreenKt.produceBitmap(scope, this.fetchBitmap, (kotlin.coroutines.Continuation) continuation);
    }
}
