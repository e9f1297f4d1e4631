/*
 * Alias of androidx.compose.ui.graphics.drawscope.DrawContext (R8 names, the inlined body of
 * withTransform in ParticleFrame): B() reads the size, v() the canvas saved and restored around
 * each blob, V(size) puts the size back, Y the transform the blob is translated and scaled with.
 * The real type is an interface that R8 read a field of, so every member goes through a shim.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/drawscope/DrawContext")
public abstract class StateBox {
    @Alias(shim = "remap/shims/WaxShims.drawContextTransform")
    public Object Y;

    @Alias(shim = "remap/shims/WaxShims.drawContextSize")
    public native long B();

    @Alias(shim = "remap/shims/WaxShims.drawContextCanvas")
    public native DrawCanvas v();

    @Alias(shim = "remap/shims/WaxShims.drawContextSetSize")
    public native void V(long size);
}
