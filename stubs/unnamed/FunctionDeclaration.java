/*
 * Alias of kotlin-reflect's FunctionDescriptor: the second branch of
 * SettingsNotificationsKt.getStarProjection (starProjectionType copy) takes its type parameters.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/FunctionDescriptor")
public interface FunctionDeclaration extends DeclarationNode {
    java.util.List<TypeParameterMarker> getTypeParameters();
}
