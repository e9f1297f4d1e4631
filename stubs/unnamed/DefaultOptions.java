/*
 * Alias of androidx.compose.ui.graphics.drawscope.Fill: DefaultOptions.a is Fill (the object), the
 * draw style of ParticleFrame's soft blobs.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/drawscope/Fill")
public final class DefaultOptions {
    private DefaultOptions() {}

    @Alias("INSTANCE")
    public static DefaultOptions a;
}
