/*
 * Runs one frame step of a fling animation that scrolls a lazy list toward a target item index.
 * While the target is not visible, it scrolls by the gap between the clamped animated value and
 * the value last applied. It cancels the animation at the end of the list or past a fuzzy bound,
 * and can jump closer with scrollToIndex. Once the target has been passed, it snaps to the target
 * and cancels. Once the target is visible, it throws JobCancellation with the distance to that
 * item and the state held in $oldPlacementAnimator.
 */
package unnamed;

public final class ScrollFlingStep implements Function1 {
    public final int $flingTarget;
    public final AnimatableHolder $oldPlacementAnimator;
    public final FloatRef $lastValue;
    public final float $velocity;
    public final IntHolder $targetIndices$delegate;
    public final BooleanHolder $hasCancelled;
    public final boolean $needToLoadTarget;
    public final LazyScrollScope $scrollableState;
    public final float $fuzzyFlingBounds;
    public final int $s;

    public ScrollFlingStep(LazyScrollScope scrollableState, int flingTarget, float velocity, FloatRef lastValue, BooleanHolder hasCancelled, boolean needToLoadTarget, float fuzzyFlingBounds, IntHolder targetIndices, int s, AnimatableHolder oldPlacementAnimator) {
        this.$scrollableState = scrollableState;
        this.$flingTarget = flingTarget;
        this.$velocity = velocity;
        this.$lastValue = lastValue;
        this.$hasCancelled = hasCancelled;
        this.$needToLoadTarget = needToLoadTarget;
        this.$fuzzyFlingBounds = fuzzyFlingBounds;
        this.$targetIndices$delegate = targetIndices;
        this.$s = s;
        this.$oldPlacementAnimator = oldPlacementAnimator;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyScrollScope scrollableState = this.$scrollableState;
        ListScrollState listState = (ListScrollState) scrollableState.state;
        WindowBase windowBase = (WindowBase) obj;
        int target = this.$flingTarget;
        boolean targetVisible = FlowUtils.isTargetVisible(scrollableState, target);
        BooleanHolder hasCancelled = this.$hasCancelled;
        boolean needToLoadTarget = this.$needToLoadTarget;
        if (!targetVisible) {
            float f = this.$velocity;
            float fFloatValue;
            // The animated value is clamped by $velocity. A positive velocity gives min(value,
            // velocity), and zero or negative gives max(value, velocity). For example, velocity
            // 500 with value 620 gives 500, and with value 300 gives 300.
            if (f > 0.0F) {
                fFloatValue = ((Number) windowBase.valueState.getValue()).floatValue();
                if (!(fFloatValue > f)) {
                    f = fFloatValue;
                }
            } else {
                fFloatValue = ((Number) windowBase.valueState.getValue()).floatValue();
                if (!(fFloatValue < f)) {
                    f = fFloatValue;
                }
            }
            FloatRef lastValue = this.$lastValue;
            // Only the part not yet applied is scrolled. With lastValue 200 and a clamped value of
            // 300, scrollBy receives 100. scrollBy returns how much was actually consumed.
            float f2 = f - lastValue.element;
            float f3 = ((ScrollScope) scrollableState.scrollScope).scrollBy(f2);
            // The end-of-list and bound checks run only if the scroll neither revealed nor passed
            // the target.
            if (!FlowUtils.isTargetVisible(scrollableState, target) && !FlowUtils.hasPassedTarget(needToLoadTarget, scrollableState, target)) {
                // The scroll was not fully consumed, so the end of the list was reached
                if (f2 != f3) {
                    windowBase.cancelAnimation();
                    hasCancelled.element = false;
                    return Unit.INSTANCE;
                }
                // lastValue advances only after a fully consumed scroll, so the next step measures
                // its delta from the position actually applied.
                lastValue.element += f2;
                float f4 = this.$fuzzyFlingBounds;
                // needToLoadTarget sets the direction. When it is set, the animation is cancelled
                // once the value exceeds $fuzzyFlingBounds. Otherwise it is cancelled once the
                // value falls below the negative of that bound.
                if (needToLoadTarget) {
                    if (((Number) windowBase.valueState.getValue()).floatValue() > f4) {
                        windowBase.cancelAnimation();
                    }
                } else if (((Number) windowBase.valueState.getValue()).floatValue() < -f4) {
                    windowBase.cancelAnimation();
                }
                // With at least two target indices, the list jumps when the target is still more
                // than $s items away. For example, target 50, first visible index 10 and s 5 jump
                // to index 45. In the other direction, the jump goes to target + s.
                int targetCount = this.$targetIndices$delegate.element;
                int s = this.$s;
                if (needToLoadTarget) {
                    if (targetCount >= 2 && target - scrollableState.firstVisibleIndex() > s) {
                        listState.scrollToIndex(target - s);
                    }
                } else if (targetCount >= 2 && listState.lastVisibleIndex() - target > s) {
                    listState.scrollToIndex(s + target);
                }
            }
        }
        // This check also runs right after the scroll above. The step that overshoots the target
        // therefore snaps to it exactly and stops the animation.
        if (FlowUtils.hasPassedTarget(needToLoadTarget, scrollableState, target)) {
            listState.scrollToIndex(target);
            hasCancelled.element = false;
            windowBase.cancelAnimation();
            return Unit.INSTANCE;
        }
        if (FlowUtils.isTargetVisible(scrollableState, target)) {
            // The target is visible at this point. distanceToItem measures the remaining distance,
            // and the exception ends this step carrying it.
            int distance = LazyScrollScope.distanceToItem(scrollableState, target);
            throw new JobCancellation(distance, (AnimationState) this.$oldPlacementAnimator.element);
        }
        return Unit.INSTANCE;
    }
}
