/*
 * Holder (invented name) of kotlin.jvm.internal.Intrinsics.areEqual(Object, Object): toneColor's frame
 * check and signatureChanged.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class Equality {
    @Alias("kotlin/jvm/internal/Intrinsics.areEqual")
    public static native boolean areEqual(Object a, Object b);

    /** Intrinsics.areEqual(Double, Double): two nullable Double fields (HomeUiState.equals). */
    @Alias("kotlin/jvm/internal/Intrinsics.areEqual")
    public static native boolean areEqualNumbers(Double a, Double b);
    /** ComposeSupport.macroProfileSheet: two profile ids (Intrinsics.areEqual). */
    @Alias("kotlin/jvm/internal/Intrinsics.areEqual")
    public static native boolean equal(Object a, Object b);
}
