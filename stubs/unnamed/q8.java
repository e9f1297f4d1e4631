/*
 * Holder (R8 name): m(message) throws IllegalStateException with the message (the missing
 * ViewModelStoreOwner check), h(message) IllegalArgumentException (checkParallelism's require).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class q8 {
    @Alias("androidx/compose/ui/internal/InlineClassHelperKt.throwIllegalStateException")
    public static native void m(String message);

    @Alias(shim = "remap/shims/OnboardingShims.illegalArgument")
    public static native void h(String message);

    /** l(message): throws IllegalArgumentException(message) (require(false) outline; DateUtils.buildHeaders). */
    @Alias(shim = "remap/shims/OnboardingShims.illegalArgument")
    public static native void l(String message);
}
