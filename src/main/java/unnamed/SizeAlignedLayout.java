/*
 * A layout node that measures its single child once at the incoming constraints and reports a
 * packed width and height. Lookahead passes report the child's size directly and leave lastSize
 * alone. Without an animation, the measured size is reported and stored in lastSize. With an
 * animation, the child's size becomes a target, and the current value of the animated state is
 * reported and stored instead, so the reported size can lag behind the child's.
 */
package unnamed;

public final class SizeAlignedLayout extends LayoutNodeBase {
    public AnimationHandle animation;
    public ValueHolder4 holder;
    public RateLimitedSource source;
    public long lastSize;

    public SizeAlignedLayout(int nodeKind) {
        super(nodeKind);
    }

    @Override
    public final void onReset() {
        this.lastSize = -9223372034707292160L;
    }

    @Override
    public final LayoutResult measure(LayoutScope scope, FrameReader measurable, long constraints) {
        long size;
        LayoutNodeWrapper placeable = measurable.frameAt(constraints);
        // Sizes are packed with the width in the high 32 bits and the height in the low 32 bits.
        if(scope.isLookingAhead()) {
            size = ((long)placeable.x) << 32 | ((long)placeable.y) & 0xFFFFFFFFL;
        }
        else {
            if(this.animation == null) {
                size = ((long)placeable.x) << 32 | ((long)placeable.y) & 0xFFFFFFFFL;
                this.lastSize = size;
            }
            else {
                long targetSize = ((long)placeable.x) << 32 | ((long)placeable.y) & 0xFFFFFFFFL;
                // getOrPut receives two lambdas over the target size, built with kinds 0 and 1;
                // whatever value the returned state holds is used as the size.
                ValueState state = this.animation.getOrPut(new SizeAnimationLambda(this, targetSize, 0), new SizeAnimationLambda(this, targetSize, 1));
                // Throws if source is null while an animation is set.
                this.source.getClass();
                size = ((PackedSize)state.getValue()).packed;
                this.lastSize = ((PackedSize)state.getValue()).packed;
            }
        }

        // A width of 100 and height of 40 pack to (100L << 32) | 40, which these two lines split
        // back into 100 and 40.
        int width = ((int)(size >> 32));
        int height = ((int)(size & 0xFFFFFFFFL));
        return scope.layout(width, height, LayoutDefaults.EMPTY, new LayoutDrawer(this, placeable, size));
    }
}
