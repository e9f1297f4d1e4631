/*
 * Alias of kotlin.reflect.jvm.internal.impl.name.Name: e = identifier (DateUtils, k50).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/name/Name")
public final class i54 {
    @Alias("identifier")
    public static native i54 e(String name);
}
