/*
 * Alias of androidx.compose.ui.graphics.drawscope.DrawTransform (R8 names): b0(x, y) is
 * translate(left, top) and a0(sx, sy, pivot) scale(scaleX, scaleY, pivot); ParticleFrame moves the
 * unit space to a blob's centre and scales it by the blob's radius and aspect.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/drawscope/DrawTransform")
public interface ByteWriter {
    @Alias("translate")
    void b0(float left, float top);

    @Alias("scale-0AR0LA0")
    void a0(float scaleX, float scaleY, long pivot);
}
