/*
 * Alias of kotlin-reflect's KmAnnotationArgument.IntValue (kotlin.reflect.jvm.internal.impl.km): built by
 * AppHelpers.readConstant, the copy of ReadUtilsKt.readAnnotationArgument, for an INT value.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/km/KmAnnotationArgument$IntValue")
public final class IntConstant extends ConstantValue {
    public IntConstant(int value) {
    }
}
