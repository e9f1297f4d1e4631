/*
 * Alias of androidx.compose.ui.graphics.AndroidPath, the Path that ui-graphics' PathComponent holds,
 * as SettingsNotificationsKt's addVectorChildren reads it: internalPath is getInternalPath(), the
 * android.graphics.Path whose fill type the copy sets (javap, ui-graphics 1.9.4).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/AndroidPath")
public final class AndroidPathRef {
    @Alias(value = "getInternalPath", desc = "()Landroid/graphics/Path;")
    public android.graphics.Path internalPath;
}
