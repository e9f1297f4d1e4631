/*
 * Alias of androidx.compose.ui.graphics.Canvas (R8 names): l() is save() and i() restore(), the
 * bracket ParticleFrame puts around each blob's transform.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/Canvas")
public interface DrawCanvas {
    @Alias("save")
    void l();

    @Alias("restore")
    void i();
}
