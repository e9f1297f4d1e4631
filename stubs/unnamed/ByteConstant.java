/*
 * Alias of kotlin-reflect's KmAnnotationArgument.ByteValue (kotlin.reflect.jvm.internal.impl.km): built by
 * AppHelpers.readConstant, the copy of ReadUtilsKt.readAnnotationArgument, for a BYTE value.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/km/KmAnnotationArgument$ByteValue")
public final class ByteConstant extends ConstantValue {
    public ByteConstant(byte value) {
    }
}
