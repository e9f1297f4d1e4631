/*
 * Holder (invented name) of merged statics. (R.string id, composer) members are
 * androidx.compose.ui.res.StringResources_androidKt.stringResource with the changed int R8 dropped,
 * (id, Object[] args, composer) the formatting overload; scopeOf/viewModelScope(viewModel) are
 * androidx.lifecycle.ViewModelKt.getViewModelScope (the scope coroutines of the app's ViewModels are
 * launched in). Shims take Object so that every composer and view-model type fits.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class StringResolver {
    @Alias(shim = "remap/shims/StateTextShims.stringResource")
    public static native String getStringRes(int id, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.stringResource")
    public static native String resolve(int id, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.stringResource")
    public static native String string(int id, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.stringResource")
    public static native String stringResource(int id, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.stringResourceArgs")
    public static native String getFormattedStringRes(int id, Object[] formatArgs, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.stringResourceArgs")
    public static native String getStringResFormatted(int id, Object[] formatArgs, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.stringResourceArgs")
    public static native String formattedString(int id, Object[] formatArgs, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.stringResourceArgs")
    public static native String formatString(int id, Object[] formatArgs, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.viewModelScope")
    public static native <T> T scopeOf(Object viewModel);

    @Alias(shim = "remap/shims/StateTextShims.viewModelScope")
    public static native <T> T viewModelScope(Object viewModel);

    /** Stand-in (ComposeContentLambda kind 8, which nothing builds): see the shim. */
    @Alias(shim = "remap/shims/ComposeContentLambdaStandInShims.clearSlot")
    public static native void clearSlot(ValueSink writer, int slotIndex, Object expected);

    /** Stand-in (ComposeContentLambda kind 28, which nothing builds): see the shim. */
    @Alias(value = "remap/shims/ComposeContentLambdaStandInShims.menuIconContent", desc = "()Ljava/lang/Object;")
    public static Object MENU_ICON_CONTENT;

    /** getString(context, id): Context.getString(id) (ContextStringLambda's text for a resource id; shim). */
    @Alias(shim = "remap/shims/ContextStringShims.getString")
    public static native String getString(android.content.Context context, int id);
}
