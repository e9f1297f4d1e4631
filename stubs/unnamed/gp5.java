/*
 * Holder (R8 name) of merged statics of kotlin-reflect's TypeUtilsKt: q = getRepresentativeUpperBound
 * (the bound checked for a type-parameter classifier), s(p, null, null) =
 * hasTypeParameterRecursiveBounds(typeParameter, selfConstructor, visited) in substituteTypeParameters.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class gp5 {
    @Alias("kotlin/reflect/jvm/internal/impl/types/typeUtil/TypeUtilsKt.getRepresentativeUpperBound")
    public static native jf3 q(lr6 typeParameter);

    @Alias("kotlin/reflect/jvm/internal/impl/types/typeUtil/TypeUtilsKt.hasTypeParameterRecursiveBounds")
    public static native boolean s(lr6 typeParameter, ReflectTypeConstructor selfConstructor, java.util.Set visited);
}
