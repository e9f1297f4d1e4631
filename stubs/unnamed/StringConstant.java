/*
 * Alias of kotlin-reflect's KmAnnotationArgument.StringValue (kotlin.reflect.jvm.internal.impl.km): built by
 * AppHelpers.readConstant, the copy of ReadUtilsKt.readAnnotationArgument, for a STRING value (string table entry).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/km/KmAnnotationArgument$StringValue")
public final class StringConstant extends ConstantValue {
    public StringConstant(String value) {
    }
}
