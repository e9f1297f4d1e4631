/*
 * One blob of the ambient wax backdrop (AmbientWaxKt.waxPalette holds eight). ParticleFrame moves
 * each blob from these numbers: x sways around baseX by 5% of the width, y swings around the middle
 * by swingY of the height on the orbit period, the radius breathes around sizeScale times the base
 * radius, and phase shifts the blob's waves out of step with the others. Periods are in
 * milliseconds of the wax clock. colorIndex picks one of the three palette colours.
 */
package unnamed;

public final class ParticleSpec {
    public final float baseX;
    public final float swingY;
    public final float sizeScale;
    public final float orbitPeriod;
    public final float wobbleXPeriod;
    public final float wobbleSizePeriod;
    public final float phase;
    public final int colorIndex;

    public ParticleSpec(float baseX, float swingY, float sizeScale, float orbitPeriod, float wobbleXPeriod,
                        float wobbleSizePeriod, float phase, int colorIndex) {
        this.baseX = baseX;
        this.swingY = swingY;
        this.sizeScale = sizeScale;
        this.orbitPeriod = orbitPeriod;
        this.wobbleXPeriod = wobbleXPeriod;
        this.wobbleSizePeriod = wobbleSizePeriod;
        this.phase = phase;
        this.colorIndex = colorIndex;
    }
}
