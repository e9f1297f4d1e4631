/*
 * Holder of merged statics (R8 name). f0(result) is kotlin.ResultKt.throwOnFailure: the first
 * statement of every invokeSuspend branch, given the resume value.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class fa1 {
    private fa1() {}

    @Alias("kotlin/ResultKt.throwOnFailure")
    public static native void f0(Object result);

    /**
     * c(onDismiss, modifier, scrollable, content, composer, changed, defaults): the app's dialog
     * frame (unnamed/EntryDialogsKt.AppDialog); the entry dialogs of AppScreensKt pass their bodies.
     */
    @Alias("unnamed/EntryDialogsKt.AppDialog")
    public static native void c(e82 onDismiss, uh4 modifier, boolean scrollable,
            kotlin.jvm.functions.Function2 content, et0 composer,
            int changed, int defaults);

    /** (body) k(...): LazyColumn with R8's constant reverseLayout (false) dropped: the progress screen's list (ScreenContentHost). */
    @Alias(shim = "remap/shims/PickerShims.lazyColumn")
    public static native void k(uh4 modifier, LazyListState state, um4 contentPadding, Object verticalArrangement,
            HorizontalAlignment horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, c11 composer, int changed, int defaults);
    /** (compositionsheets) J(composer): isSystemInDarkTheme() (ThemeState.isDark names the same call from fa1.J's other copy): the pace rows' darker tint; ItemListSection calls it with the result unused. */
    @Alias(shim = "remap/shims/HomeRowShims.isDark")
    public static native boolean J(mt0 composer);
}
