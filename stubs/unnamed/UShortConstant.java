/*
 * Alias of kotlin-reflect's KmAnnotationArgument.UShortValue (kotlin.reflect.jvm.internal.impl.km): built by
 * AppHelpers.readConstant, the copy of ReadUtilsKt.readAnnotationArgument, for an unsigned SHORT (value-class constructor: R8 dropped the marker).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/km/KmAnnotationArgument$UShortValue")
public final class UShortConstant extends ConstantValue {
    @Alias(desc = "(SLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public UShortConstant(short value) {
    }
}
