/*
 * Alias of kotlin.reflect.KType: an upper bound of a type parameter in DateUtils.toJvmErasure
 * (KTypesJvm.getJvmErasure(KType) is DateUtils.erasureOfType).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/KType")
public interface va3 extends kotlin.reflect.KType {
}
