/*
 * Abstract base joining SettingsSource and SourceHandle; it implements no members itself.
 */
package unnamed;

public abstract class AbstractSettingsSource implements SettingsSource, SourceHandle {}
