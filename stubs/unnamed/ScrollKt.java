/*
 * Holder (invented name) under NicotineHistoryContent's name of verticalScroll(state) with its
 * defaults and rememberScrollState(0), as ScrollHelpers (shims).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ScrollKt {
    @Alias(shim = "remap/shims/AiSettingsShims.verticalScroll")
    public static native Modifier2 verticalScroll(uh4 modifier, Object scrollState);

    @Alias(shim = "remap/shims/AiSettingsShims.rememberScrollState")
    public static native Object rememberScrollState(c11 composer);
}
