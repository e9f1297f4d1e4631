/*
 * Holder (invented name): verticalScroll(modifier, state) and rememberScroll(composer) are
 * verticalScroll and rememberScrollState with their defaults (ManualActiveScreen's scrolling
 * column), through the shims u94 uses.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ScrollHelpers {
    @Alias(shim = "remap/shims/AiSettingsShims.verticalScroll")
    public static native ContextElement verticalScroll(uh4 modifier, Object scrollState);

    @Alias(shim = "remap/shims/AiSettingsShims.rememberScrollState")
    public static native Object rememberScroll(c11 composer);
}
