/*
 * Alias of kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker: the type DateUtils'
 * expanded-type helpers take and return.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/types/model/KotlinTypeMarker")
public interface nf3 {
}
