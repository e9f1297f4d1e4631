/*
 * Holder (invented name) of androidx.compose.runtime.SnapshotStateKt statics as AmbientWax calls
 * them: rememberMutableState(value, composer) is rememberUpdatedState with the changed int R8
 * dropped, mutableStateOf(value) the one-argument form with the structural policy (both shims).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class StateUtils {
    @Alias(shim = "remap/shims/StateTextShims.rememberUpdatedState")
    public static native <T> T rememberMutableState(Object value, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.mutableStateOf")
    public static native <T> T mutableStateOf(Object value);
}
