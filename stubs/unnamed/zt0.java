/*
 * Holder (R8 name) of merged static members. A(message, value): outline throwing
 * KotlinReflectionInternalError(message + value) (DateUtils.toJvmErasure: "Cannot calculate JVM
 * erasure for type: ").
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class zt0 {
    @Alias(shim = "remap/shims/DateUtilsShims.reflectionInternalError")
    public static native void A(String message, Object value);

    /** t(): outline throwing kotlin.NoWhenBranchMatchedException, the exhaustive when's else over an enum (AppActionLambda kind 2's PermissionPurpose switch). */
    @Alias(shim = "remap/shims/AppActionLambdaShims.noWhenBranchMatched")
    public static native void t();
}
