/*
 * Alias of kotlin-reflect's KmAnnotationArgument.KClassValue (kotlin.reflect.jvm.internal.impl.km): built by
 * AppHelpers.readConstant, the copy of ReadUtilsKt.readAnnotationArgument, for a CLASS value with no array dimensions.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/km/KmAnnotationArgument$KClassValue")
public final class ClassConstant extends ConstantValue {
    public ClassConstant(String className) {
    }
}
