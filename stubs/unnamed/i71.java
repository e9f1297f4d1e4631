/*
 * Holder (R8 name): G() is the back arrow icon (Icons.AutoMirrored.Filled.ArrowBack, its getter
 * lazily building the vector); material-icons is not a dependency, so the shim builds the same path.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class i71 {
    @Alias(value = "remap/shims/OnboardingShims.arrowBack", desc = "()Ljava/lang/Object;")
    public static native du2 G();

    /** j0: RoundedCornerShapeKt.getCircleShape(), ScanStepIndicator's dot and connector shape. */
    @Alias(value = "androidx/compose/foundation/shape/RoundedCornerShapeKt.getCircleShape", desc = "()Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static cq2 j0;
}
