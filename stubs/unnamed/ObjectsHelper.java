/*
 * Holder (invented name) of kotlin.jvm.internal.Intrinsics.areEqual under LambdaDaySheet's name: the
 * null-safe id comparisons of kinds 1 and 3 (as SharedUtils.areEqual).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ObjectsHelper {
    @Alias("kotlin/jvm/internal/Intrinsics.areEqual")
    public static native boolean equal(Object first, Object second);
}
