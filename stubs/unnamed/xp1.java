/*
 * Alias of kotlin.reflect.jvm.internal.impl.types.error.ErrorType: DateUtils.isTypeParameterMarked
 * is KotlinTypeKt.isError (unwrap() is ErrorType, or a flexible type whose delegate is).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/types/error/ErrorType")
public abstract class xp1 extends f26 {
}
