/*
 * Holder of merged statics: areEqual is kotlin.jvm.internal.Intrinsics.areEqual(Object, Object), the
 * `==` of Kotlin on two values (clamped vs current value in CaseDispatcher kind 1).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class EqualityUtils {
    private EqualityUtils() {}

    @Alias("kotlin/jvm/internal/Intrinsics.areEqual")
    public static native boolean areEqual(Object a, Object b);
}
