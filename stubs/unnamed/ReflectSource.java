/*
 * Alias of kotlin-reflect's descriptors.runtime.components.ReflectAnnotationSource(Annotation),
 * the source ReflectClassStructure.processAnnotation hands the visitor (ComposeSupport.visitAnnotation).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/runtime/components/ReflectAnnotationSource")
public class ReflectSource implements kotlin.reflect.jvm.internal.impl.descriptors.SourceElement {
    /**
     * Unlike the real class, this stub drops the annotation and exposes no getter for it.
     */
    public ReflectSource(java.lang.annotation.Annotation annotation) {
    }

    @Override
    public native kotlin.reflect.jvm.internal.impl.descriptors.SourceFile getContainingFile();
}
