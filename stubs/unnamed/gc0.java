/*
 * The app's own SettingsScreenLambda (view model, state, variant) under an R8 name: the content of
 * CalorieComposables.notesScreen, variant 2 (the notes settings, as NotesSettingsScreen draws it).
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/SettingsScreenLambda")
public final class gc0 implements kotlin.jvm.functions.Function3 {
    public gc0(vq6 viewModel, iz6 state, int variant) {
    }

    public native Object invoke(Object scope, Object composer, Object changed);
}
