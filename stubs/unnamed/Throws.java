/*
 * Holder (invented name) of the two throws R8 outlined in AppHelpers' library copies: Kotlin's
 * error("Cannot read value of unsigned type: $type") (IllegalStateException, readConstant) and the
 * NoWhenBranchMatchedException of an exhaustive when (readConstant, drawPathNodes). Shims.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class Throws {
    @Alias(shim = "remap/shims/MetadataShims.illegalState")
    public static native void illegalArgument(String message, Object value);

    @Alias(shim = "remap/shims/MetadataShims.noWhenBranch")
    public static native void noWhenBranch();
}
