/*
 * Draw-cache callback that fetches a cached blur bitmap sized from half the draw width. It then
 * draws a ModeSwitchLambda carrying the content action, the clip flag, that bitmap and an
 * OffsetSpec built from the stored offset.
 */
package unnamed;

public final class ClippedOffsetFunction implements Action1 {
    public final long offset;
    public final Action0 content;
    public final boolean clipToBounds;

    public ClippedOffsetFunction(long j, Action0 function0, boolean z) {
        this.offset = j;
        this.content = function0;
        this.clipToBounds = z;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawCache drawScope = (DrawCache) obj;
        // The upper 32 bits of the packed size hold the width's float bits, so a width of 300.0
        // yields 150.0 here.
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.size.packedValue() >> 32)) / 2.0f;
        ClipRegion cachedBlurBitmap = AppHelpers.getCachedBlurBitmap(drawScope, intBitsToFloat);
        return drawScope.draw(new ModeSwitchLambda(this.content, this.clipToBounds, cachedBlurBitmap, new OffsetSpec(5, this.offset)));
    }
}
