/*
 * Looks up a provider instance by class, or checks whether one exists.
 */
package unnamed;

public interface PowerProviderLookup{
    ProviderInstance findProvider(Class<?> clazz);

    boolean hasProvider(Class<?> clazz);
}
