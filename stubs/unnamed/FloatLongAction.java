/*
 * Alias of androidx.compose.ui.graphics.Brush: the brushes ParticleFrame looks up per blob colour
 * in ColorRegistry and draws. The tree's src file of this name is a decompiled copy of Brush (its
 * applyTo with R8's parameter order) and stays left out.
 */
package unnamed;

@remap.Alias("androidx/compose/ui/graphics/Brush")
public abstract class FloatLongAction {
    private FloatLongAction() {}
}
