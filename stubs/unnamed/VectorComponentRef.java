/*
 * Alias of androidx.compose.ui.graphics.vector.VectorComponent, VectorPainter's vector, as
 * SettingsNotificationsKt's rememberVectorPainter configures it (javap, ui-graphics 1.9.4):
 * intrinsicColorFilter and viewportSize are the private state delegates intrinsicColorFilter$delegate
 * and viewportSize$delegate (reflective shims), name is setName.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/VectorComponent")
public final class VectorComponentRef {
    @Alias(shim = "remap/shims/VectorCopyShims.vectorColorFilter")
    public androidx.compose.runtime.MutableState intrinsicColorFilter;

    @Alias(shim = "remap/shims/VectorCopyShims.vectorViewportSize")
    public androidx.compose.runtime.MutableState viewportSize;

    @Alias(value = "setName", desc = "(Ljava/lang/String;)V")
    public String name;
}
