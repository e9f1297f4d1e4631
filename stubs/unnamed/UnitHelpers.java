/*
 * Holder (R8, invented name) of merged statics under ComposeHelpers.kt's name: sp(int) is
 * TextUnitKt.getSp(int) (the font sizes passed in Text's fontSize slot, as DimensionTokens.sp).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class UnitHelpers {
    @Alias("androidx/compose/ui/unit/TextUnitKt.getSp")
    public static native long sp(int value);

    /**
     * rememberPersonalSettings(container, navigator, composer): reached only from
     * PersonalSettingsSection, which nothing in this version calls, and no file holds it: a stand-in
     * shim that throws (README, Stand-ins).
     */
    @Alias(shim = "remap/shims/PersonalStandInShims.rememberPersonalSettings")
    public static native PersonalSettings rememberPersonalSettings(Object container, Object navigator, Object composer);
}
