/* Holder (invented name): scrollBy is SemanticsActions.ScrollByOffset (ComposeSupport2.collectScrollableNodes). */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ActionKeys {
    /**
     * Never assigned, so it reads null in this stub, unlike the library's
     * SemanticsActions.ScrollByOffset, which is a non-null key.
     */
    @Alias(value = "remap/shims/SettingsHubShims.scrollByOffsetKey", desc = "()Landroidx/compose/ui/semantics/SemanticsPropertyKey;")
    public static androidx.compose.ui.semantics.SemanticsPropertyKey scrollBy;
}
