/*
 * Alias of androidx.compose.ui.Modifier.Companion (the empty Modifier), as BaseModifier:
 * `ModifierBase.instance` starts HomeUtils.kt's modifier chains (SizeOps.size/width, Semantics).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/Modifier$Companion")
public abstract class ModifierBase implements UiModifier {
    /** The companion instance: the static field Modifier.Companion. */
    @Alias("androidx/compose/ui/Modifier.Companion")
    public static ModifierBase instance;
}
