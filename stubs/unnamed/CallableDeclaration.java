/*
 * Alias of kotlin-reflect's CallableDescriptor (a function or property containing a classifier).
 */
package unnamed;

@remap.Alias("kotlin/reflect/jvm/internal/impl/descriptors/CallableDescriptor")
public interface CallableDeclaration extends DeclarationNode {
}
