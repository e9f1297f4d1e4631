/*
 * Alias of kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor, as
 * ComposeSupport.visitAnnotationArguments (ReflectClassStructure copy) calls it. Its nested
 * visitAnnotation takes (classId, name) where the real method takes (name, classId) (javap): R8
 * swapped them; a shim calls the real order.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/load/kotlin/KotlinJvmBinaryClass$AnnotationArgumentVisitor")
public interface ArgumentVisitor {
    @Alias("visit")
    void visit(SimpleName name, Object value);

    @Alias("visitClassLiteral")
    void visitClassLiteral(SimpleName name, ClassLiteral value);

    @Alias("visitEnum")
    void visitEnum(SimpleName name, ClassIdentifier enumClassId, SimpleName enumEntryName);

    @Alias(shim = "remap/shims/ComposeSupportShims.visitNestedAnnotation")
    ArgumentVisitor visitAnnotation(ClassIdentifier classId, SimpleName name);

    @Alias("visitArray")
    ArrayArgumentVisitor visitArray(SimpleName name);

    @Alias("visitEnd")
    void visitEnd();
}
