/*
 * Alias of kotlin-reflect's KmAnnotationArgument.UByteValue (kotlin.reflect.jvm.internal.impl.km): built by
 * AppHelpers.readConstant, the copy of ReadUtilsKt.readAnnotationArgument, for an unsigned BYTE (value-class constructor: R8 dropped the marker).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/km/KmAnnotationArgument$UByteValue")
public final class UByteConstant extends ConstantValue {
    @Alias(desc = "(BLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public UByteConstant(byte value) {
    }
}
