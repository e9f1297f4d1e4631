/*
 * Holder (invented name) of the settings page scaffold as SettingsComposablesKt.customizeSection
 * calls it: topBar(title, onBack, label, snackbarHost, content, composer, changed, defaults) is
 * TypedCodec.SettingsScaffold, the app's settings page scaffold. Identified by usage: the same 5+3
 * shape (title, a Function0 back action, a String label, a snackbar slot and the content lambda) and
 * defaults 12 = its two defaulted parameters (label 4, snackbarHost 8), as SharedCalls.settingsSection.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ScaffoldHelpers {
    /** TypedCodec.SettingsScaffold. */
    @Alias("unnamed/TypedCodec.SettingsScaffold")
    public static native void topBar(String title, kotlin.jvm.functions.Function0 onBack, String label,
            kotlin.jvm.functions.Function2 snackbarHost, gr0 content, c11 composer, int changed, int defaults);
}
