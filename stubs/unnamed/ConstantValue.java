/*
 * Alias of kotlin-reflect's KmAnnotationArgument (kotlin.reflect.jvm.internal.impl.km): the result
 * of AppHelpers.readConstant, a copy of ReadUtilsKt.readAnnotationArgument (one subclass per
 * ProtoBuf.Annotation.Argument.Value.Type; same "Cannot read value of unsigned type" check).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/km/KmAnnotationArgument")
public abstract class ConstantValue {
}
