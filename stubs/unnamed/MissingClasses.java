/*
 * Alias of kotlin-reflect's descriptors.NotFoundClasses: getClass(ClassId, typeParametersCount),
 * the fallback of ComposeSupport.resolveClassOrDefault (R8's copy of
 * FindClassInModuleKt.findNonGenericClassAcrossDependencies).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/NotFoundClasses")
public final class MissingClasses {
    @Alias("getClass")
    public native ClassNode getClass(ClassIdentifier classId, java.util.List typeParametersCount);
}
