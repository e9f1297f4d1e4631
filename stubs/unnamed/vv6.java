/*
 * Alias of kotlin.reflect.jvm.internal.impl.types.UnwrappedType: KotlinType.unwrap()'s result
 * (DateUtils.isTypeParameterMarked) and an argument's type (DateUtils.approximateCapturedType).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/types/UnwrappedType")
public abstract class vv6 extends jf3 {
}
