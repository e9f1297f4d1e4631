/*
 * The app's own AppContainer (unnamed/AppContainer.kt) under an R8 name: the notes screen of
 * CalorieComposables (notesScreen) gets it as its "repository" and hands it to a16.o, which builds
 * the tracker settings' view model from it, as NotesSettingsScreen does.
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/AppContainer")
public final class ku {
}
