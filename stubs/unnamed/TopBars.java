/*
 * Holder (invented name) under ComposeContentLambda's name: centerTopBar is declared from kind 7's
 * call site only, which nothing in this version constructs (FoodEntryScreenKt, out, builds it). Its
 * shape (title, null, null, actions, 0f, null, colors, composer, 3078) is material3
 * CenterAlignedTopAppBar-GHTll3U with the scroll behaviour and the $default mask dropped by R8, or
 * the overload without expandedHeight with 0f bound elsewhere: not identified for certain, so the
 * shim throws "not joined yet" (README, Stand-ins).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class TopBars {
    @Alias(shim = "remap/shims/ComposeContentLambdaTopBarShims.centerTopBar")
    public static native void centerTopBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object composer, int changed);
}
