/*
 * Alias of kotlin-reflect's ClassifierDescriptorWithTypeParameters: getDeclaredParameters =
 * getDeclaredTypeParameters, getContainer = getContainingDeclaration, isInner.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/ClassifierDescriptorWithTypeParameters")
public interface ClassifierWithParameters extends DeclarationDescriptor {
    @Alias("getDeclaredTypeParameters")
    java.util.List getDeclaredParameters();

    boolean isInner();

    @Alias("getContainingDeclaration")
    DeclarationNode getContainer();
}
