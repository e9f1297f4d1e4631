/*
 * Alias of kotlin-reflect's KotlinJvmBinaryClass.AnnotationVisitor: ComposeSupport.visitAnnotation
 * is ReflectClassStructure.processAnnotation (visitAnnotation(classId, ReflectAnnotationSource)).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/load/kotlin/KotlinJvmBinaryClass$AnnotationVisitor")
public interface ClassAnnotationVisitor {
    /**
     * Only visitAnnotation is declared here, whereas the library interface also declares visitEnd.
     */
    @Alias("visitAnnotation")
    ArgumentVisitor visitAnnotation(ClassIdentifier classId, kotlin.reflect.jvm.internal.impl.descriptors.SourceElement source);
}
