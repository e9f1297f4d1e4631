/*
 * Alias of kotlin-reflect's FqNameUnsafe: shortName, toSafe, and pathSegments, which R8 made
 * static (receiver first) in the copy ComposeSupport.findClassifier holds (relativeClassName's
 * pathSegments delegates to its FqNameUnsafe).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/name/FqNameUnsafe")
public final class UnsafeQualifiedName {
    @Alias("shortName")
    public native SimpleName shortName();

    @Alias("toSafe")
    public native QualifiedName toSafe();

    @Alias(shim = "remap/shims/ComposeSupportShims.pathSegments")
    public static native java.util.List pathSegments(UnsafeQualifiedName name);
}
