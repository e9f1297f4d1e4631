/*
 * Extends BaseSettings with a settings model and active, enabled and visible flags.
 */
package unnamed;

public interface SettingsSource extends BaseSettings {
  boolean isActive();

  SettingsModel getSettingsModel();

  boolean isEnabled();

  boolean isVisible();
}
