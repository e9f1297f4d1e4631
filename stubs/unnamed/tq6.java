/*
 * Alias of kotlin.reflect.jvm.internal.impl.types.TypeConstructor: a type's constructor in
 * DateUtils.expandAbbreviatedType (visited set, parameters) and createEnumEntriesProperty.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/types/TypeConstructor")
public interface tq6 extends uq6 {
}
