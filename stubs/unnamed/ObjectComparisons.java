/*
 * Holder (invented name): objectsEqual is kotlin.jvm.internal.Intrinsics.areEqual(Object, Object)
 * (ComposableDispatcher case 21 compares the cached classification's text).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ObjectComparisons {
    @Alias("kotlin/jvm/internal/Intrinsics.areEqual")
    public static native boolean objectsEqual(Object a, Object b);
}
