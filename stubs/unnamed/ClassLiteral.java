/*
 * Alias of kotlin-reflect's resolve.constants.ClassLiteralValue(ClassId, arrayNestedness): the
 * result of ComposeSupport.toClassLiteral, R8's copy of ReflectClassStructure.classLiteralValue.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/resolve/constants/ClassLiteralValue")
public final class ClassLiteral {
    public ClassLiteral(ClassIdentifier classId, int arrayNestedness) {
    }
}
