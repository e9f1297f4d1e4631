/*
 * Alias of kotlin-reflect's ClassId: the (FqName, Name) constructor and the getters
 * ComposeSupport's copies read (toClassLiteral = ReflectClassStructure.classLiteralValue,
 * findClassifier = findClassifierAcrossModuleDependencies): packageName = getPackageFqName,
 * relativeName = getRelativeClassName, asSingleName = asSingleFqName.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/name/ClassId")
public final class ClassIdentifier {
    public ClassIdentifier(QualifiedName packageFqName, SimpleName shortName) {
    }

    @Alias("getPackageFqName")
    public native QualifiedName getPackageName();

    @Alias("getRelativeClassName")
    public native QualifiedName getRelativeName();

    @Alias("asSingleFqName")
    public native QualifiedName asSingleName();
}
