/*
 * Context-bound callbacks, chosen by kind (an R8 lambda group; other kinds are joined by their
 * callers). Kind 22 is the restore half of the nav controller's Saver (rememberNavController, inlined
 * by R8 into CardSummary.BuildSummary): a new controller for the Context, given the saved Bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavHostController;

public final class RefreshCallback implements Function1 {
    public final int kind;
    public final Context context;

    public RefreshCallback(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 22: {
                NavHostController controller = NavControllerFactory.create(this.context);
                controller.restoreState((Bundle) value);
                return controller;
            }
            default:
                throw new IllegalStateException("RefreshCallback kind " + this.kind + " is not joined yet");
        }
    }
}
