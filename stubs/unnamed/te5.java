/*
 * Alias of kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation:
 * new te5(annotation) wraps each java Annotation in AppScreensKt.findAnnotation / wrapAnnotations
 * (copies of ReflectJavaAnnotationOwnerKt.findAnnotation / getAnnotations).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/runtime/structure/ReflectJavaAnnotation")
public final class te5 {
    public te5(java.lang.annotation.Annotation annotation) {
    }
}
