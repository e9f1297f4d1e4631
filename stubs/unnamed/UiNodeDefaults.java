/*
 * Alias of androidx.compose.ui.node.ComposeUiNode (interface) under SettingsSectionContent's name
 * (as ConstantsHolder2): `UiNodeDefaults.Companion.getClass()` just before the node constructor is taken.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/node/ComposeUiNode")
public interface UiNodeDefaults {
    @Alias("Companion")
    ComposeNodeFactories Companion = null;
    /** LambdaDaySheet's name for the same Companion read. */
    @Alias("Companion")
    ComposeNodeFactories companion = null;
}
