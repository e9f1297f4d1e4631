/*
 * The app's own AppContainer (unnamed/AppContainer.kt) under the name CaseDispatcher gives it in
 * kinds 18 and 26. Identified by usage: the other version's group (ContinuationDispatcher kinds 14
 * and 22) casts the same captures to AppContainer, starts the barcode scan on it and emits on its
 * `events`.
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/AppContainer")
public abstract class ScanController {
    /** AppContainer.events (@JvmField). */
    public kotlinx.coroutines.flow.MutableSharedFlow events;

    /** AppContainer.pendingShortcut (@JvmField): the shortcut the home screen acts on next. */
    public androidx.compose.runtime.MutableState pendingShortcut;
}
