/*
 * Holder (invented name): verticalScroll(modifier, state) and rememberScrollState(composer) are
 * verticalScroll and rememberScrollState with their defaults (ComposeSettingsLambda's caffeine preset
 * sheet), as ScrollHelpers.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ScrollModifiers {
    @Alias(shim = "remap/shims/AiSettingsShims.verticalScroll")
    public static native ContextElement verticalScroll(uh4 modifier, Object scrollState);

    @Alias(shim = "remap/shims/AiSettingsShims.rememberScrollState")
    public static native Object rememberScrollState(c11 composer);
}
