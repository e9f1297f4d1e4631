/*
 * Exposes the shared DefaultsCompanion instance through the interface.
 */
package unnamed;

public interface Defaults {
    DefaultsCompanion Companion = DefaultsCompanion.INSTANCE;
}
