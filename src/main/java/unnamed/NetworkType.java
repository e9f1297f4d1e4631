/*
 * Declares six plain constants with no fields or behaviour, so only their names and ordinals
 * matter.
 */
package unnamed;

public enum NetworkType {
  NOT_REQUIRED,
  CONNECTED,
  UNMETERED,
  NOT_ROAMING,
  METERED,
  TEMPORARILY_UNMETERED,
}
