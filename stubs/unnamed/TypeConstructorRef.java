/*
 * Alias of kotlin-reflect's TypeConstructor: getParameters() are its type parameters.
 */
package unnamed;

@remap.Alias("kotlin/reflect/jvm/internal/impl/types/TypeConstructor")
public interface TypeConstructorRef {
    // typed for SettingsNotificationsKt.getStarProjection, which maps them to their type constructors.
    java.util.List<TypeParameterMarker> getParameters();
}
