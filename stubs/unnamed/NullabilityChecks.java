/*
 * Holder (invented name): isNullable(type) is kotlin-reflect's TypeUtils.isNullableType.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class NullabilityChecks {
    @Alias("kotlin/reflect/jvm/internal/impl/types/TypeUtils.isNullableType")
    public static native boolean isNullable(TypeReference type);
}
