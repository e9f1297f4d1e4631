/*
 * Alias of kotlin.reflect.jvm.internal.impl.types.TypeUsage (DateUtils.createTypeParameterBound$default
 * is JavaTypeAttributesKt.toAttributes$default).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/types/TypeUsage")
public final class vr6 {
}
