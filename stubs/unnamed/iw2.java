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
}
