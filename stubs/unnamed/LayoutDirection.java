/*
 * Alias of androidx.compose.ui.Modifier.Companion under SettingsSectionContent's name (the renamer
 * called it LayoutDirection): `LayoutDirection base = LayoutDirection.INSTANCE` starts every modifier
 * chain of its three bodies (fillMaxWidth(base, 1f), height(base, 16f), padding(base, ...)), as
 * EmptyModifier.INSTANCE does in the other files. Identified by usage: a static instance passed as the
 * receiver of the foundation size and padding modifiers.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/Modifier$Companion")
public abstract class LayoutDirection implements uh4, Modifier, Modifier2, o14, UiModifier {
    /** The companion instance: the static field Modifier.Companion. */
    @Alias("androidx/compose/ui/Modifier.Companion")
    public static LayoutDirection INSTANCE;
}
