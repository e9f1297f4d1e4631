/*
 * Alias of kotlin-reflect's KmAnnotationArgument.BooleanValue (kotlin.reflect.jvm.internal.impl.km): built by
 * AppHelpers.readConstant, the copy of ReadUtilsKt.readAnnotationArgument, for a BOOLEAN value.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/km/KmAnnotationArgument$BooleanValue")
public final class BooleanConstant extends ConstantValue {
    public BooleanConstant(boolean value) {
    }
}
