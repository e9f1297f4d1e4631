/*
 * Alias of kotlin.reflect.jvm.internal.impl.types.Variance (enum): OUT_VARIANCE, the position the
 * upper bounds are substituted in (ur6.h) in substituteTypeParameters.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/types/Variance")
public final class ay6 {
    public static ay6 OUT_VARIANCE;
}
