/*
 * Alias of androidx.compose.material3.ColorScheme under ComposeLambdaAdapter kind 0's name, read for
 * onSurfaceVariant as a field (the real class has a getter), as ColorPalette.noteColor.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/ColorScheme")
public final class MaterialColors {
    private MaterialColors() {}

    @Alias(value = "getOnSurfaceVariant-0d7_KjU", desc = "()J")
    public long onSurfaceVariant;
}
