/*
 * Holder of merged statics under ViewModelCallback kind 21's name: areEqual(a, b) is
 * kotlin.jvm.internal.Intrinsics.areEqual(Object, Object), the null-safe equals Kotlin compiles == to.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class EqualityChecks {
    private EqualityChecks() {}

    @Alias("kotlin/jvm/internal/Intrinsics.areEqual")
    public static native boolean areEqual(Object a, Object b);
}
