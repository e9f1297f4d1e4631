/*
 * Alias of kotlin-reflect's KmAnnotationArgument.ArrayValue (kotlin.reflect.jvm.internal.impl.km): built by
 * AppHelpers.readConstant, the copy of ReadUtilsKt.readAnnotationArgument, for an ARRAY value.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/km/KmAnnotationArgument$ArrayValue")
public final class ArrayConstant extends ConstantValue {
    public ArrayConstant(java.util.List elements) {
    }
}
