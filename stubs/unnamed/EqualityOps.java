/*
 * Holder (invented name) as HomeUtils.kt calls it: areEqual(a, b) is Kotlin's
 * Intrinsics.areEqual (the == of its NavHost copy).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class EqualityOps {
    @Alias("kotlin/jvm/internal/Intrinsics.areEqual")
    public static native boolean areEqual(Object first, Object second);
}
