/*
 * Alias of androidx.compose.ui.Modifier.Companion (the empty Modifier): ModifierCompanion.INSTANCE
 * starts the modifier chains of ProteinTargetSection (height/fillMaxWidth, the outlined spacers), as
 * rh4.a / EmptyModifier.INSTANCE do in other files.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/Modifier$Companion")
public abstract class ModifierCompanion implements uh4, Modifier2, Modifier {
    /** The companion instance: the static field Modifier.Companion. */
    @Alias("androidx/compose/ui/Modifier.Companion")
    public static ModifierCompanion INSTANCE;
    /** The same field under PickerKt's letter: `ModifierCompanion emptyModifier = ModifierCompanion.a;`. */
    @Alias("androidx/compose/ui/Modifier.Companion")
    public static ModifierCompanion a;
}
