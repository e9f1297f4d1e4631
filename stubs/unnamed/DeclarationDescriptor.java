/*
 * Alias of kotlin-reflect's ClassifierDescriptor as UiHelpers2 reads the enclosing class
 * (getTypeConstructor).
 */
package unnamed;

@remap.Alias("kotlin/reflect/jvm/internal/impl/descriptors/ClassifierDescriptor")
public interface DeclarationDescriptor extends DeclarationNode {
    TypeConstructorRef getTypeConstructor();
}
