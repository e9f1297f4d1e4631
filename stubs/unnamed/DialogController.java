/*
 * Alias of androidx.navigation.NavController: CaseDispatcher kind 26 closes the screen with it after
 * a save; the other version's group (ContinuationDispatcher kind 22) calls navigateBack on the
 * same capture there. dismiss() is popBackStack() (its boolean result is dropped by the caller).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/NavController")
public abstract class DialogController {
    @Alias("popBackStack")
    public final native boolean dismiss();
}
