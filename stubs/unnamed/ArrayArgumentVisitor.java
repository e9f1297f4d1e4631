/*
 * Alias of kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor: what
 * ArgumentVisitor.visitArray returns in ComposeSupport.visitAnnotationArguments. Named here: the
 * tree never names this type.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/load/kotlin/KotlinJvmBinaryClass$AnnotationArrayArgumentVisitor")
public interface ArrayArgumentVisitor {
    @Alias("visit")
    void visit(Object value);

    @Alias("visitEnum")
    void visitEnum(ClassIdentifier enumClassId, SimpleName enumEntryName);

    @Alias("visitClassLiteral")
    void visitClassLiteral(ClassLiteral value);

    @Alias("visitAnnotation")
    ArgumentVisitor visitAnnotation(ClassIdentifier classId);

    @Alias("visitEnd")
    void visitEnd();
}
