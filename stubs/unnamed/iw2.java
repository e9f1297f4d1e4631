/*
 * Holder (R8 name): a(message) throws IllegalArgumentException (compose foundation's
 * InlineClassHelperKt.throwIllegalArgumentException; validateMinMaxLines' two checks).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class iw2 {
    @Alias("androidx/compose/foundation/internal/InlineClassHelperKt.throwIllegalArgumentException")
    public static native void a(String message);

    /** Stand-in declared from LambdaDispatcher kinds 22 and 27, which nothing in this version constructs: throws "not joined yet". */
    @Alias(shim = "remap/shims/LambdaDispatcherStandInShims.iw2c")
    public static native void c(String message);
}
