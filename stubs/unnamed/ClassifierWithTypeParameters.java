/*
 * Alias of kotlin-reflect's ClassifierDescriptorWithTypeParameters: the first branch of
 * SettingsNotificationsKt.getStarProjection (starProjectionType copy) takes its type constructor's
 * parameters.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/ClassifierDescriptorWithTypeParameters")
public interface ClassifierWithTypeParameters extends DeclarationNode {
    TypeConstructorRef getTypeConstructor();
}
