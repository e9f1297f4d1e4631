/*
 * Alias of kotlin-reflect's KmAnnotationArgument.CharValue (kotlin.reflect.jvm.internal.impl.km): built by
 * AppHelpers.readConstant, the copy of ReadUtilsKt.readAnnotationArgument, for a CHAR value.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/km/KmAnnotationArgument$CharValue")
public final class CharConstant extends ConstantValue {
    public CharConstant(char value) {
    }
}
