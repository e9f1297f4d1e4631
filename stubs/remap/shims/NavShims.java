/*
 * Shims for navigation-compose calls whose shape R8 changed: the route registration
 * (composable$default without its constant deepLinks/transition arguments), navArgument with its
 * constant name folded in, and NavHost without its constant route, sizeTransform and $default mask.
 */
package remap.shims;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostKt;

import java.util.Collections;
import java.util.List;

import unnamed.ClickHandler;
import unnamed.Composer;
import unnamed.Function1;
import unnamed.fn4;
import unnamed.lj2;
import unnamed.zy0;

public final class NavShims {
    private NavShims() {
    }

    /**
     * ga1.C(builder, route, arguments, content, mask): composable(route, arguments, content) with no
     * deep links and the NavHost's transitions. Mask bit 1 set means the arguments were defaulted.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ga1_C(fn4 builder, String route, List arguments, zy0 content, int mask) {
        List args = (mask & 2) != 0 || arguments == null ? Collections.emptyList() : arguments;
        NavGraphBuilderKt.composable((NavGraphBuilder) (Object) builder, route, args, Collections.emptyList(),
                null, null, null, null, null, (kotlin.jvm.functions.Function4) (Object) content);
    }

    /** g91.S(builder): navArgument("from", builder), the one argument of the "?from={from}" routes. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object g91_S(lj2 builder) {
        return NamedNavArgumentKt.navArgument("from", (kotlin.jvm.functions.Function1) builder);
    }

    /**
     * ViewModelState.bindScreen: NavHost(navController, startDestination, modifier, contentAlignment,
     * route = null, enter, exit, popEnter, popExit, sizeTransform = null, builder). A null modifier or
     * alignment takes NavHost's default (bits 2 and 3 of the $default mask); route (bit 4) and
     * sizeTransform (bit 9) are always defaulted.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ViewModelState_bindScreen(ClickHandler navController, String startDestination, Object modifier, Object contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 builder, Composer composer, int changed) {
        int defaults = (1 << 4) | (1 << 9);
        if (modifier == null) {
            defaults |= 1 << 2;
        }
        if (contentAlignment == null) {
            defaults |= 1 << 3;
        }
        NavHostKt.NavHost((NavHostController) (Object) navController, startDestination, (Modifier) modifier, (Alignment) contentAlignment, null,
                (kotlin.jvm.functions.Function1) enterTransition, (kotlin.jvm.functions.Function1) exitTransition,
                (kotlin.jvm.functions.Function1) popEnterTransition, (kotlin.jvm.functions.Function1) popExitTransition, null,
                (kotlin.jvm.functions.Function1) builder,
                (androidx.compose.runtime.Composer) (Object) composer, changed, 0, defaults);
    }

    /** ClickHandler.goBack: popBackStack(), its result dropped. */
    public static void goBack(ClickHandler controller) {
        ((NavHostController) (Object) controller).popBackStack();
    }

    /** ClickHandler.navigate/navigateWithDefaults: navigate(route, navOptions) with no navigator extras; mask bit 1 defaults the options. */
    public static void navigateRoute(ClickHandler controller, String route, Object navOptions, int mask) {
        ((NavHostController) (Object) controller).navigate(route, (mask & 2) != 0 ? null : (androidx.navigation.NavOptions) navOptions, null);
    }

    /** ClickHandler.navigateTo: navigate(route, builder). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void navigateWithOptions(ClickHandler controller, kotlin.jvm.functions.Function1 builder, String route) {
        ((NavHostController) (Object) controller).navigate(route, builder);
    }
}
