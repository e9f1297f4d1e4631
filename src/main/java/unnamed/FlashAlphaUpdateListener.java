/*
 * Animator listener that logs each animated value and copies it to the flash view's alpha.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class FlashAlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final FlashView flashView;

    public FlashAlphaUpdateListener(FlashView flashView) {
        this.flashView = flashView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        FlowUtils.log("ScreenFlashView", "animateToFullOpacity: value = " + ((Float) animator.getAnimatedValue()).floatValue());
        // The animated value must be a Float; any other type fails the cast on every frame.
        this.flashView.setAlpha(((Float) animator.getAnimatedValue()).floatValue());
    }
}
