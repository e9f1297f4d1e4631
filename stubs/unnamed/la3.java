/*
 * Alias of kotlin.reflect.KProperty: the element type of a $$delegatedProperties array that R8
 * left read into an unused local (DateUtils.toJvmErasure, ContinuationDispatcher).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/KProperty")
public interface la3 {
}
