/*
 * Animator listener that logs and then runs its g15 callback when an animation ends.
 */
package unnamed;

import android.animation.Animator;

public final class ScreenFlashAnimatorListener implements Animator.AnimatorListener {
    public final g15 onEnd;

    public ScreenFlashAnimatorListener(g15 onEnd) {
        this.onEnd = onEnd;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // Android also calls onAnimationEnd after a cancel, so the callback runs for both finished
        // and cancelled animations.
        u91.z("ScreenFlashView", "ScreenFlash#apply: onAnimationEnd");
        this.onEnd.run();
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
    }
}
