/*
 * Holder (R8 name): m(message) throws IllegalStateException with the message (the missing
 * ViewModelStoreOwner check).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class q8 {
    @Alias("androidx/compose/ui/internal/InlineClassHelperKt.throwIllegalStateException")
    public static native void m(String message);
}
