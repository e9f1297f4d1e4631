/*
 * Alias of kotlin.reflect.KProperty: the element type of SemanticsPropertiesKt.$$delegatedProperties,
 * which R8 left read into an unused local where it inlined a delegated semantics setter
 * (DispatchLambda2's default kind).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/KProperty")
public interface gp3 {
}
