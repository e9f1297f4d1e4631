/*
 * The app's own SettingsViewModel (unnamed/SettingsViewModel.kt) under an R8 name: the state of
 * CalorieComposables.notesScreen (a16.o), whose d (uiState) the screen collects and hands with the
 * view model to the notes content (gc0 = SettingsScreenLambda, variant 2, as NotesSettingsScreen).
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/SettingsViewModel")
public final class vq6 {
    @Alias(value = "getUiState", desc = "()Lkotlinx/coroutines/flow/StateFlow;")
    public ex5 d;
}
