/*
 * Alias of kotlin-reflect's KmAnnotationArgument.AnnotationValue (kotlin.reflect.jvm.internal.impl.km): built by
 * AppHelpers.readConstant, the copy of ReadUtilsKt.readAnnotationArgument, for a nested ANNOTATION value.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/km/KmAnnotationArgument$AnnotationValue")
public final class AnnotationConstant extends ConstantValue {
    public AnnotationConstant(AnnotationData annotation) {
    }
}
