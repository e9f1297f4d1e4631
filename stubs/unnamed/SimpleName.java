/*
 * Alias of kotlin-reflect's Name: identifier(String) as ReflectClassStructure's annotation reader
 * (copied in ComposeSupport.visitAnnotationArguments) calls it on member and enum names.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/name/Name")
public final class SimpleName {
    @Alias("identifier")
    public static native SimpleName identifier(String name);
}
