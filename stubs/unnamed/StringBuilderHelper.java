/* Holder (invented name): illegalState(message) is the IllegalStateException compose-ui throws for a failed check (ComposeSupport2). */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class StringBuilderHelper {
    @Alias(shim = "remap/shims/SettingsHubShims.illegalState")
    public static native RuntimeException illegalState(String message);
}
