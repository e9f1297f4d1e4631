/*
 * Alias of kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability; t =
 * StdlibClassFinderKt.STDLIB_CLASS_FINDER_CAPABILITY (private static, read through a shim).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/ModuleCapability")
public final class ms6 {
    @Alias(shim = "remap/shims/DateUtilsShims.stdlibClassFinderCapability")
    public static ms6 t;
}
