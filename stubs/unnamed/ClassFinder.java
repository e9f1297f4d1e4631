/*
 * Alias of kotlin-reflect's ReflectKotlinClassFinder under ComposeHelpers.kt's name:
 * findResolvedClass(finder, classId, version) is KotlinClassFinderKt.findKotlinClass(finder, classId,
 * metadataVersion) with ReflectKotlinClassFinder.findKotlinClassOrContent and toRuntimeFqName inlined
 * (javap kotlin-reflect 2.2.21). findClass(name) is its private findKotlinClass(String), so the call goes
 * through a shim that invokes it by reflection.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/runtime/components/ReflectKotlinClassFinder")
public final class ClassFinder {
    @Alias(shim = "remap/shims/ChLibShims.findKotlinClass")
    public final native ClassFinderResult findClass(String binaryName);
}
