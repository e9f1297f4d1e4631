/*
 * Shims for the calls R8 reshaped in ComposeSupport2 (the settings hub): rememberSaveable with its
 * defaulted saver and key dropped, and the arity check before a suspend block is invoked.
 */
package remap.shims;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

public final class SettingsHubShims {
    private SettingsHubShims() {}

    /** SaveableSupport.rememberSaved(inputs, init, composer, changed): saver and key defaulted (mask 6). */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, null, (String) null, (kotlin.jvm.functions.Function0<Object>) init,
                (Composer) composer, changed, 6);
    }

    /** LambdaSupport.checkArity(arity, fn): TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity). */
    public static void checkArity(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** TextUnitFactory.createSettingsHandler(container, navController, composer): the route's settings view model. */
    public static unnamed.SettingsViewModel settingsViewModel(unnamed.AppContainer container, Object navController, Object composer) {
        return unnamed.TrackerSettingsScreensKt.trackerSettingsViewModel(container, (Composer) composer, 0);
    }
}
