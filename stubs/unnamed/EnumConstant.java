/*
 * Alias of kotlin-reflect's KmAnnotationArgument.EnumValue (kotlin.reflect.jvm.internal.impl.km): built by
 * AppHelpers.readConstant, the copy of ReadUtilsKt.readAnnotationArgument, for an ENUM value.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/km/KmAnnotationArgument$EnumValue")
public final class EnumConstant extends ConstantValue {
    public EnumConstant(String enumClassName, String enumEntryName) {
    }
}
