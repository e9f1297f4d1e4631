/*
 * Alias of kotlin-reflect's MemberScope as ComposeSupport.findClassifier uses it (a package's
 * member scope and a class's unsubstituted inner-classes scope): getClassifier is
 * getContributedClassifier(Name, LookupLocation), as in findClassifierAcrossModuleDependencies.
 * Named here: the tree never names this type.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/resolve/scopes/MemberScope")
public interface ClassifierScope {
    @Alias("getContributedClassifier")
    ClassifierNode getClassifier(SimpleName name, kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation location);
}
