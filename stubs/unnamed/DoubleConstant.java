/*
 * Alias of kotlin-reflect's KmAnnotationArgument.DoubleValue (kotlin.reflect.jvm.internal.impl.km): built by
 * AppHelpers.readConstant, the copy of ReadUtilsKt.readAnnotationArgument, for a DOUBLE value.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/km/KmAnnotationArgument$DoubleValue")
public final class DoubleConstant extends ConstantValue {
    public DoubleConstant(double value) {
    }
}
