/*
 * Another name of the project's SettingValueFlow (an int setting of the settings store as a flow,
 * defaultValue while unset): AppHelpers.intPreferenceFlow builds it from the same data flow and key.
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/SettingValueFlow")
public final class IntPreferenceFlow {
    public IntPreferenceFlow(ValueFlow source, PrefKey key, int defaultValue) {
    }
}
