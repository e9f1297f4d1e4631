/*
 * The app's own PackState (unnamed/PackState.kt, the install state OfflinePackManager publishes
 * per pack) under the name the offline pack list of another version uses (ComposeLambda kind 12).
 * Identified by usage: the list reads a Map of pack id to this type, falls back to the
 * not-installed object for a missing id, and tells apart downloading (a float fraction times
 * 100), installed (a version and a byte count shown in MB), failed and not installed - the four
 * cases of PackState.
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/PackState")
public interface OfflinePackStatus {
}
