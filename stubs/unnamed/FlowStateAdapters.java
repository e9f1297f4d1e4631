/* Holder (invented name): collect(flow, composer) is StateFlow.collectAsState() (the settings hub's state). */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class FlowStateAdapters {
    @Alias(shim = "remap/shims/SettingsHubShims.collectAsState")
    public static native ValueSource collect(Object flow, Object composer);
}
