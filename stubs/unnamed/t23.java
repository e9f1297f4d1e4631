/*
 * Alias of kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes: R8 dropped the
 * defaulted flexibility and defaultType slots of the $default constructor (mask 34), so it is a
 * shim.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/load/java/lazy/types/JavaTypeAttributes")
public final class t23 {
    @Alias(shim = "remap/shims/DateUtilsShims.newJavaTypeAttributes")
    public t23(vr6 howThisTypeIsUsed, boolean isRaw, boolean isForAnnotationParameter, java.util.Set visited,
            int defaultsMask) {
    }
}
