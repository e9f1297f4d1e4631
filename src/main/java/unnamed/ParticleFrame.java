/*
 * Serves as a one-argument callback in two modes chosen by kind: mode 0 animates a fixed palette
 * of soft blobs for one frame of a DrawScope, and mode 1 registers the items of a lazily built
 * chart in a LazyListScope. Each constructor fills the six Object slots and the float with its own
 * set of values, and invoke casts them back by the same positions, so the slot order in a
 * constructor must match the casts in its switch branch. In mode 0 the blob positions are first
 * computed into ParticleBuffers, then either pushed to a shader on a RenderTarget or, when there
 * is none, drawn blob by blob.
 */
package unnamed;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ParticleFrame implements Function1 {

    // 0 draws one frame of the particles, 1 emits the items of the lazy chart list
    public final int kind;

    /**
     * Holds the FrameClock in mode 0 and the first LocalDate in mode 1; the other Object slots are
     * also shared between modes and get their type only from the cast in invoke.
     */
    public final Object primary;

    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    public final Object fourthArg;

    /**
     * In mode 0 this float is the layer alpha given to the shader and to each fallback draw; in
     * mode 1 it is the progress factor handed to ChartBody.
     */
    public final float fraction;

    public final Object fifthArg;

    public final Object sixthArg;

    /**
     * Builds a mode 0 frame; renderTarget may be null, which selects the per-blob drawing path.
     */
    public ParticleFrame(FrameClock clock, ParticleBuffers buffers, FrameTimer orbit, RenderTarget renderTarget,
                         List particles, float softRadiusScale, AmbientContrastLevel contrastLevel, ColorRegistry colorRegistry) {
        this.kind = 0;
        this.primary = clock;
        this.firstArg = buffers;
        this.secondArg = orbit;
        this.thirdArg = renderTarget;
        this.fourthArg = particles;
        this.fraction = softRadiusScale;
        this.fifthArg = contrastLevel;
        this.sixthArg = colorRegistry;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.a;
        Object sixth = this.sixthArg;
        Object fifth = this.fifthArg;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        Object head = this.primary;
        switch (i) {
            case 0:
                FrameClock frameClock = (FrameClock) head;
                ParticleBuffers particleBuffers = (ParticleBuffers) first;
                FrameTimer frameTimer = (FrameTimer) second;
                RenderTarget renderTarget = (RenderTarget) third;
                List list = (List) fourth;
                AmbientContrastLevel contrastLevel = (AmbientContrastLevel) fifth;
                ColorRegistry colorRegistry = (ColorRegistry) sixth;
                DrawScope drawScope = (DrawScope) arg;
                // getClass is called only to fail fast with a NullPointerException when the scope
                // is null; the same idiom recurs below.
                drawScope.getClass();
                // The clock value is divided by 1,000,000, and every oscillation below uses the
                // result as its time base.
                float timeSeconds = (float) (frameClock.d() / 1000000.0d);
                // The size comes packed in one long: the upper 32 bits hold the horizontal extent
                // and the lower 32 bits the vertical one, each as float bits, which is why every
                // use unpacks it with intBitsToFloat.
                long canvasSize = drawScope.c();
                // Half of drawScope.b() is the base radius that each particle's sizeScale
                // multiplies.
                float targetRadiusCap = drawScope.b() * 0.5f;
                particleBuffers.getClass();
                float[] frameAlpha = particleBuffers.aspects;
                float[] frameSizes = particleBuffers.sizes;
                float[] frameYs = particleBuffers.ys;
                float[] frameXs = particleBuffers.xs;
                List list2 = AmbientWaxKt.waxPalette;
                int index = 0;
                // One entry of each buffer is written per palette spec, by position, so the
                // buffers need at least as many slots as waxPalette has entries.
                for (Object next : list2) {
                    int nextIndex = index + 1;
                    if (index >= 0) {
                        ParticleSpec particleSpec = (ParticleSpec) next;
                        // A spec's period P stretches time: twoPi / P advances by 2π each time
                        // timeSeconds grows by P, and the phase seed shifts each spec so the specs
                        // move out of step.
                        float twoPi = timeSeconds * 6.2831855f;
                        float orbitPeriod = particleSpec.orbitPeriod;
                        float particleIdSeed = particleSpec.phase;
                        float wobbleX = (float) Math.sin((particleIdSeed * 1.7f) + (twoPi / particleSpec.wobbleXPeriod));
                        float wobbleSize = (float) Math.sin((particleIdSeed * 0.6f) + (twoPi / particleSpec.wobbleSizePeriod));
                        // x swings by at most 5% of the width around baseX; for baseX 0.3 on a
                        // width of 1000 it stays between 250 and 350.
                        frameXs[index] = ((particleSpec.baseX + (0.05f * wobbleX)) * Float.intBitsToFloat((int) (canvasSize >> 32)));
                        double d = particleIdSeed + (twoPi / orbitPeriod);
                        // y oscillates around the middle by swingY of the height; swingY 0.2 on a
                        // height of 2000 keeps it between 600 and 1400.
                        frameYs[index] = ((0.5f - (particleSpec.swingY * (float) Math.sin(d)))
                                * Float.intBitsToFloat((int) (canvasSize & 4294967295L)));
                        // Sizes breathe by up to 9% either side of sizeScale times the base
                        // radius.
                        frameSizes[index] = ((1.0f + (0.09f * wobbleSize)) * (particleSpec.sizeScale * targetRadiusCap));
                        // This value, stored in the buffers' aspects array, is 1 + 0.4·|cos d|, so
                        // it runs from 1.0 to 1.4 and peaks when the vertical swing crosses the
                        // middle.
                        frameAlpha[index] = (0.4f * Math.abs((float) Math.cos(d))) + 1.0f;
                        index = nextIndex;
                    } else {
                        ListFactory.a0();
                        throw null;
                    }
                }
                // A negative x fraction from touchX means no touch and gives strength 0; otherwise
                // strength decays as exp(-t / 0.4 s), about 0.37 after 0.4 s and about 0.02 at the
                // 1.5 s cutoff.
                long nanoTime = System.nanoTime();
                long touchTime = frameTimer.touchTimeNanos;
                Decay decay = frameTimer.touchX;
                long elapsed = nanoTime - touchTime;
                // elapsed is clamped at zero, so a touch time later than now yields full strength
                // instead of a negative age.
                if (elapsed < 0) {
                    elapsed = 0;
                }
                // the touch highlight fades out within 1.5 s
                float touchStrength = (decay.d() < 0.0f || elapsed > 1500000000)
                        ? 0.0f
                        : (float) Math.exp(-(((double) elapsed) / 4.0E8d));
                float xFraction = decay.d();
                float touchX = xFraction * Float.intBitsToFloat((int) (drawScope.c() >> 32));
                float yFraction = frameTimer.touchY.d();
                float touchY = yFraction * Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
                // The touch radius is 22% of the shorter side, e.g. 220 for a 1000 by 2000 canvas.
                float touchRadius = Math.min(Float.intBitsToFloat((int) (drawScope.c() >> 32)),
                        Float.intBitsToFloat((int) (drawScope.c() & 4294967295L))) * 0.22f;
                float layerAlpha = this.fraction;
                // With a shader target all eight blobs go out in one brush draw; without one each
                // blob is drawn separately.
                if (renderTarget != null) {
                    long canvasSize2 = drawScope.c();
                    float[] renderBlobs = renderTarget.touchData;
                    float[] blobPacket = renderTarget.blobData;
                    float[] inkPacket = renderTarget.colorData;
                    list.getClass();
                    contrastLevel.getClass();
                    // Exactly eight blobs are sent, so the palette, the buffers and the color list
                    // lookups must cover indices 0 to 7. Blob i occupies floats 4i to 4i+3 in both
                    // packets: x, y, size and aspect in one, and the ColorValue channels h, g, e
                    // followed by 1.0 in the other.
                    for (int blob = 0; blob < 8; blob++) {
                        int offset = blob * 4;
                        blobPacket[offset] = frameXs[blob];
                        int yOffset = offset + 1;
                        blobPacket[yOffset] = frameYs[blob];
                        int sizeOffset = offset + 2;
                        blobPacket[sizeOffset] = frameSizes[blob];
                        blobPacket[offset + 3] = frameAlpha[blob];
                        int paletteIndex = ((ParticleSpec) list2.get(blob)).colorIndex;
                        // colorIndex indexes the supplied color list, not the palette, so every
                        // colorIndex must be valid for that list.
                        long paletteColor = ((ColorValue) list.get(paletteIndex)).a;
                        inkPacket[offset] = ColorValue.h(paletteColor);
                        inkPacket[yOffset] = ColorValue.g(paletteColor);
                        inkPacket[sizeOffset] = ColorValue.e(paletteColor);
                        inkPacket[offset + 3] = 1.0f;
                    }
                    // The touch packet holds x, y, radius and strength, in that order.
                    renderBlobs[0] = touchX;
                    renderBlobs[1] = touchY;
                    renderBlobs[2] = touchRadius;
                    renderBlobs[3] = touchStrength;
                    // All uniforms are set before the single brush draw at the end of this branch,
                    // so that draw uses this frame's values.
                    BlobShaders.setBlobs(renderTarget.shader, blobPacket);
                    BlobShaders.setColors(renderTarget.shader, inkPacket);
                    BlobShaders.setAlpha(renderTarget.shader, layerAlpha);
                    BlobShaders.setResolution(renderTarget.shader, new float[]{Float.intBitsToFloat((int) (canvasSize2 >> 32)), Float.intBitsToFloat((int) (canvasSize2 & 4294967295L))});
                    BlobShaders.setTouch(renderTarget.shader, renderBlobs);
                    BlobShaders.setBodyLo(renderTarget.shader, contrastLevel.getBodyLo());
                    BlobShaders.setBodyHi(renderTarget.shader, contrastLevel.getBodyHi());
                    BlobShaders.setHaloLo(renderTarget.shader, contrastLevel.getHaloLo());
                    BlobShaders.setHaloHi(renderTarget.shader, contrastLevel.getHaloHi());
                    BlobShaders.setHaloGain(renderTarget.shader, contrastLevel.getHaloGain());
                    BlobShaders.setMidFloor(renderTarget.shader, contrastLevel.getMidFloor());
                    DrawScope.e0(drawScope, renderTarget.brush, 0L, 0L, 0.0f, null, null, 0, 126);
                } else {
                    // The fallback path draws each blob with a radius 1.3 times its size, scaled
                    // by the contrast level's soft radius factor.
                    float softRadiusScale = contrastLevel.getSoftRadiusScale();
                    for (int blob = 0; blob < 8; blob++) {
                        int paletteIndex2 = ((ParticleSpec) list2.get(blob)).colorIndex;
                        long color = ((ColorValue) list.get(paletteIndex2)).a;
                        float radius = frameSizes[blob] * 1.3f * softRadiusScale;
                        float radiusMultiplier;
                        // Without an active touch the radius is unchanged; otherwise blobs inside
                        // the touch radius grow by up to 45%.
                        if (touchStrength <= 0.0f) {
                            radiusMultiplier = 1.0f;
                        } else {
                            float dx = frameXs[blob] - touchX;
                            float dy = frameYs[blob] - touchY;
                            float distance = (float) Math.sqrt((dy * dy) + (dx * dx));
                            // falloff is 1 at the touch point and 0 at the rim. At half the radius
                            // the smoothstep gives 0.5, so a full-strength touch scales the radius
                            // by 1.225 there and by 1.45 at the centre.
                            float falloff = (touchRadius - distance) / touchRadius;
                            float clamped01 = RangeUtils.m(falloff, 0.0f, 1.0f);
                            // smoothstep of the distance to the touch point
                            radiusMultiplier = 1.0f + (0.45f * touchStrength * ((3.0f - (clamped01 * 2.0f)) * (clamped01 * clamped01)));
                        }
                        float scaledRadius = radius * radiusMultiplier;
                        // The aspect value multiplies the scaled radius, and the product is passed
                        // to a0 as its second argument, after the radius.
                        float alpha = frameAlpha[blob] * scaledRadius;
                        // Each blob's changes through drawContext.Y are bracketed by v().l() and
                        // then v().i() with V(location). On an exception the saved location goes
                        // to BuilderUtils.w before the rethrow, so the bracket stays balanced.
                        StateBox drawContext = drawScope.I();
                        long location = drawContext.B();
                        drawContext.v().l();
                        try {
                            ByteWriter anchor = (ByteWriter) drawContext.Y;
                            anchor.b0(frameXs[blob], frameYs[blob]);
                            anchor.a0(scaledRadius, alpha, 0L);
                            LinkedHashMap serviceMap = colorRegistry.brushes;
                            // The brush is looked up in colorRegistry by the blob's color and
                            // drawn with fraction as the alpha.
                            drawScope.z0((FloatLongAction) MapUtils.b0(new ColorValue(color), serviceMap), layerAlpha, DefaultOptions.a);
                        } catch (Throwable e) {
                            BuilderUtils.w(drawContext, location);
                            throw e;
                        }
                        drawContext.v().i();
                        drawContext.V(location);
                    }
                }
                return unitValue;
            default:
                // Mode 1 reads the slots as three dates, a callback, two maps and a set, and
                // forwards all of them to ChartBody.
                LocalDate localDate = (LocalDate) head;
                LocalDate earliestMilestone = (LocalDate) first;
                LocalDate localDate2 = (LocalDate) second;
                Function1 function1 = (Function1) third;
                Map map = (Map) fourth;
                Map map2 = (Map) fifth;
                Set set = (Set) sixth;
                LazyListScope lazyListScope = (LazyListScope) arg;
                lazyListScope.getClass();
                // Indices are built from RangeUtils.N(0, 61), and their count sets how many items
                // i0 registers; every item is rendered by ChartBody over the same captured state.
                List indices = CollectionHelpers.p1(RangeUtils.N(0, 61));
                lazyListScope.i0(indices.size(), null,
                        new ItemBuilder(24, indices),
                        new CacheOptions(802480018, new ChartBody(indices, localDate, this.fraction, earliestMilestone,
                                localDate2, function1, map, map2, set), true));
                return unitValue;
        }
    }

    /**
     * Builds a mode 1 frame; the two dates after progressFactor go into firstArg and secondArg,
     * which invoke reads as earliestMilestone and localDate2.
     */
    public ParticleFrame(LocalDate localDate, float progressFactor,
                         LocalDate localDate2, LocalDate localDate3, Function1 function1,
                         Map map, Map map2, Set set) {
        this.kind = 1;
        this.primary = localDate;
        this.fraction = progressFactor;
        this.firstArg = localDate2;
        this.secondArg = localDate3;
        this.thirdArg = function1;
        this.fourthArg = map;
        this.fifthArg = map2;
        this.sixthArg = set;
    }
}
