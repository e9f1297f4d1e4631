/*
 * Alias of kotlin.reflect.jvm.internal.KTypeImpl: R8 devirtualised KType.getClassifier onto it in
 * DateUtils.toJvmErasure / erasureOfType (j() gives the bound's classifier).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/KTypeImpl")
public abstract class ya3 implements va3 {
    @Alias("getClassifier")
    public native p83 j();
}
