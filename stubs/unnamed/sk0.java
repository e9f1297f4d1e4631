/*
 * Alias of kotlin.reflect.jvm.internal.impl.descriptors.ClassKind (enum): ENUM_CLASS
 * (DateUtils.isEnumClass).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/ClassKind")
public final class sk0 {
    public static sk0 ENUM_CLASS;
}
