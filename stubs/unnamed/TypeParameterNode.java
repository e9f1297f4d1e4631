/*
 * Alias of kotlin-reflect's TypeParameterDescriptor.
 */
package unnamed;

/**
 * Declares no members, unlike kotlin-reflect's TypeParameterDescriptor, which declares
 * getUpperBounds and getVariance.
 */
@remap.Alias("kotlin/reflect/jvm/internal/impl/descriptors/TypeParameterDescriptor")
public interface TypeParameterNode extends DeclarationNode {
}
