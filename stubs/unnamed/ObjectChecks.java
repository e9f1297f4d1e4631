/*
 * Holder (invented name): areEqual is Intrinsics.areEqual; compositeKeyHash(composer) is the
 * composer's key hash as an int (currentCompositeKeyHash, Long.hashCode of the long hash; shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ObjectChecks {
    @Alias("kotlin/jvm/internal/Intrinsics.areEqual")
    public static native boolean areEqual(Object a, Object b);

    @Alias(shim = "remap/shims/UiHelpers2Shims.compositeKeyHash")
    public static native int compositeKeyHash(Object composer);
}
