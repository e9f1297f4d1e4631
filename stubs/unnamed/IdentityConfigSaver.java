/*
 * Alias of androidx.compose.ui.Modifier.Companion (the empty Modifier): IdentityConfigSaver.INSTANCE
 * starts ServingQuantityField's edit-icon modifier (as ModifierCompanion).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/Modifier$Companion")
public abstract class IdentityConfigSaver implements uh4 {
    @Alias("androidx/compose/ui/Modifier.Companion")
    public static IdentityConfigSaver INSTANCE;

    /** Modifier.Companion under CameraScaleTipContent's name. */
    @Alias("androidx/compose/ui/Modifier.Companion")
    public static IdentityConfigSaver instance;
}
