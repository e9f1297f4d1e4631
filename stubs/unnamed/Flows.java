/*
 * Holder of merged statics (R8). combine(f1, ..., f5, transform) is PreferenceStore's combine of
 * five setting flows into one (observeMacroTargets), built by the app's own SettingFlow (kind 5).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class Flows {
    private Flows() {}

    @Alias("unnamed/SettingFlow.combine")
    public static native SettingFlow combine(Object first, Object second, Object third, Object fourth, Object fifth, Object transform);
}
