/*
 * Alias of kotlin-reflect's ClassConstructorDescriptor: an annotation class's constructor in
 * ComposeSupport.getAnnotationParameterByName (DescriptorResolverUtils copy); valueParameters() =
 * getValueParameters.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/ClassConstructorDescriptor")
public interface ConstructorNode extends CallableNode {
    @Alias("getValueParameters")
    java.util.List valueParameters();
}
