/*
 * Drives either a pointer-tracking window or a repeating time-based value, depending on which
 * constructor built it, reusing the same four fields for different roles. With a NodeProvider and
 * ScrollController, the try* and onEnd methods fetch the node, check it is attached and still
 * tracked under the stored id, forward play times to the controller and keep the last accepted
 * time in animatedValue. With a DurationSpec and RepeatBehavior, animatedValue is the cycle length
 * and requestedDurationNanos the start offset, and blendFirst and blendSecond fold the play time
 * into one cycle before sampling the spec. Each method casts the fields to its own constructor's
 * types, so mixing the sets throws ClassCastException.
 */
package unnamed;

public final class PeriodicWindow implements GestureCallbacks, ColorInterpolator {
    public final Object block;
    public final Object options;
    public long animatedValue;
    public final long requestedDurationNanos;

    /**
     * In this form requestedDurationNanos holds the id passed to ScrollChecks.isTracking, and
     * animatedValue stays 0 until a play time is accepted.
     */
    public PeriodicWindow(NodeProvider provider, ScrollController controller, long id) {
        this.block = provider;
        this.options = controller;
        this.requestedDurationNanos = id;
        this.animatedValue = 0L;
    }

    public PeriodicWindow(long durationNanos, long fromNanos, PendingBlock block, CacheOptions options) {
        this.animatedValue = durationNanos;
        this.requestedDurationNanos = fromNanos;
        this.block = block;
        this.options = options;
    }

    public PeriodicWindow(DurationSpec spec, RepeatBehavior repeatBehavior, long offsetMillis) {
        this.block = spec;
        this.options = repeatBehavior;
        // Cycle length and start offset are kept in nanoseconds
        int durationMillis = spec.durationMillis();
        // One cycle is delay plus duration; for example a 100 ms delay and a 400 ms duration give
        // 500,000,000 ns.
        this.animatedValue = (spec.delayMillis() + durationMillis) * 1000000L;
        this.requestedDurationNanos = offsetMillis * 1000000L;
    }

    /**
     * Returns the position inside the current cycle, not the time left. The offset is added first,
     * and non-positive times map to 0. With a 1000 ns cycle and no offset, 2300 gives 300 under
     * Restart.
     */
    public long timeUntilNextCycle(long playTimeNanos) {
        long playTime = playTimeNanos + requestedDurationNanos;
        if (playTime <= 0L) return 0L;
        long animationDuration = animatedValue;
        if ((RepeatBehavior) options == RepeatBehavior.Restart) {
            return playTime - (playTime / animationDuration) * animationDuration;
        }
        // Odd iterations run backwards
        long iterations = playTime / animationDuration;
        long delay = iterations * animationDuration;
        if (iterations % 2L == 0L) {
            return playTime - delay;
        } else {
            // With a 1000 ns cycle, 3300 falls in iteration 3, so the result is 3000 + 1000 - 3300
            // = 700, which counts down as time advances. 2300 falls in iteration 2 and gives 300.
            return delay + animationDuration - playTime;
        }
    }

    /**
     * Once offset plus play time passes one full cycle, the spec is evaluated at the cycle length
     * minus the offset, with endMs handed before startMs. Before that point startMs is returned
     * unchanged. For example, with a 1000 cycle, a 200 offset and a play time of 900, the sum is
     * 1100, which is over 1000, so the spec is sampled at 800.
     */
    public ValueVector resolveStartState(long playTimeNanos, ValueVector startValue, ValueVector startMs, ValueVector endMs) {
        long durationMillis = requestedDurationNanos + playTimeNanos;
        if (durationMillis > animatedValue) {
            return ((DurationSpec) block).velocityAt(animatedValue - requestedDurationNanos, startValue, endMs, startMs);
        } else {
            return startMs;
        }
    }

    @Override
    public long computeFraction(ValueVector startValue, ValueVector localStiffness, ValueVector localDampingRatio) {
        return Long.MAX_VALUE;
    }

    @Override
    public void onEnd() {
        FinishCallback finishCallback = ((ScrollController) options).onFinished;
        if (finishCallback != null) finishCallback.invoke();
    }

    @Override
    public boolean tryAdvance(long playTimeNanos, PointerState pointerState) {
        ScrollController scroll;
        NodeProvider handle = (NodeProvider) block;
        bv3 node = (bv3) handle.invoke();
        if (node == null) return true;
        scroll = (ScrollController) options;
        if (!node.isAttached() || !ScrollChecks.isTracking(scroll, requestedDurationNanos)) return false;
        if (scroll.update(node, playTimeNanos, animatedValue, pointerState, false)) {
            animatedValue = playTimeNanos;
        }
        return true;
    }

    @Override
    public boolean tryResume(long playTimeNanos) {
        ScrollController scroll;
        NodeProvider handle = (NodeProvider) block;
        bv3 node = (bv3) handle.invoke();
        if (node == null) return true;
        scroll = (ScrollController) options;
        if (!node.isAttached() || !ScrollChecks.isTracking(scroll, requestedDurationNanos)) return false;
        if (scroll.update(node, playTimeNanos, animatedValue, PointerStates.DEFAULT, false)) {
            animatedValue = playTimeNanos;
        }
        return true;
    }

    @Override
    public boolean tryStartAt(long playTimeNanos, PointerState pointerState, int canScroll) {
        ScrollController scroll;
        NodeProvider handle = (NodeProvider) block;
        bv3 node = (bv3) handle.invoke();
        if (node == null) return false;
        scroll = (ScrollController) options;
        if (!node.isAttached()) return false;
        en startScroll = scroll.onStart;
        if (startScroll != null) {
            startScroll.invoke(Boolean.FALSE, node, new TimeRequest(playTimeNanos), pointerState);
        }
        animatedValue = playTimeNanos;
        return ScrollChecks.isTracking(scroll, requestedDurationNanos);
    }

    @Override
    public boolean tryStop(long playTimeNanos) {
        ScrollController scroll;
        NodeProvider handle = (NodeProvider) block;
        bv3 node = (bv3) handle.invoke();
        if (node == null) return false;
        scroll = (ScrollController) options;
        if (!node.isAttached()) return false;
        boolean canScroll = scroll.update(node, playTimeNanos, animatedValue, PointerStates.DEFAULT, false);
        if (canScroll) {
            animatedValue = playTimeNanos;
        }
        return ScrollChecks.isTracking(scroll, requestedDurationNanos);
    }

    @Override
    public ValueVector blendFirst(long time, ValueVector startValue, ValueVector startVelocity, ValueVector targetVelocity) {
        long playTime = timeUntilNextCycle(time);
        return ((DurationSpec) block).valueAt(playTime, startValue, startVelocity, resolveStartState(time, startValue, targetVelocity, startVelocity));
    }

    @Override
    public ValueVector blendSecond(long time, ValueVector startValue, ValueVector startVelocity, ValueVector targetVelocity) {
        long playTime = timeUntilNextCycle(time);
        return ((DurationSpec) block).velocityAt(playTime, startValue, startVelocity, resolveStartState(time, startValue, targetVelocity, startVelocity));
    }

    @Override
    public boolean isSupported() {
        return true;
    }
}
