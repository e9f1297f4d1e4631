/*
 * Holder (R8 name): c(x, y, x2, y2) is R8's outlined `new PathBuilder().moveTo(x, y).lineTo(x2, y2)`
 * starting the FitnessCenter icon (M20.57,14.86 L22,13.43 ...).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class tf0 {
    @Alias(value = "remap/shims/OnboardingShims.moveThenLineTo", desc = "(FFFF)Ljava/lang/Object;")
    public static native pf2 c(float x, float y, float x2, float y2);
}
