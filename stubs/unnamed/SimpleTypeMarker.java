/*
 * Alias of kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker (DateUtils
 * .expandAbbreviatedType's isPrimitiveType checks, where the tree's R8 name h26 stands for it; h26
 * is Reflection's factory elsewhere).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/types/model/SimpleTypeMarker")
public interface SimpleTypeMarker extends nf3 {
}
