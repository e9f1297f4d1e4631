/*
 * The calorie bar's segments as animated values (CalorieComposables.buildSegmentStates): one
 * animatable per fraction of the targets, the targets themselves and whether they animate.
 */
package unnamed;

public final class AnimatedProgress {
    public final hq eaten;
    public final hq planned;
    public final hq active;
    public final hq activeTarget;
    public final hq burned;
    public final ProgressTargets targets;
    public final boolean animate;

    public AnimatedProgress(hq eaten, hq planned, hq active, hq activeTarget, hq burned, ProgressTargets targets,
            boolean animate) {
        this.eaten = eaten;
        this.planned = planned;
        this.active = active;
        this.activeTarget = activeTarget;
        this.burned = burned;
        this.targets = targets;
        this.animate = animate;
    }
}
