/*
 * Holder of merged statics (R8). objectsEqual(a, b) is kotlin.jvm.internal.Intrinsics.areEqual: the
 * null-safe == of a firstOrNull { it.storageKey == key } scan (SubstanceLookupKt).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class AppUiHelpers {
    private AppUiHelpers() {}

    @Alias("kotlin/jvm/internal/Intrinsics.areEqual")
    public static native boolean objectsEqual(Object a, Object b);

    /** Intrinsics.areEqual (HomeActivitySnapshot.equals). */
    @Alias("kotlin/jvm/internal/Intrinsics.areEqual")
    public static native boolean areEqual(Object a, Object b);
}
