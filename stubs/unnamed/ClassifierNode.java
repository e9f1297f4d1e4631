/*
 * Alias of kotlin-reflect's ClassifierDescriptor: what a member scope's getContributedClassifier
 * returns (ComposeSupport.findClassifier).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/ClassifierDescriptor")
public interface ClassifierNode {
}
