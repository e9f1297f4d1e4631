/*
 * Holder of merged statics (R8). ToggleSection(expanded, modifier) is
 * ExposedDropdownMenuDefaults.TrailingIcon(expanded, modifier) with the object receiver and the
 * default mask R8 removed (DispatchLambda5 kind 3 is its restart lambda: a Boolean and a Modifier,
 * the changed flags folded to 7).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class DataStoreUtilsKt {
    private DataStoreUtilsKt() {
    }

    @Alias(shim = "remap/shims/DispatchLambda5Shims.trailingIcon")
    public static native void ToggleSection(boolean expanded, Modifier2 modifier, Composer composer, int changed);

    /** ReminderReceiver's context for notification texts: the app-language context (AppHelpers). */
    @Alias("unnamed/AppHelpers.localizedContext")
    public static native android.content.Context toDeviceContext(android.content.Context context);
}
