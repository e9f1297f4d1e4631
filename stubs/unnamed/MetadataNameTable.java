/*
 * Alias of kotlin-reflect's metadata NameResolver: qualifiedName (ReadUtilsKt.getClassName) reads
 * getQualifiedClassName and isLocalClassName, the readers getString.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/metadata/deserialization/NameResolver")
public interface MetadataNameTable {
    String getString(int index);

    @Alias("getQualifiedClassName")
    String className(int index);

    @Alias("isLocalClassName")
    boolean isLocal(int index);
}
