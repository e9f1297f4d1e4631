/*
 * The app's own PackNotInstalled (unnamed/PackState.kt) under the name ComposeLambda kind 12
 * uses: the status of a pack with no entry in the status map (see OfflinePackStatus). A Kotlin data
 * object, so its instance is the static INSTANCE field.
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/PackNotInstalled")
public abstract class OfflinePackNotInstalled implements OfflinePackStatus {
    @Alias("INSTANCE")
    public static OfflinePackNotInstalled a;
}
