/* Alias of androidx.compose.ui.Modifier.Companion under the name ComposeSupport2 starts its modifiers from. */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/Modifier$Companion")
public abstract class ModifierRoot implements uh4, Modifier2, Modifier {
    @Alias("androidx/compose/ui/Modifier.Companion")
    public static ModifierRoot INSTANCE;

    /** HomeUtils.kt's name of the same companion field. */
    @Alias("androidx/compose/ui/Modifier.Companion")
    public static ModifierRoot instance;
}
