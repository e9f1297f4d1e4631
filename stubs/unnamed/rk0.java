/*
 * Alias of kotlin.reflect.jvm.internal.impl.km.ClassKind (enum): the kinds DateUtils.toJvmErasure
 * skips when choosing a type parameter's representative bound.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/km/ClassKind")
public final class rk0 {
    public static rk0 INTERFACE;
    public static rk0 ANNOTATION_CLASS;
}
