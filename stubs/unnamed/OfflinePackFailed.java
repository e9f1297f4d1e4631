/*
 * The app's own PackFailed (unnamed/PackState.kt) under the name ComposeLambda kind 12 uses: the
 * status for which the list shows the failed text (only an instanceof test).
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/PackFailed")
public abstract class OfflinePackFailed implements OfflinePackStatus {
}
