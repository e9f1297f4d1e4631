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

    /** d(composer, modifier, setModifier, weight, fill): outline, see ScrappShims.setModifierThenWeight (DayTypeCard). */
    @Alias(shim = "remap/shims/ScrappShims.setModifierThenWeight")
    public static native bi3 d(mt0 composer, o14 modifier, kotlin.jvm.functions.Function2 setModifier, float weight,
            boolean fill);

    /** q(hash, composer, setKeyHash, composer, reconcile): outline, see ScrappShims.setKeyHashThenReconcile. */
    @Alias(shim = "remap/shims/ScrappShims.setKeyHashThenReconcile")
    public static native void q(int hash, mt0 composer, kotlin.jvm.functions.Function2 setKeyHash, mt0 composer2,
            kotlin.jvm.functions.Function1 reconcile);
}
