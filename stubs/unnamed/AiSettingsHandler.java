/*
 * The app's own SettingsViewModel (unnamed/SettingsViewModel.kt) under the name files of this
 * version give it (the settings hub ComposeSupport2, the AI and goal settings lambdas): state is its
 * uiState, container its dependencies (BackgroundWorkCoroutine.applyAutoBalance reads
 * handler.container.profileRepository). Identified by usage: the settings handler's state is the
 * SettingsUiState the pages read and its setters are SettingsViewModel's.
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/SettingsViewModel")
public abstract class AiSettingsHandler {
    @Alias(value = "getUiState", desc = "()Lkotlinx/coroutines/flow/StateFlow;")
    public kotlinx.coroutines.flow.StateFlow state;
}
