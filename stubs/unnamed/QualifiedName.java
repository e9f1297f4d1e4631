/*
 * Alias of kotlin-reflect's FqName: parent() and unsafe = toUnsafe(), as ComposeSupport.toClassLiteral
 * (ReflectClassStructure.classLiteralValue copy: ClassId.topLevel inlined) and findClassifier read it.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/name/FqName")
public final class QualifiedName {
    @Alias("parent")
    public native QualifiedName parent();

    @Alias("toUnsafe")
    public native UnsafeQualifiedName getUnsafe();
}
