/*
 * Alias of kotlin-reflect's KmAnnotationArgument.ArrayKClassValue (kotlin.reflect.jvm.internal.impl.km): built by
 * AppHelpers.readConstant, the copy of ReadUtilsKt.readAnnotationArgument, for a CLASS value with array dimensions.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/km/KmAnnotationArgument$ArrayKClassValue")
public final class ArrayClassConstant extends ConstantValue {
    public ArrayClassConstant(String className, int arrayDimensionCount) {
    }
}
