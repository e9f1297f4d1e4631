/*
 * Alias of kotlin-reflect's KmAnnotationArgument.FloatValue (kotlin.reflect.jvm.internal.impl.km): built by
 * AppHelpers.readConstant, the copy of ReadUtilsKt.readAnnotationArgument, for a FLOAT value.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/km/KmAnnotationArgument$FloatValue")
public final class FloatConstant extends ConstantValue {
    public FloatConstant(float value) {
    }
}
