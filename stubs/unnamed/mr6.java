/*
 * Alias of kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeParameterDescriptorImpl
 * (DescriptorSubstitutor copy in AppScreensKt): u0 = createForFurtherModification without the
 * SourceElement.NO_SOURCE argument R8 dropped (shim), w0 = the private nameForAssertions (shim),
 * j0 = the private `initialized` (read through isInitialized), i0 = the private `upperBounds`.
 * The write of j0 (setInitialized()) and the read of i0 have no public accessor of the field's shape:
 * both stay unresolved until the remap tool can route an instance field through a static shim.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/impl/TypeParameterDescriptorImpl")
public class mr6 extends b3 {
    // read = isInitialized(), write (j0 = true) = setInitialized(), both through shims.
    @Alias(shim = "remap/shims/OnbShims.typeParameterInitialized")
    public boolean j0;

    @Alias(shim = "remap/shims/ScreenLibShims.typeParameterUpperBounds")
    public java.util.List i0;

    @Alias(shim = "remap/shims/ScreenLibShims.typeParameterForFurtherModification")
    public static native mr6 u0(n71d containingDeclaration,
            kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations annotations, boolean reified,
            kotlin.reflect.jvm.internal.impl.types.Variance variance, kotlin.reflect.jvm.internal.impl.name.Name name,
            int index, kotlin.reflect.jvm.internal.impl.storage.StorageManager storageManager);

    @Alias(shim = "remap/shims/ScreenLibShims.typeParameterNameForAssertions")
    public native String w0();
}
