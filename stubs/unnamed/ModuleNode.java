/*
 * Alias of kotlin-reflect's ModuleDescriptor, as ComposeSupport.findClassifier reads it: that
 * function is R8's copy of FindClassInModuleKt.findClassifierAcrossModuleDependencies (javap of
 * kotlin-reflect 2.2.21: the same getCapability, getPackage(classId.packageFqName), memberScope,
 * relativeClassName.pathSegments and FROM_DESERIALIZATION lookups).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/ModuleDescriptor")
public interface ModuleNode {
    @Alias("getCapability")
    Object getCapability(ms6 capability);

    @Alias("getPackage")
    PackageScopeNode getPackage(QualifiedName fqName);
}
