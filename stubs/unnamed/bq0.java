/*
 * Holder of merged statics (R8 name) for two of the app's composition locals: b is the energy unit
 * the screens show (the same local as w94.b), a the home screen's animation generation
 * (HomeAnimationLocals.generation), which CalorieComposables.rememberAnimatedSegment compares with
 * the generation it last animated.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class bq0 {
    @Alias("unnamed/w94.b")
    public static h21 b;

    @Alias("unnamed/HomeAnimationLocals.generation")
    public static h21 a;
}
