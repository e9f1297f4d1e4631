/*
 * Alias of kotlin.reflect.jvm.internal.KTypeParameterImpl: DateUtils.toJvmErasure reads its upper
 * bounds through the private lazy delegate (Y = upperBounds$delegate, b0 = $$delegatedProperties),
 * which R8 inlined from getUpperBounds(); both reads go through shims.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/KTypeParameterImpl")
public abstract class za3 implements p83 {
    @Alias(shim = "remap/shims/DateUtilsShims.upperBoundsDelegate")
    public yf5 Y;

    @Alias(shim = "remap/shims/DateUtilsShims.typeParameterDelegatedProperties")
    public static la3[] b0;
}
