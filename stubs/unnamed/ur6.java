/*
 * Alias of kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor: substituteTypeParameters returns it;
 * e = createChainedSubstitutor(first, second), h(type, Variance.OUT_VARIANCE) = substitute.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/types/TypeSubstitutor")
public class ur6 {
    @Alias("createChainedSubstitutor")
    public static native ur6 e(sr6 first, sr6 second);

    @Alias("substitute")
    public native jf3 h(jf3 type, ay6 howThisTypeIsUsed);

    /** TypeSubstitutor(substitution): the constructor is protected, so TypeSubstitutor.create (shim). */
    @Alias(shim = "remap/shims/DateUtilsShims.newTypeSubstitutor")
    public ur6(sr6 substitution) {
    }
}
