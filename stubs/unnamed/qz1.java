/*
 * Alias (R8 name) of androidx.compose.ui.focus.FocusRequester (FoodConstituentLambda's focusRequester
 * has this type). a(requester) is requestFocus() with its default direction: R8 made the
 * requestFocus$default call a static of the class (WeatherUiKt.kt's mouse selection focuses the
 * field before it selects).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/focus/FocusRequester")
public final class qz1 {
    private qz1() {
    }

    @Alias(shim = "remap/shims/FocusShims.requestFocus")
    public static native void a(qz1 requester);
}
