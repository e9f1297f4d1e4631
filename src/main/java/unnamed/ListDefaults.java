/*
 * The save half of the nav controller's Saver (rememberNavController, inlined by R8 into
 * CardSummary.BuildSummary): a stateless lambda kept as the singleton SAVE_STATE, which saves the
 * controller's back stack into a Bundle (RefreshCallback kind 22 restores it).
 */
package unnamed;

import androidx.navigation.NavController;

public final class ListDefaults implements Function2 {
    public static final ListDefaults SAVE_STATE = new ListDefaults();

    private ListDefaults() {
    }

    /** Receives the SaverScope (unused) and the controller. */
    @Override
    public final Object invoke(Object saverScope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
