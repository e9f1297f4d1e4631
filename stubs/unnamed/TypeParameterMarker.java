/*
 * Alias of kotlin-reflect's TypeParameterDescriptor, as SettingsNotificationsKt.getStarProjection (a
 * copy of kotlin-reflect's StarProjectionImplKt.starProjectionType: the same two branches, the same
 * "Unsupported descriptor type to build star projection type based on type parameters of it") reads
 * it: declaration = getContainingDeclaration, its upper bounds and type constructor (javap).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/TypeParameterDescriptor")
public interface TypeParameterMarker extends DeclarationNode {
    @Alias(value = "getContainingDeclaration", desc = "()Lkotlin/reflect/jvm/internal/impl/descriptors/DeclarationDescriptor;")
    DeclarationNode getDeclaration();

    java.util.List<KotlinType> getUpperBounds();

    TypeConstructorRef getTypeConstructor();
}
