/*
 * Holder (R8, invented name) of merged statics as ComposeHelpers.kt calls them.
 * rememberPersonalSettings(container, navigator, composer) is reached only from
 * PersonalSettingsSection, which nothing in this version calls, and no file holds it: a stand-in
 * shim that throws (README, Stand-ins).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class UnitHelpers {
    /** (ch-app) stand-in: the personal settings section's settings holder. */
    @Alias(shim = "remap/shims/PersonalStandInShims.rememberPersonalSettings")
    public static native PersonalSettings rememberPersonalSettings(Object container, Object navigator, Object composer);
}
