/*
 * Holder (invented name): isError(type) is kotlin-reflect's KotlinTypeKt.isError.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class TypeUtils {
    @Alias("kotlin/reflect/jvm/internal/impl/types/KotlinTypeKt.isError")
    public static native boolean isError(TypeReference type);
}
