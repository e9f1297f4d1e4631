/*
 * Alias of kotlin-reflect's KmAnnotationArgument.ShortValue (kotlin.reflect.jvm.internal.impl.km): built by
 * AppHelpers.readConstant, the copy of ReadUtilsKt.readAnnotationArgument, for a SHORT value.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/km/KmAnnotationArgument$ShortValue")
public final class ShortConstant extends ConstantValue {
    public ShortConstant(short value) {
    }
}
