/*
 * Compose UI for progress indicators. ProgressRing draws an endlessly animated ring on a 40-unit
 * canvas, driving a rotation, a start offset and an end offset from one infinite transition.
 * LabeledProgressRing draws a 240 by 4 track from a label provider and a progress handler. Both
 * composables follow the same path: compute dirty flags, fill in defaults unless the composer says
 * they are still valid, remember a drawing lambda that is rebuilt only when a captured input
 * changes, draw it with drawCanvas, and register a restarter for recomposition. drawRoundedTrack
 * and drawRangeTrack draw in pixels on a DrawScope.
 */
package unnamed;

public abstract class ProgressRingComposables {
    /**
     * Easing applied to the end-offset keyframe at 3000 ms in ProgressRing.
     */
    public static final Easing accentColor = EasingDefaults.standard;

    public static final void ProgressRing(ContextElement modifier, long color, float strokeWidth, long trackColor, int strokeCap, float trackWidth, Composer composer, int i, int i2) {

        ComposerImpl comp = (ComposerImpl) composer;

        comp.startRestartGroup(333154241);
        int colorDirty;
        // Bit 2 of i2 marks color as defaulted. Only a caller-supplied color is compared with the
        // composer, and 32 or 16 records whether it changed.
        if ((i2 & 2) == 0 && comp.changedLong(color)) {
            colorDirty = 32;
        } else {
            colorDirty = 16;
        }
        int dirty = i | colorDirty | 0x36400;
        // When the composer reports nothing to redo, the else branch skips the whole body and the
        // previous drawing stays.
        if (comp.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            comp.startDefaults();
            int dirtyAfterDefaults;
            // While defaults are still valid, the passed values are kept. Otherwise a defaulted
            // color is resolved from the theme token, and track color, track width and cap are set
            // to transparent, 4 and 1.
            if ((i & 1) != 0 && !comp.defaultsInvalid()) {
                comp.skipToGroupEnd();
                dirtyAfterDefaults = ((i2 & 2) != 0 ? dirty & ~0x70 : dirty) & ~0x1c00;
            } else {
                if ((i2 & 2) != 0) {
                    color = ColorSchemeKt.resolveColor(UiDefaults.ringColorToken, comp);
                    dirty &= ~0x70;
                }
                trackColor = ColorConstants.transparent;
                dirtyAfterDefaults = dirty & ~0x1c00;
                trackWidth = 4.0F;
                strokeCap = 1;
            }
            comp.endDefaults();
            Density localDensity = (Density) comp.consume(CompositionLocals.localDensity);
            // strokeWidth arrives in density-independent units and is converted with the current
            // density, so the stroke in pixels follows the screen density.
            float px = localDensity.toPx(strokeWidth);
            Stroke strokeStyle = new Stroke(px, 0.0F, strokeCap, 0, null, 26);
            InfiniteTransition infTransition = JsonCodec.rememberTransition(null, comp, 1);
            // Rotation runs from 0 to 1080 in a repeating 6000 ms tween, which is three times 360
            // per cycle.
            AnimatedFloat rotation = JsonCodec.animateFloat(
                    infTransition,
                    0.0F,
                    1080.0F,
                    CollectionsKt2.infiniteRepeatable(
                            CollectionsKt2.tween(6000, 2, EasingConstants.tweenEasing),
                            null,
                            6
                    ),
                    null,
                    comp,
                    4536,
                    8
            );
            ConfigLambda startKeyframesConfig = new ConfigLambda(26);
            KeyframesBuilder startKeyframes = new KeyframesBuilder();
            // ConfigLambda fills the start-offset keyframes before they are wrapped in the spec,
            // so this must run before animateFloat reads them.
            startKeyframesConfig.invoke(startKeyframes);
            AnimatedFloat startOffset = JsonCodec.animateFloat(
                    infTransition,
                    0.0F,
                    360.0F,
                    CollectionsKt2.infiniteRepeatable(new KeyframesSpecFactory(startKeyframes), null, 6),
                    null,
                    comp,
                    4536,
                    8
            );
            KeyframesBuilder endKeyframes = new KeyframesBuilder();
            // In one 6000 ms cycle, the end value climbs from 0.1 to 0.87 by 3000 ms using the
            // accentColor easing, then returns to 0.1 at 6000 ms. This matches the length of the
            // rotation tween.
            endKeyframes.durationMillis = 6000;
            endKeyframes.at(0.87F, 3000).easing = accentColor;
            endKeyframes.at(0.1F, 6000);
            AnimatedFloat endOffset = JsonCodec.animateFloat(
                    infTransition,
                    0.1F,
                    0.87F,
                    CollectionsKt2.infiniteRepeatable(new KeyframesSpecFactory(endKeyframes), null, 6),
                    null,
                    comp,
                    4536,
                    8
            );
            ContextElement canvasModifier = SizeModifiers.size(
                    PointerModifiers.pointerInput(modifier, true, new ConfigLambda(27)),
                    40.0F
            );
            // Every value the drawer captures is checked. color is asked again through changedLong
            // unless its dirty bits already settle whether it changed.
            boolean changed = comp.changed(endOffset) | comp.changed(rotation) | comp.changed(startOffset)
                    | comp.changedLong(trackColor) | comp.changedInstance(strokeStyle)
                    | ((dirtyAfterDefaults & 0x70 ^ 0x30) > 32 && comp.changedLong(color) || (dirtyAfterDefaults & 0x30) == 32);

            Object cached = comp.rememberedValue();
            // Reusing the remembered drawer avoids a new lambda on each recomposition. A fresh
            // RingProgressDrawer replaces it only after a captured input changes.
            if (changed || cached == DefaultSpacer.DEFAULT_SPACING) {
                RingProgressDrawer drawLambda =
                        new RingProgressDrawer(endOffset, strokeCap, trackWidth, strokeWidth, rotation, startOffset, trackColor, strokeStyle, color);
                comp.updateRememberedValue(drawLambda);
                cached = drawLambda;
            }
            CanvasHelpers.drawCanvas(0, comp, (Function1) cached, canvasModifier);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The restarter receives the parameters as they stand after defaulting, plus the
            // original i and i2, so a restart reruns the function with the same inputs.
            scope.updateBlock = new ProgressRingRestarter(modifier, color, strokeWidth, trackColor, strokeCap, trackWidth, i, i2);
        }
    }

    public static final void LabeledProgressRing(Function0 label, ContextElement modifier, long color, long trackColor, int strokeCap, float strokeWidth, Function1 onProgressChanged, Composer composer, int i, int i2) {

        ComposerImpl comp = (ComposerImpl) composer;

        comp.startRestartGroup(-339970038);
        // Dirty bits are set as follows: label 4 or 2; modifier 32 or 16, only when the caller
        // left bits 0x30 empty; color 256 or 128; and track color 2048 or 1024, unless bit 8 of i2
        // marks it defaulted.
        int labelDirty = i | (comp.changedInstance(label) ? 4 : 2);
        int dirty = ((i & 0x30) == 0 ? labelDirty | (comp.changed(modifier) ? 32 : 16) : labelDirty)
                | (comp.changedLong(color) ? 256 : 128)
                | ((i2 & 8) == 0 && comp.changedLong(trackColor) ? 2048 : 1024) | 0xb6000;
        long finalTrackColor;
        Function1 finalOnProgressChanged;
        if (comp.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            comp.startDefaults();
            EmptyMarker empty = DefaultSpacer.DEFAULT_SPACING;
            Function1 progressHandler;
            int dirtyAfterDefaults;
            if ((i & 1) != 0 && !comp.defaultsInvalid()) {
                comp.skipToGroupEnd();
                progressHandler = onProgressChanged;
                dirtyAfterDefaults = ((i2 & 8) != 0 ? dirty & ~0x1c00 : dirty) & ~0x380000;
            } else {
                if ((i2 & 8) != 0) {
                    trackColor = ColorSchemeKt.resolveColor(UiDefaults.trackColorToken, comp);
                    dirty &= ~0x1c00;
                }
                // The default progress handler is a remembered ColorLambda over color. It is
                // rebuilt whenever color changes, so it never captures an old color.
                boolean colorChanged = (dirty & 0x380 ^ 0x180) > 256 && comp.changedLong(color) || (dirty & 0x180) == 256;
                Object defaultHandler = comp.rememberedValue();
                if (colorChanged || defaultHandler == empty) {
                    defaultHandler = new ColorLambda(3, color);
                    comp.updateRememberedValue(defaultHandler);
                }
                progressHandler = (Function1) defaultHandler;
                dirtyAfterDefaults = dirty & ~0x380000;
                // In the default branch, the cap and stroke width are fixed at 1 and 4 whatever
                // was passed.
                strokeCap = 1;
                strokeWidth = 4.0F;
            }
            comp.endDefaults();
            // A label dirty value of exactly 4 means the label instance changed, which forces a
            // new remembered provider wrapping it.
            boolean labelChanged = (dirtyAfterDefaults & 0xe) == 4;
            Object cachedLabel = comp.rememberedValue();
            if (labelChanged || cachedLabel == empty) {
                cachedLabel = new ProviderLambda(label, 12);
                comp.updateRememberedValue(cachedLabel);
            }
            Function0 labelProvider = (Function0) cachedLabel;
            ContextElement layeredModifier = modifier.then(ZModifiers.base);
            boolean providerChanged = comp.changed(labelProvider);
            Object pointerHandler = comp.rememberedValue();
            // The pointer handler captures the provider, so it is rebuilt when the provider
            // instance changes.
            if (providerChanged || pointerHandler == empty) {
                pointerHandler = new PointerLambda(labelProvider, 14);
                comp.updateRememberedValue(pointerHandler);
            }
            ContextElement canvasModifier = SizeModifiers.widthHeight(
                    PointerModifiers.pointerInput(layeredModifier, true, (Function1) pointerHandler),
                    240.0F,
                    4.0F
            );
            // Each composer.changed call checks against its own slot, so the drawer needs its own
            // check of the provider, separate from the pointer handler's.
            boolean providerChangedAgain = comp.changed(labelProvider);
            boolean changed = ((dirtyAfterDefaults & 0x1c00 ^ 0xc00) > 2048 && comp.changedLong(trackColor) || (dirtyAfterDefaults & 0xc00) == 2048)
                    | providerChangedAgain
                    | ((dirtyAfterDefaults & 0x380 ^ 0x180) > 256 && comp.changedLong(color) || (dirtyAfterDefaults & 0x180) == 256)
                    | comp.changed(progressHandler);
            Object cached = comp.rememberedValue();
            Object drawLambda;
            if (!changed && cached != empty) {
                drawLambda = cached;
                // finalTrackColor and finalOnProgressChanged hold the resolved values for the
                // restarter. In the skipped branch they are just the caller's arguments.
                finalTrackColor = trackColor;
                finalOnProgressChanged = progressHandler;
            } else {
                finalTrackColor = trackColor;
                finalOnProgressChanged = progressHandler;
                drawLambda = new RangeSliderDrawer(strokeCap, strokeWidth, labelProvider, trackColor, color, progressHandler);
                comp.updateRememberedValue(drawLambda);
            }
            CanvasHelpers.drawCanvas(0, comp, (Function1) drawLambda, canvasModifier);
        } else {
            comp.skipToGroupEnd();
            finalOnProgressChanged = onProgressChanged;
            finalTrackColor = trackColor;
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledProgressRingRestarter(label, modifier, color, finalTrackColor, strokeCap, strokeWidth, finalOnProgressChanged, i, i2);
        }
    }

    /**
     * Draws the track arc inset by half the stroke on each side. For a 100-wide scope and an
     * 8-pixel stroke, topLeft is (4, 4) and the size is 92 by 92, so the stroke stays inside the
     * bounds. Both size components come from the width. centerX and centerY are passed to drawArc
     * unchanged.
     */
    public static final void drawRoundedTrack(DrawScope scope, float centerX, float centerY, long trackColor, Stroke strokeWidth) {
        float strokePx = strokeWidth.width;
        float outerRadius = strokePx / 2.0f;
        float halfStroke = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - (2.0f * outerRadius);
        // Two floats packed into one long: high 32 bits x, low 32 bits y
        long topLeft = ((long) Float.floatToRawIntBits(outerRadius) << 32) | (Float.floatToRawIntBits(outerRadius) & 0xffffffffL);
        long size = ((long) Float.floatToRawIntBits(halfStroke) << 32) | (Float.floatToRawIntBits(halfStroke) & 0xffffffffL);
        scope.drawArc(trackColor, centerX, centerY, topLeft, size, strokeWidth);
    }

    /**
     * Draws the filled span of a horizontal track at mid-height, mirrored for right-to-left
     * layouts. Example with width 200, start 0.2 and end 0.5: left to right gives 40 to 100
     * pixels, and right to left gives 100 to 160.
     */
    public static final void drawRangeTrack(DrawScope scope, float startFrac, float endFrac, long fillColor, float strokePx, int cap) {
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
        float halfPad = height / 2.0f;
        boolean isLtr = scope.getLayoutDirection() == Constraints.Ltr;
        float startPx = (isLtr ? startFrac : 1.0f - endFrac) * width;
        float endPx = (isLtr ? endFrac : 1.0f - startFrac) * width;
        // A cap of 0, or a track taller than it is wide, draws the line without any clamping.
        if (cap == 0 || height > width) {
            long startOffset = ((long) Float.floatToRawIntBits(startPx) << 32) | (Float.floatToRawIntBits(halfPad) & 0xffffffffL);
            long endOffset = ((long) Float.floatToRawIntBits(endPx) << 32) | (Float.floatToRawIntBits(halfPad) & 0xffffffffL);
            DrawScope.drawLine(scope, fillColor, startOffset, endOffset, strokePx, 0, null, 496);
        } else {
            // Keep the rounded caps inside the track bounds
            float half = strokePx / 2.0f;
            // Example: with a 4-pixel stroke on width 200, half is 2, so an x of 0 becomes 2 and
            // an x of 200 becomes 198.
            float maxX = width - half;
            if (startPx < half) startPx = half;
            if (startPx > maxX) startPx = maxX;
            if (endPx < half) endPx = half;
            if (endPx > maxX) endPx = maxX;
            // An empty range draws nothing here, so equal fractions leave no lone cap dot after
            // clamping.
            if (Math.abs(endFrac - startFrac) > 0.0f) {
                long startOffset = ((long) Float.floatToRawIntBits(startPx) << 32) | (Float.floatToRawIntBits(halfPad) & 0xffffffffL);
                long endOffset = ((long) Float.floatToRawIntBits(endPx) << 32) | (Float.floatToRawIntBits(halfPad) & 0xffffffffL);
                DrawScope.drawLine(scope, fillColor, startOffset, endOffset, strokePx, cap, null, 480);
            }
        }
    }
}
