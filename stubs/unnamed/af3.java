/*
 * Holder (R8 name) of merged static members. y(type): KotlinBuiltIns.isArray (DateUtils
 * .findClassFromType, ClassicTypeSystemContext.isArrayOrNullableArray inlined).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class af3 {
    @Alias("kotlin/reflect/jvm/internal/impl/builtins/KotlinBuiltIns.isArray")
    public static native boolean y(jf3 type);
}
