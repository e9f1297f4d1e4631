/*
 * Holder (invented name): composableLambda(key, block, composer) is rememberComposableLambda(key,
 * true, block, composer), the content lambda SettingsComposablesKt hands to its scaffold and reset
 * dialog (same shape as ir6.U; shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class CommonHelpers {
    @Alias(shim = "remap/shims/StateTextShims.rememberComposableLambda")
    public static native <T> T composableLambda(int key, Object block, Object composer);
}
