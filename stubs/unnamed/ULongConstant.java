/*
 * Alias of kotlin-reflect's KmAnnotationArgument.ULongValue (kotlin.reflect.jvm.internal.impl.km): built by
 * AppHelpers.readConstant, the copy of ReadUtilsKt.readAnnotationArgument, for an unsigned LONG (value-class constructor: R8 dropped the marker).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/km/KmAnnotationArgument$ULongValue")
public final class ULongConstant extends ConstantValue {
    @Alias(desc = "(JLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public ULongConstant(long value) {
    }
}
