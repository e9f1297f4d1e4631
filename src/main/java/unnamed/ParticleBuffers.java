/*
 * Per-frame scratch arrays of the ambient wax: ParticleFrame writes each blob's position, radius and
 * aspect here (one slot per entry of AmbientWaxKt.waxPalette) before drawing, so a frame allocates
 * nothing. AmbientWax remembers one for the whole composition.
 */
package unnamed;

public final class ParticleBuffers {
    public final float[] xs = new float[8];
    public final float[] ys = new float[8];
    public final float[] sizes = new float[8];
    public final float[] aspects = new float[8];
}
