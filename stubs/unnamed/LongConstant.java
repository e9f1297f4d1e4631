/*
 * Alias of kotlin-reflect's KmAnnotationArgument.LongValue (kotlin.reflect.jvm.internal.impl.km): built by
 * AppHelpers.readConstant, the copy of ReadUtilsKt.readAnnotationArgument, for a LONG value.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/km/KmAnnotationArgument$LongValue")
public final class LongConstant extends ConstantValue {
    public LongConstant(long value) {
    }
}
