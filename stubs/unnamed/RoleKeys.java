/*
 * Holder (invented name) of the semantics keys ComposeSupport2.collectScrollableNodes reads: hidden
 * is SemanticsProperties.Disabled (the key compose-ui's scroll-capture search skips), scrollAxis
 * SemanticsProperties.VerticalScrollAxisRange.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class RoleKeys {
    @Alias(value = "remap/shims/SettingsHubShims.disabledKey", desc = "()Landroidx/compose/ui/semantics/SemanticsPropertyKey;")
    public static androidx.compose.ui.semantics.SemanticsPropertyKey hidden;

    @Alias(value = "remap/shims/SettingsHubShims.verticalScrollAxisRangeKey", desc = "()Landroidx/compose/ui/semantics/SemanticsPropertyKey;")
    public static androidx.compose.ui.semantics.SemanticsPropertyKey scrollAxis;
}
