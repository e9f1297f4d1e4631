/*
 * Alias of kotlin.reflect.jvm.internal.impl.types.FlexibleType: r0() = getDelegate
 * (DateUtils.isTypeParameterMarked, KotlinTypeKt.isError).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/types/FlexibleType")
public abstract class kw1 extends vv6 {
    @Alias("getDelegate")
    public native f26 r0();
}
