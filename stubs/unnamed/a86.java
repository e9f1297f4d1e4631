/*
 * Alias of kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl: new a86(newDescriptor.getDefaultType())
 * is the projection each old type constructor maps to in substituteTypeParameters.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/types/TypeProjectionImpl")
public class a86 {
    public a86(jf3 type) {
    }
}
