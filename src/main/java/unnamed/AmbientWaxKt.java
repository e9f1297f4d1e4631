/*
 * Draws an ambient, tilting particle backdrop in Compose and provides the HSV color math it uses.
 * AmbientWax reads WaxSettings and stops early when they are disabled. Otherwise it remembers a
 * frame clock, a one-slot long cell and two flows, and hands them to a context observer and a
 * launched coroutine. It then builds a three-color palette from the palette mode and theme,
 * computes an overall alpha, and starts a sensor observer whose state drives a tilt draw modifier.
 * Colors, alpha, buffers and an optional shader target all feed one ParticleFrame draw lambda on
 * an inner Box.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

public abstract class AmbientWaxKt {
    /**
     * Eight fixed particle specifications; each takes seven floats and a trailing int, which is 0,
     * 1 or 2 here.
     */
    public static final List waxPalette = ListFactory.listOf(new ParticleSpec[]{new ParticleSpec(0.22f, 0.46f, 64.0f, 34000.0f, 13000.0f, 9000.0f, 0.0f, 0), new ParticleSpec(0.7f, 0.4f, 52.0f, 41000.0f, 15000.0f, 11000.0f, 2.1f, 2), new ParticleSpec(0.45f, 0.3f, 46.0f, 29000.0f, 11000.0f, 8000.0f, 4.0f, 1), new ParticleSpec(0.82f, 0.34f, 58.0f, 37000.0f, 17000.0f, 10000.0f, 1.2f, 0), new ParticleSpec(0.15f, 0.48f, 42.0f, 45000.0f, 12000.0f, 12000.0f, 3.3f, 2), new ParticleSpec(0.58f, 0.38f, 60.0f, 32000.0f, 14000.0f, 9500.0f, 5.1f, 1), new ParticleSpec(0.35f, 0.5f, 38.0f, 39000.0f, 16000.0f, 8500.0f, 0.7f, 0), new ParticleSpec(0.9f, 0.28f, 44.0f, 43000.0f, 10000.0f, 10500.0f, 2.8f, 1)});

    /**
     * Each rememberedValue/updateRememberedValue pair reuses its stored object. It builds a new
     * one only when its keys changed or the slot still holds ComposerEmpty.EMPTY. Slots are
     * matched by position, so these calls must run in the same order on every pass.
     */
    public static final void AmbientWax(final Modifier2 modifier, final float alpha, final FrameTimer frameTimer, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(552580302);
        // Each parameter owns a three-bit slot in the flags. 4 or 32 marks modifier or alpha as
        // changed, and 2 or 16 as unchanged. frameTimer's slot comes only from the caller's i.
        int iChanged = i | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(alpha) ? 32 : 16);
        // The second argument is false only when the bits kept by 147 equal 146. That means all
        // three slots read unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 147) != 146)) {
            CompositionLocalKey settingsKey = WaxSettingsLocal.settingsKey;
            // When the wax is disabled, nothing is remembered or emitted. The restart block is
            // still registered, with final argument 0, so the scope can run this function again
            // later.
            if (!((WaxSettings) composerImpl.consume(settingsKey)).enabled) {
                RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.block = new AmbientWaxRestart(modifier, alpha, frameTimer, i, 0);
                    return;
                }
                return;
            }
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            HasLayout hasLayout = (HasLayout) composerImpl.consume(LocalLifecycleOwner.current);
            Object objRememberedValue = composerImpl.rememberedValue();
            Object obj = ComposerEmpty.EMPTY;
            if (objRememberedValue == obj) {
                // FrameClock starts at 0 and lives as long as this call site stays in the
                // composition; both the coroutine and ParticleFrame receive the same instance.
                objRememberedValue = new FrameClock(0L);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            FrameClock frameClock = (FrameClock) objRememberedValue;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == obj) {
                // A one-element array gives the coroutine a mutable long that survives
                // recompositions, and writing to it does not notify Compose.
                objRememberedValue2 = new long[]{0};
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            long[] jArr = (long[]) objRememberedValue2;
            MutableState mutableStateRememberMutableState = StateUtils.rememberMutableState(((WaxSettings) composerImpl.consume(settingsKey)).colorScheme, composerImpl);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (objRememberedValue3 == obj) {
                // Both flows are built once, from the context seen on first composition. A later
                // context change rebuilds the dispatcher below but not these flows.
                objRememberedValue3 = CoroutineScopes.flowOf(Duration2.timeOfDayFlow(context));
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            MutableStateFlow timeOfDayFlow = (MutableStateFlow) objRememberedValue3;
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (objRememberedValue4 == obj) {
                objRememberedValue4 = CoroutineScopes.flowOf(Duration2.ambientFlow(context));
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            MutableStateFlow ambientFlow = (MutableStateFlow) objRememberedValue4;
            boolean zChanged = composerImpl.changedInstance(timeOfDayFlow) | composerImpl.changedInstance(context) | composerImpl.changedInstance(ambientFlow);
            Object objRememberedValue5 = composerImpl.rememberedValue();
            // The dispatcher is rebuilt whenever either flow or the context instance differs, and
            // it is handed to observeContext on every pass.
            if (zChanged || objRememberedValue5 == obj) {
                objRememberedValue5 = new CaseDispatcher(context, timeOfDayFlow, ambientFlow, 0);
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            ComposeHelpers.observeContext(context, (Function1) objRememberedValue5, composerImpl);
            // The coroutine lambda is rebuilt when any keyed capture changes; frameTimer and
            // frameClock are captured but are not part of this key set.
            boolean zChanged2 = composerImpl.changedInstance(hasLayout) | composerImpl.changedInstance(ambientFlow) | composerImpl.changedInstance(context) | composerImpl.changedInstance(jArr) | composerImpl.changedInstance(timeOfDayFlow) | composerImpl.changed(mutableStateRememberMutableState);
            Object objRememberedValue6 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue6 == obj) {
                objRememberedValue6 = new ActionCoroutine(hasLayout, ambientFlow, context, jArr, timeOfDayFlow, mutableStateRememberMutableState, frameTimer, frameClock, null);
                composerImpl.updateRememberedValue(objRememberedValue6);
            }
            ComposeHelpers.launchEffect(composerImpl, (Function2) objRememberedValue6, UnitValue.INSTANCE);
            ColorScheme colorScheme = (ColorScheme) composerImpl.consume(ColorSchemeKey.current);
            final AmbientPalette ambientPalette = ((WaxSettings) composerImpl.consume(settingsKey)).paletteMode;
            final AmbientContrastLevel ambientContrastLevel = ((WaxSettings) composerImpl.consume(settingsKey)).contrastLevel;
            final AmbientSaturationLevel ambientSaturationLevel = ((WaxSettings) composerImpl.consume(settingsKey)).saturationLevel;
            final ReadableState dayState = Duration2.rememberDayState(composerImpl);
            // Dark means background luminance under 0.5. The flag selects the brightness floor
            // below and is also a palette key.
            final boolean z = ColorConverter.luminance(colorScheme.background) < 0.5f;
            boolean schemeChanged = composerImpl.changed(colorScheme);
            // Enums are keyed by ordinal. The palette list is rebuilt when the mode, either level,
            // the color scheme or the dark flag changes.
            boolean zChanged3 = composerImpl.changed(ambientPalette.ordinal()) | schemeChanged | composerImpl.changed(ambientSaturationLevel.ordinal()) | composerImpl.changed(ambientContrastLevel.ordinal()) | composerImpl.changed(z);
            Object objRememberedValue7 = composerImpl.rememberedValue();
            if (zChanged3 || objRememberedValue7 == obj) {
                Iterable baseColors;
                switch (ambientPalette) {
                    // MACRO uses three fixed colors. ACCENT takes the scheme's primary plus two
                    // variants: hue +60° with saturation ×0.85, and hue -75° with saturation ×0.9.
                    case MACRO: {
                        baseColors = ListFactory.listOf(new ColorValue[]{new ColorValue(DurationUtils.proteinColor()), new ColorValue(DurationUtils.carbsColor()), new ColorValue(DurationUtils.fatColor())});
                        break;
                    }
                    case ACCENT: {
                        long j = colorScheme.primary;
                        baseColors = ListFactory.listOf(new ColorValue[]{new ColorValue(j), new ColorValue(shiftHue(60.0f, 0.85f, j)), new ColorValue(shiftHue(-75.0f, 0.9f, j))});
                        break;
                    }
                    default:
                        Errors.unreachable();
                        return;
                }
                // The capacity hint falls back to 10 when baseColors is not a collection; both
                // branches here give three.
                ArrayList colors = new ArrayList(IterableUtils.collectionSizeOrDefault(baseColors, 10));
                objRememberedValue7 = colors;
                for (Object baseColor : baseColors) {
                    long jValue = ((ColorValue) baseColor).value;
                    // In a dark theme the colors are kept above a minimum brightness
                    float darkFloor = z ? Math.max(ambientSaturationLevel.getDarkValueFloor(), ambientContrastLevel.getDarkValueFloor()) : 0.0f;
                    // Colors are left untouched when the chroma scale is exactly 1 and no floor
                    // applies. Example: saturation 0.8 × chroma scale 1.5 gives 1.2, clamped to
                    // 1.0. A value of 0.2 under a 0.35 floor becomes 0.35.
                    if (ambientSaturationLevel.getChromaScale() != 1.0f || !(darkFloor <= 0.0f)) {
                        float[] fArr = new float[3];
                        colorToHsv(jValue, fArr);
                        float fCoerceIn = RangesKt.coerceIn(fArr[1] * ambientSaturationLevel.getChromaScale(), 0.0f, 1.0f);
                        float fMax = darkFloor > 0.0f ? Math.max(fArr[2], darkFloor) : fArr[2];
                        // The color is converted back only if saturation or value actually moved,
                        // so an unchanged color keeps its original long.
                        if (fCoerceIn != fArr[1] || fMax != fArr[2]) {
                            jValue = hsvToColor(fArr[0], fCoerceIn, fMax);
                        }
                    }
                    colors.add(new ColorValue(jValue));
                }
                composerImpl.updateRememberedValue(objRememberedValue7);
            }
            List list = (List) objRememberedValue7;
            float fLuminance = ColorConverter.luminance(colorScheme.background);
            float alphaScale = ((WaxSettings) composerImpl.consume(settingsKey)).alphaCurve.getAlphaScale();
            boolean z2 = ((WaxSettings) composerImpl.consume(settingsKey)).oled;
            // Alpha is recomputed on every pass, not remembered. The base is 0.14 on dark
            // backgrounds and 0.11 on light, multiplied by the curve scale, the contrast scale
            // and, with OLED on, the OLED scale. Example: dark, curve 1.0, contrast 1.2, OLED 0.5
            // gives 0.14 × 1.0 × 1.2 × 0.5 = 0.084.
            float f = fLuminance < 0.5f ? 0.14f : 0.11f;
            float alphaScale2 = ambientContrastLevel.getAlphaScale();
            float oledScale;
            if (z2) {
                oledScale = ambientContrastLevel.getOledAlphaScale();
            } else {
                oledScale = 1.0f;
            }
            float alphaScale3 = f * alphaScale * alphaScale2 * oledScale;
            Object objRememberedValue8 = composerImpl.rememberedValue();
            if (objRememberedValue8 == obj) {
                // One ParticleBuffers lives for the whole composition and is passed to every
                // ParticleFrame built below.
                objRememberedValue8 = new ParticleBuffers();
                composerImpl.updateRememberedValue(objRememberedValue8);
            }
            ParticleBuffers particleBuffers = (ParticleBuffers) objRememberedValue8;
            boolean zChanged4 = composerImpl.changed(list);
            Object objRememberedValue9 = composerImpl.rememberedValue();
            if (zChanged4 || objRememberedValue9 == obj) {
                objRememberedValue9 = new ColorRegistry(list);
                composerImpl.updateRememberedValue(objRememberedValue9);
            }
            ColorRegistry colorRegistry = (ColorRegistry) objRememberedValue9;
            Object objRememberedValue10 = composerImpl.rememberedValue();
            if (objRememberedValue10 == obj) {
                // The shader target is tried only once, and only on API 33 or later. A
                // construction failure is logged and stored as null, as on older API levels, and
                // that null is what ParticleFrame then receives.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object result;
                    try {
                        result = new RenderTarget();
                    } catch (Throwable th) {
                        result = new ResultWrapper2(th);
                    }
                    boolean z3 = result instanceof ResultWrapper2;
                    if (!z3) {
                        Log.d("AmbientWax", "AGSL wax shader compiled; shader path active");
                    }
                    Throwable thExceptionOrNull = ResultExceptions.exceptionOrNull(result);
                    if (thExceptionOrNull != null) {
                        Log.w("AmbientWax", "AGSL wax shader unavailable; soft path in use", thExceptionOrNull);
                    }
                    objRememberedValue10 = (RenderTarget) (z3 ? null : result);
                } else {
                    objRememberedValue10 = null;
                }
                composerImpl.updateRememberedValue(objRememberedValue10);
            }
            RenderTarget renderTarget = (RenderTarget) objRememberedValue10;
            // Tilt tracking is on only when animations are enabled and dayState reads false.
            final boolean z4 = ((WaxSettings) composerImpl.consume(WaxSettingsLocal.settingsKey)).animationsEnabled && !((Boolean) dayState.getValue()).booleanValue();
            Context context2 = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            HasLayout hasLayout2 = (HasLayout) composerImpl.consume(LocalLifecycleOwner.current);
            Object objRememberedValue11 = composerImpl.rememberedValue();
            if (objRememberedValue11 == obj) {
                objRememberedValue11 = StateUtils.mutableStateOf(new TimeRequest(0L));
                composerImpl.updateRememberedValue(objRememberedValue11);
            }
            MutableState mutableState = (MutableState) objRememberedValue11;
            boolean contextChanged = composerImpl.changed(context2);
            Object objRememberedValue12 = composerImpl.rememberedValue();
            if (contextChanged || objRememberedValue12 == obj) {
                // The sensor is looked up again only when the context changes. A missing
                // SensorManager, or no default sensor of type 9, stores null, and that null is
                // passed on to the observer.
                SensorManager sensorManager = context2.getSystemService(SensorManager.class);
                objRememberedValue12 = sensorManager != null ? sensorManager.getDefaultSensor(9) : null;
                composerImpl.updateRememberedValue(objRememberedValue12);
            }
            Sensor sensor = (Sensor) objRememberedValue12;
            boolean zChanged5 = composerImpl.changed(z4) | composerImpl.changedInstance(sensor) | composerImpl.changedInstance(context2) | composerImpl.changedInstance(hasLayout2);
            Object objRememberedValue13 = composerImpl.rememberedValue();
            if (zChanged5 || objRememberedValue13 == obj) {
                // The task gets the shared state, which starts at TimeRequest(0), plus the enabled
                // flag. It is rebuilt when the flag, sensor, context or lifecycle owner changes.
                objRememberedValue13 = new AdaptiveGoalsTask(mutableState, z4, sensor, context2, hasLayout2, null);
                composerImpl.updateRememberedValue(objRememberedValue13);
            }
            ComposeHelpers.observeSensor(Boolean.valueOf(z4), sensor, hasLayout2, (Function2) objRememberedValue13, composerImpl);
            // 112 masks alpha's slot, and 32 there means the caller marked alpha as changed, so
            // the tilt lambda is rebuilt with the new alpha.
            boolean zChanged6 = ((iChanged & 112) == 32) | composerImpl.changed(mutableState);
            Object objRememberedValue14 = composerImpl.rememberedValue();
            if (zChanged6 || objRememberedValue14 == obj) {
                objRememberedValue14 = new TiltLambda(alpha, mutableState);
                composerImpl.updateRememberedValue(objRememberedValue14);
            }
            Modifier2 tiltedModifier = RenderFactory.addDrawModifier(modifier, (Function1) objRememberedValue14);
            MeasurePolicy policyBoxPolicy = BoxMeasurePolicy.boxPolicy(Alignment2.TopStart, false);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 modifier2C = Objects2.withComposeKey(composerImpl, tiltedModifier);
            ComposeNodeInit composeNodeInit = ComposeNodeFactories.Constructor;
            // Node emission creates the node on insert and reuses it otherwise. It then sets the
            // policy, locals, key hash, layout direction and modifier before any children;
            // endGroup(true) below closes this node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeInit);
            } else {
                composerImpl.useNode();
            }
            ComposeSetters.set(composerImpl, ComposeNodeFactories.SetMeasurePolicy, policyBoxPolicy);
            ComposeSetters.set(composerImpl, ComposeNodeFactories.SetCompositionLocals, currentCompositionLocalMap);
            ComposeSetters.setInt(composerImpl, currentCompositeKeyHash, ComposeNodeFactories.SetCompositeKey);
            ComposeSetters.update(composerImpl, ComposeNodeFactories.SetLayoutDirection);
            ComposeSetters.set(composerImpl, ComposeNodeFactories.SetModifier, modifier2C);
            Modifier2 modifier2PartialFill = SizeModifiers.fraction(EmptyModifier.INSTANCE, 0.5f);
            Object objRememberedValue15 = composerImpl.rememberedValue();
            if (objRememberedValue15 == obj) {
                // This draw lambda is remembered without keys, so it is built once.
                objRememberedValue15 = new IntLambda(9);
                composerImpl.updateRememberedValue(objRememberedValue15);
            }
            Modifier2 modifier2AddDrawModifier = RenderFactory.addDrawModifier(modifier2PartialFill, (Function1) objRememberedValue15);
            // The particle draw lambda is rebuilt when the buffers, shader target, colors, alpha,
            // contrast or registry change. frameClock and frameTimer are captured but not keyed,
            // so a new frameTimer argument on its own does not rebuild it.
            boolean zChanged7 = composerImpl.changedInstance(particleBuffers) | composerImpl.changedInstance(renderTarget) | composerImpl.changedInstance(list) | composerImpl.changed(alphaScale3) | composerImpl.changed(ambientContrastLevel.ordinal()) | composerImpl.changedInstance(colorRegistry);
            Object objRememberedValue16 = composerImpl.rememberedValue();
            if (zChanged7 || objRememberedValue16 == obj) {
                ParticleFrame particleFrame = new ParticleFrame(frameClock, particleBuffers, frameTimer, renderTarget, list, alphaScale3, ambientContrastLevel, colorRegistry);
                composerImpl.updateRememberedValue(particleFrame);
                objRememberedValue16 = particleFrame;
            }
            ComposeBoxKt.Box(6, composerImpl, (Function1) objRememberedValue16, modifier2AddDrawModifier);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup2 = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup2 != null) {
            // On recomposition this block runs the function again with the same modifier, alpha,
            // frameTimer and flags.
            recomposeScopeEndRestartGroup2.block = new AmbientWaxRestart(modifier, alpha, frameTimer, i, 1);
        }
    }

    /**
     * Maps f to a tilt in [-1, 1]. It divides by 9.81, clamps, zeroes a ±0.05 dead zone, and
     * rescales the rest so output rises from 0 at the zone edge to ±1 at full scale. Example:
     * 4.905 gives 0.5, then (0.5 - 0.05) / 0.95 ≈ 0.474. 0.3 gives about 0.03, inside the zone, so
     * 0.
     */
    public static final float gravityToTilt(float f) {
        float fCoerceIn = RangesKt.coerceIn(f / 9.81f, -1.0f, 1.0f);
        if (Math.abs(fCoerceIn) < 0.05f) {
            return 0.0f;
        }
        return (fCoerceIn - (Math.signum(fCoerceIn) * 0.05f)) / 0.95f;
    }

    /**
     * Converts HSV to sRGB, with hue in degrees and saturation and value in 0..1. f9 is the chroma
     * s·v, fAbs is the middle channel chroma·(1 - |h/60 mod 2 - 1|), and f11 = v - chroma lifts
     * all three channels.
     */
    public static final long hsvToColor(float f, float f2, float f3) {
        float f9 = f2 * f3;
        float f10 = f / 60.0f;
        float fAbs = f9 * (1.0f - Math.abs((f10 % 2.0f) - 1.0f));
        float f11 = f3 - f9;
        // Sector of the hue wheel picks which channel gets chroma and which the intermediate value
        int i = (int) f10;
        float red;
        float green;
        float blue;
        // Example: h 120, s 1, v 1 gives sector 2, chroma 1 and fAbs 0, so (0, 1, 0), pure green.
        // h = 360 gives sector 6, which falls to the last branch with fAbs 0 and yields the same
        // red as h = 0.
        if (i == 0) {
            red = f9;
            green = fAbs;
            blue = 0.0f;
        } else if (i == 1) {
            red = fAbs;
            green = f9;
            blue = 0.0f;
        } else if (i == 2) {
            red = 0.0f;
            green = f9;
            blue = fAbs;
        } else if (i == 3) {
            red = 0.0f;
            green = fAbs;
            blue = f9;
        } else if (i == 4) {
            red = fAbs;
            green = 0.0f;
            blue = f9;
        } else {
            red = f9;
            green = 0.0f;
            blue = fAbs;
        }
        return ColorConverter.rgb(red + f11, green + f11, blue + f11, 1.0f, ColorSpaces.Srgb);
    }

    /**
     * Rotates hue by f degrees and scales saturation by f2, keeping the value. Java's % keeps the
     * dividend's sign, so a negative hue is raised by 360. Example: hue 30 with f = -75 gives -45,
     * then 315; saturation 0.6 × 0.85 = 0.51, clamped to 0..1.
     */
    public static final long shiftHue(float f, float f2, long j) {
        float[] fArr = new float[3];
        colorToHsv(j, fArr);
        float f3 = (fArr[0] + f) % 360.0f;
        if (f3 != 0.0f && Math.signum(f3) != Math.signum(360.0f)) {
            f3 += 360.0f;
        }
        return hsvToColor(f3, RangesKt.coerceIn(fArr[1] * f2, 0.0f, 1.0f), fArr[2]);
    }

    /**
     * Writes hue in degrees (0 ≤ h < 360), saturation and value into fArr[0..2], so fArr needs at
     * least three entries. fMin holds the spread max - min, not the minimum. A zero spread gives
     * hue 0, and black gives saturation 0.
     */
    public static final void colorToHsv(long j, float[] fArr) {
        float fMax = Math.max(ColorUtils.red(j), Math.max(ColorUtils.green(j), ColorUtils.blue(j)));
        float fMin = fMax - Math.min(ColorUtils.red(j), Math.min(ColorUtils.green(j), ColorUtils.blue(j)));
        float fRed = 0.0f;
        if (fMin == 0.0f) {
            fRed = 0.0f;
        } else {
            // The channel holding the maximum picks the hue formula, and a negative red-case
            // offset is wrapped by adding 6. Example: rgb (1, 0, 0.5) has spread 1 and offset (0 -
            // 0.5) / 1 = -0.5, wrapped to 5.5, so hue 330°, saturation 1, value 1.
            float fRed2 = fMax == ColorUtils.red(j) ? ((ColorUtils.green(j) - ColorUtils.blue(j)) / fMin) % 6.0f : fMax == ColorUtils.green(j) ? ((ColorUtils.blue(j) - ColorUtils.red(j)) / fMin) + 2.0f : 4.0f + ((ColorUtils.red(j) - ColorUtils.green(j)) / fMin);
            if (fRed2 != 0.0f && Math.signum(fRed2) != Math.signum(6.0f)) {
                fRed2 += 6.0f;
            }
            fRed = 60.0f * fRed2;
        }
        float f = fRed % 360.0f;
        fArr[0] = (f == 0.0f || Math.signum(f) == Math.signum(360.0f)) ? f : f + 360.0f;
        fArr[1] = fMax != 0.0f ? fMin / fMax : 0.0f;
        fArr[2] = fMax;
    }
}
