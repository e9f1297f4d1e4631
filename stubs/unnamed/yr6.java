/*
 * Alias of kotlin.reflect.jvm.internal.impl.types.model.TypeVariance (enum): an argument's variance
 * in DateUtils.approximateCapturedType (substituteUpperBound: IN gives nullableAnyType).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/types/model/TypeVariance")
public enum yr6 {
    IN, OUT, INV
}
