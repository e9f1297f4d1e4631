/*
 * Another name of the project's BooleanSettingFlow (a boolean setting of the settings store as a
 * flow, defaultValue while unset): AppHelpers.booleanPreferenceFlow builds it from the data flow.
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/BooleanSettingFlow")
public final class BooleanPreferenceFlow {
    public BooleanPreferenceFlow(ValueFlow source, PrefKey key, boolean defaultValue) {
    }
}
