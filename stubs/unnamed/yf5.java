/*
 * Alias of kotlin.reflect.jvm.internal.ReflectProperties$LazySoftVal: the lazy upper-bounds holder
 * of a KTypeParameterImpl; invoke() gives the bounds list (DateUtils.toJvmErasure).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/ReflectProperties$LazySoftVal")
public abstract class yf5 {
    @Alias("invoke")
    public native Object invoke();
}
