/*
 * Holds one shared animation spec, a TweenSpec built from 15, 0 and the default easing.
 */
package unnamed;

public abstract class AnimationDefaults {
    public static final AnimationSpec DefaultSpring = new TweenSpec(15, 0, Easings.DEFAULT);
}
