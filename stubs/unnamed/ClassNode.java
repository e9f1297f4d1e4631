/*
 * Alias of kotlin-reflect's ClassDescriptor as ComposeSupport's copies of its code read it:
 * constructors() = getConstructors (DescriptorResolverUtils.getAnnotationParameterByName copy),
 * innerScope() = getUnsubstitutedInnerClassesScope (findClassifierAcrossModuleDependencies copy).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/ClassDescriptor")
public interface ClassNode extends ClassifierNode {
    @Alias("getConstructors")
    java.util.Collection constructors();

    @Alias("getUnsubstitutedInnerClassesScope")
    ClassifierScope innerScope();

    /** FastingReminders.getChildren's getScope(): unidentified (stand-in shim, throws). */
    @Alias(shim = "remap/shims/FastingRemindersStandInShims.getScope")
    SupertypeScope getScope();
}
