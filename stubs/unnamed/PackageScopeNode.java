/*
 * Alias of kotlin-reflect's PackageViewDescriptor: the return of ModuleNode.getPackage in
 * ComposeSupport.findClassifier (findClassifierAcrossModuleDependencies copy). Named here: the tree
 * never names this type.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/PackageViewDescriptor")
public interface PackageScopeNode {
    @Alias("getMemberScope")
    ClassifierScope getMemberScope();
}
