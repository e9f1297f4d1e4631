/*
 * Layout node for a square thumb that animates its size and its offset along a track. On each
 * measure it picks a target size from isStart, reversed and whether the child has non-zero
 * intrinsic size. It then measures the child at the current animated size and computes a target
 * offset. When either target differs from the running animation's target, it launches a task
 * toward the new one. lastSize and lastOffset take the first targets while both are still NaN.
 */
package unnamed;

public final class AnimatedSizeNode extends ModifierNode implements MeasureNode {
    public ClampState alignment;
    public boolean isStart;
    public ProgressState animatedSize;
    public ProgressState animatedOffset;
    public InteractionHolder spec;
    public float lastSize;
    public float lastOffset;
    public boolean reversed;

    @Override
    public final void onAttach() {
        CoroutineBuilders.launch(coroutineScope(), null, null, new DispatchTask(24, null, this), 3);
    }

    @Override
    public final boolean autoInvalidates() {
        return false;
    }

    @Override
    public final LayoutResult measure(MeasureContext receiver, FrameReader measurable, long constraints) {
        float distance = DimensionConstants.EDGE_PADDING;
        // Counts as having intrinsic size only when both the intrinsic height and the intrinsic
        // width are non-zero.
        boolean hasIntrinsic = measurable.intrinsicHeight(PackedConstraints.widthBound(constraints)) != 0
                && measurable.intrinsicWidth(PackedConstraints.heightBound(constraints)) != 0;
        // isStart takes priority. Otherwise, an intrinsic-sized or reversed thumb uses the large
        // size and the rest use the small size.
        float width = isStart ? DimensionConstants.EMPHASIZED_SIZE
                : (hasIntrinsic || reversed) ? ThumbDimensions.LARGE_SIZE
                : ThumbDimensions.SMALL_SIZE;
        float maskSize = receiver.toPx(width);
        ProgressState anim = animatedSize;
        // Uses the running animated value when an animation exists, else the target. It is
        // truncated to int and used for both width and height.
        int clippedWidth = (int) (anim != null ? ((Number)anim.currentValue()).floatValue() : maskSize);
        if (clippedWidth < 0) {
            ArgumentChecks.fail("width and height must be >= 0");
        }
        final LayoutNodeWrapper childWrapper = measurable.frameAt(ConstraintBuilder.of(clippedWidth, clippedWidth, clippedWidth, clippedWidth));
        float endIndex = receiver.toPx(ThumbDimensions.TRACK_WIDTH - ThumbDimensions.LARGE_SIZE - ThumbDimensions.TRACK_PADDING);
        float startIndex = receiver.toPx((ThumbDimensions.TRACK_HEIGHT - receiver.toDp(maskSize)) / 2f);
        // Start and reversed sits one edge padding before the end position, and start alone sits
        // one edge padding from the origin. Otherwise, reversed sits at the end and the rest are
        // centred across the track height.
        float result = (isStart && reversed) ? endIndex - receiver.toPx(distance)
                : (isStart && !reversed) ? receiver.toPx(distance)
                    : (reversed ? endIndex : startIndex);
        ProgressState state2 = animatedSize;
        Float targetValue = state2 != null ? (Float)state2.targetValue.getValue() : null;
        // A size animation is launched only when the target changed, so repeated measures with the
        // same size do not restart it.
        if (targetValue == null || targetValue.floatValue() != maskSize) {
            CoroutineBuilders.launch(coroutineScope(), null, null, new ThumbAnimationTask(this, maskSize, null, 0), 3);
        }

        ProgressState state3 = animatedOffset;
        Float targetOffset = state3 != null ? (Float)state3.targetValue.getValue() : null;
        if (targetOffset == null || targetOffset.floatValue() != result) {
            CoroutineBuilders.launch(coroutineScope(), null, null, new ThumbAnimationTask(this, result, null, 1), 3);
        }

        if (Float.isNaN(lastSize) && Float.isNaN(lastOffset)) {
            lastSize  = maskSize;
            lastOffset = result;
        }
        ThumbPlacement layoutScope = new ThumbPlacement(childWrapper, this, result);
        return receiver.layout(clippedWidth, clippedWidth, EmptyMap.INSTANCE, layoutScope);
    }
}
