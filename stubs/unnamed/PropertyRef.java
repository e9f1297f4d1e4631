/*
 * Alias of kotlin.reflect.KProperty: the element type of the $$delegatedProperties arrays read before
 * delegated semantics properties are set.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/KProperty")
public interface PropertyRef {
}
