/*
 * Alias of kotlin-reflect's ClassDescriptor: the first enclosing class of a classifier.
 */
package unnamed;

@remap.Alias("kotlin/reflect/jvm/internal/impl/descriptors/ClassDescriptor")
public interface TypeDescriptorHolder extends DeclarationDescriptor {
}
