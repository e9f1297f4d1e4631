/*
 * Holder (invented name): isError(descriptor) is kotlin-reflect's ErrorUtils.isError.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ErrorChecks {
    @Alias("kotlin/reflect/jvm/internal/impl/types/error/ErrorUtils.isError")
    public static native boolean isError(DeclarationNode descriptor);
}
