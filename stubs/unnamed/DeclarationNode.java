/*
 * Alias of kotlin-reflect's DeclarationDescriptor: a classifier's containing declaration.
 */
package unnamed;

@remap.Alias("kotlin/reflect/jvm/internal/impl/descriptors/DeclarationDescriptor")
public interface DeclarationNode {
}
