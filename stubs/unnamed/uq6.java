/*
 * Alias of kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker: the keys of the
 * substitution map in DateUtils.expandAbbreviatedType.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/types/model/TypeConstructorMarker")
public interface uq6 {
}
