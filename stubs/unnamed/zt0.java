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
}
