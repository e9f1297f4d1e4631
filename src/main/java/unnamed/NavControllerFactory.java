/*
 * Builds the app's nav controller for a Context, the way navigation-compose's rememberNavController
 * does (R8 inlined it into CardSummary.BuildSummary): a NavHostController with the Compose graph,
 * composable and dialog navigators. As a Function0 it is the initial value of the rememberSaveable
 * that keeps the controller; RefreshCallback kind 22 builds one the same way to restore a saved state.
 */
package unnamed;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class NavControllerFactory implements Function0 {
    public final Context context;

    public NavControllerFactory(Context context) {
        this.context = context;
    }

    public static NavHostController create(Context context) {
        NavHostController controller = new NavHostController(context);
        NavigatorProvider provider = controller.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return controller;
    }

    @Override
    public final Object invoke() {
        return create(this.context);
    }
}
