/*
 * Alias of kotlin.reflect.jvm.internal.impl.types.TypeSubstitution: the originalSubstitution of
 * AppScreensKt.substituteTypeParameters (DescriptorSubstitutor copy), chained by ur6.e.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/types/TypeSubstitution")
public abstract class sr6 {
}
