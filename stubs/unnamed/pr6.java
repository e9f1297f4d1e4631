/*
 * Alias of kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker: a type argument in
 * DateUtils' expanded-type helpers (getType, getVariance).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/types/model/TypeArgumentMarker")
public interface pr6 {
}
