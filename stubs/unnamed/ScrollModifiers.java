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

    /**
     * ComposeLambda kind 4's page column, fillMaxWidth then U(modifier, I(composer)):
     * the same pair under other letters, a scroll state remembered from the composer alone and the
     * scroll step taking it (as h95.Y/c0).
     */
    @Alias(shim = "remap/shims/AiSettingsShims.rememberScrollState")
    public static native Object I(c11 composer);

    @Alias(shim = "remap/shims/AiSettingsShims.verticalScroll")
    public static native Modifier2 U(Modifier2 modifier, Object scrollState);

    /* Stand-ins declared from ScreenContentLambda5, whose tags nothing in this version constructs; each throws (ScreenContent5StandInShims). */
    /** tag 2: the note column's scroll */
    @remap.Alias(shim = "remap/shims/ScreenContent5StandInShims.scroll")
    public static native <T> T scroll(Object modifier, Object scrollState);
    /** tag 2: its scroll state */
    @remap.Alias(shim = "remap/shims/ScreenContent5StandInShims.rememberScroll")
    public static native <T> T rememberScroll(Object composer);
}
