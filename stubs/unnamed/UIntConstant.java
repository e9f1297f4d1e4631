/*
 * Alias of kotlin-reflect's KmAnnotationArgument.UIntValue (kotlin.reflect.jvm.internal.impl.km): built by
 * AppHelpers.readConstant, the copy of ReadUtilsKt.readAnnotationArgument, for an unsigned INT (value-class constructor: R8 dropped the marker).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/km/KmAnnotationArgument$UIntValue")
public final class UIntConstant extends ConstantValue {
    @Alias(desc = "(ILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public UIntConstant(int value) {
    }
}
