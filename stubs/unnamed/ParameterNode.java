/*
 * Alias of kotlin-reflect's ValueParameterDescriptor (DescriptorResolverUtils.getAnnotationParameterByName
 * returns one; ComposeSupport holds its copy): getName.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/ValueParameterDescriptor")
public interface ParameterNode extends CallableNode {
    @Alias("getName")
    SimpleName getName();
}
